/*
 * Starts the app: the Dagger component built in applicationInjector injects this Application
 * during super.onCreate(), and the injected observer is then registered on the process lifecycle.
 * The companion keeps the instance, one StorageCommon and one Admod for code that has no Context.
 */
package com.selnevan.intolive.editvideo

import androidx.lifecycle.ProcessLifecycleOwner
import com.ads.control.Admod
import com.priberio.recorder.StorageCommon
import com.selnevan.intolive.editvideo.di.component.DaggerAppcomponent
import com.selnevan.intolive.editvideo.utils.AppLifecycleObserver
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import javax.inject.Inject

class App : DaggerApplication() {

    @Inject
    lateinit var appLifecycleObserver: AppLifecycleObserver

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppcomponent.builder().application(this).build()
    }

    override fun onCreate() {
        // Set first: SharedPrefs and Constants read the instance, and the injection below runs
        // inside super.onCreate().
        instance = this
        super.onCreate()
        // The observer hears the whole process go to the foreground (ON_START) and to the
        // background (ON_STOP).
        ProcessLifecycleOwner.get().lifecycle.addObserver(appLifecycleObserver)
    }

    companion object {
        /**
         * Unset until onCreate runs; reading it before then, through getInstance or self as well,
         * throws.
         */
        lateinit var instance: App

        val storageCommon = StorageCommon()

        val admod = Admod()

        @JvmName("obtainInstance")
        fun getInstance(): App = instance

        fun self(): App? = instance
    }
}
