/*
 * Registers Setting for member injection. A subcomponent for Setting is declared here, and the
 * binding puts its factory into the map of injector factories under Setting.class. The dispatching
 * injector uses that entry whenever a Setting is injected, creating one subcomponent per instance.
 */
package com.selnevan.intolive.editvideo.di.binding;

import com.selnevan.intolive.editvideo.ui.fragment.setting.Setting;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ActivityBindingModul_BindFragment4.SettingSubcomponent.class})
public abstract class ActivityBindingModul_BindFragment4 {
    private ActivityBindingModul_BindFragment4() {
    }

    // Puts the factory into the injector map under Setting's class key.
    @Binds
    @IntoMap
    @ClassKey(Setting.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SettingSubcomponent.Factory abc);

    @Subcomponent
    public interface SettingSubcomponent extends AndroidInjector<Setting> {
        /**
         * Only the create(instance) inherited from AndroidInjector.Factory is needed, and Dagger
         * supplies it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<Setting> {

        }
    }
}
