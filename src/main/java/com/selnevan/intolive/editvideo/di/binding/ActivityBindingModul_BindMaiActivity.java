/*
 * Ties MainActivity into dagger.android injection: the subcomponent listed on the module injects
 * the activity, and its factory goes into a map keyed by MainActivity.class so the injector can
 * find it at runtime.
 */
package com.selnevan.intolive.editvideo.di.binding;

import com.selnevan.intolive.editvideo.ui.activity.home.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ActivityBindingModul_BindMaiActivity.MainActivitySubcomponent.class})
public abstract class ActivityBindingModul_BindMaiActivity {
    // The private constructor blocks instances, because Dagger only reads the abstract binding and
    // never needs an object of this class.
    private ActivityBindingModul_BindMaiActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MainActivitySubcomponent.Factory abc);

    @Subcomponent
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        // hàm tạo factory để tạo ra lớp component
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {

        }
    }
}
