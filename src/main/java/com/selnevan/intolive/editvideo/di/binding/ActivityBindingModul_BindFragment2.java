/*
 * Registers Featured with dagger-android. This module declares Featured's subcomponent, and the
 * binding below puts that subcomponent's factory into the injector map keyed by Featured.class.
 * When a Featured is injected, the dispatching injector picks this factory and builds a
 * subcomponent to fill its fields.
 */
package com.selnevan.intolive.editvideo.di.binding;

import com.selnevan.intolive.editvideo.ui.fragment.featured.Featured;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ActivityBindingModul_BindFragment2.FeaturedSubcomponent.class})
public abstract class ActivityBindingModul_BindFragment2 {
    private ActivityBindingModul_BindFragment2() {
    }

    // Puts the factory into the injector map under Featured's class key.
    @Binds
    @IntoMap
    @ClassKey(Featured.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FeaturedSubcomponent.Factory abc);

    @Subcomponent
    public interface FeaturedSubcomponent extends AndroidInjector<Featured> {
        /**
         * Dagger implements create(instance), which it inherits from AndroidInjector.Factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<Featured> {

        }
    }
}
