/*
 * Makes FilterFragment injectable through dagger-android. Its subcomponent is declared in the
 * module annotation, and the subcomponent's factory is bound under FilterFragment.class in the map
 * of injector factories. Injecting a FilterFragment looks up that key and builds a fresh
 * subcomponent for the instance.
 */
package com.selnevan.intolive.editvideo.di.binding;

import com.selnevan.intolive.editvideo.ui.fragment.filter.FilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ActivityBindingModul_BindFragment7.FilterFragmentSubcomponent.class})
public abstract class ActivityBindingModul_BindFragment7 {
    private ActivityBindingModul_BindFragment7() {
    }

    // Puts the factory into the injector map under FilterFragment's class key.
    @Binds
    @IntoMap
    @ClassKey(FilterFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FilterFragmentSubcomponent.Factory abc);

    // No modules are listed, so all bindings come from the parent component.
    @Subcomponent
    public interface FilterFragmentSubcomponent extends AndroidInjector<FilterFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FilterFragment> {

        }
    }
}
