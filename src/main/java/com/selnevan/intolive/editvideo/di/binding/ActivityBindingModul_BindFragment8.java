/*
 * Registers TrancoderFrg with dagger-android. The module declares a subcomponent for the fragment,
 * and the binding below places its factory into the class-keyed map under TrancoderFrg.class. The
 * dispatching injector finds it there and builds one subcomponent for each TrancoderFrg it
 * injects.
 */
package com.selnevan.intolive.editvideo.di.binding;

import com.selnevan.intolive.editvideo.ui.fragment.TrancoderFrg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ActivityBindingModul_BindFragment8.TrancoderFrgSubcomponent.class})
public abstract class ActivityBindingModul_BindFragment8 {
    private ActivityBindingModul_BindFragment8() {
    }

    // Puts the factory into the injector map under TrancoderFrg's class key.
    @Binds
    @IntoMap
    @ClassKey(TrancoderFrg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TrancoderFrgSubcomponent.Factory abc);

    @Subcomponent
    public interface TrancoderFrgSubcomponent extends AndroidInjector<TrancoderFrg> {
        /**
         * Adds nothing; Dagger supplies the inherited create(instance).
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrancoderFrg> {

        }
    }
}
