/*
 * Gives WifiTranfer its own dagger-android injector. The subcomponent is declared in the module
 * annotation, and its factory is bound into the class-keyed factory map under WifiTranfer.class.
 * Each injection of a WifiTranfer finds the factory there and builds a new subcomponent for that
 * instance.
 */
package com.selnevan.intolive.editvideo.di.binding;

import com.selnevan.intolive.editvideo.ui.fragment.WifiTranfer;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ActivityBindingModul_BindFragment3.WifiTranferSubcomponent.class})
public abstract class ActivityBindingModul_BindFragment3 {
    private ActivityBindingModul_BindFragment3() {
    }

    // Puts the factory into the injector map under WifiTranfer's class key.
    @Binds
    @IntoMap
    @ClassKey(WifiTranfer.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WifiTranferSubcomponent.Factory abc);

    // It has no modules of its own, so it draws all bindings from the parent component.
    @Subcomponent
    public interface WifiTranferSubcomponent extends AndroidInjector<WifiTranfer> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WifiTranfer> {

        }
    }
}
