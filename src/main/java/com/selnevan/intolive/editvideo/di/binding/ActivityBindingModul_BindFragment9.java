/*
 * Registers SettingPresenter in the dagger-android injector map, with the subcomponent declared
 * here. The key is SettingPresenter.class, so the entry applies when a SettingPresenter instance
 * is passed to the dispatching injector. A new subcomponent is then built, and its
 * create(instance) fills the presenter's fields.
 */
package com.selnevan.intolive.editvideo.di.binding;

import com.selnevan.intolive.editvideo.ui.fragment.setting.presenter.SettingPresenter;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ActivityBindingModul_BindFragment9.SettingPresenterSubcomponent.class})
public abstract class ActivityBindingModul_BindFragment9 {
    private ActivityBindingModul_BindFragment9() {
    }

    // Puts the factory into the injector map under SettingPresenter's class key.
    @Binds
    @IntoMap
    @ClassKey(SettingPresenter.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SettingPresenterSubcomponent.Factory abc);

    // It lists no modules, so its bindings come from the parent component.
    @Subcomponent
    public interface SettingPresenterSubcomponent extends AndroidInjector<SettingPresenter> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingPresenter> {

        }
    }
}
