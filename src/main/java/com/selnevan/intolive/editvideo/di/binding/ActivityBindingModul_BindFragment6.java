/*
 * Registers LiveWallpaperPresenter in the class-keyed injector map through a subcomponent declared
 * here. The key is a presenter class rather than a screen, so this entry is used when a
 * LiveWallpaperPresenter instance is handed to the dispatching injector. A new subcomponent is
 * then built, and it fills that presenter's fields.
 */
package com.selnevan.intolive.editvideo.di.binding;

import com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper.presenter.LiveWallpaperPresenter;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ActivityBindingModul_BindFragment6.LiveWallpaperPresenterSubcomponent.class})
public abstract class ActivityBindingModul_BindFragment6 {
    private ActivityBindingModul_BindFragment6() {
    }

    // Puts the factory into the injector map under LiveWallpaperPresenter's class key.
    @Binds
    @IntoMap
    @ClassKey(LiveWallpaperPresenter.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LiveWallpaperPresenterSubcomponent.Factory abc);

    @Subcomponent
    public interface LiveWallpaperPresenterSubcomponent extends AndroidInjector<LiveWallpaperPresenter> {
        /**
         * Dagger implements the inherited create(instance).
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LiveWallpaperPresenter> {

        }
    }
}
