/*
 * Makes BlankFragment injectable. The module names BlankFragment's subcomponent, and the binding
 * below maps BlankFragment.class to that subcomponent's factory in the injector map. On each
 * injection, the dispatching injector takes the factory from the map and builds a subcomponent
 * that fills the fragment's members.
 */
package com.selnevan.intolive.editvideo.di.binding;

import com.selnevan.intolive.editvideo.ui.fragment.BlankFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ActivityBindingModul_BindFragment5.BlankFragmentSubcomponent.class})
public abstract class ActivityBindingModul_BindFragment5 {
    // Private, so the module cannot be instantiated from outside; Dagger reads its annotations.
    private ActivityBindingModul_BindFragment5() {
    }

    // Puts the factory into the injector map under BlankFragment's class key.
    @Binds
    @IntoMap
    @ClassKey(BlankFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BlankFragmentSubcomponent.Factory abc);

    @Subcomponent
    public interface BlankFragmentSubcomponent extends AndroidInjector<BlankFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BlankFragment> {

        }
    }
}
