/*
 * Root Dagger graph that combines Android injection support, AppModul's providers and the
 * per-screen injectors, and injects App itself.
 */
package com.selnevan.intolive.editvideo.di.component

import android.app.Application

import com.selnevan.intolive.editvideo.App
import com.selnevan.intolive.editvideo.di.binding.ActivityBindingModul
import com.selnevan.intolive.editvideo.di.module.AppModul

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector

import javax.inject.Singleton

@Component(modules = [AndroidInjectionModule::class, AppModul::class, ActivityBindingModul::class])
@Singleton
interface Appcomponent: AndroidInjector<App>{

    @Component.Builder
    interface Builder {
        /**
         * Must be called before build(), which fails if no Application was supplied. This instance
         * is what AppModul.provideContext returns as Context.
         */
        @BindsInstance
        fun application(app: Application): Builder

        fun build(): Appcomponent

    }

}
