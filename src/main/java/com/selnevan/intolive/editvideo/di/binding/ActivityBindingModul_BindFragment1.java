/*
 * Makes LiveWallpaper injectable. A subcomponent for it is declared here, and its factory is bound
 * into the class-keyed injector map. Injecting a LiveWallpaper looks up LiveWallpaper.class and
 * creates a fresh subcomponent, whose create(instance) fills the fragment's members.
 */
package com.selnevan.intolive.editvideo.di.binding;

import com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper.LiveWallpaper;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ActivityBindingModul_BindFragment1.LiveWallpaperSubcomponent.class})
public abstract class ActivityBindingModul_BindFragment1 {
    private ActivityBindingModul_BindFragment1() {
    }

    // Puts the factory into the injector map under LiveWallpaper's class key.
    @Binds
    @IntoMap
    @ClassKey(LiveWallpaper.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LiveWallpaperSubcomponent.Factory abc);

    // It lists no modules, so every binding it uses comes from the parent component.
    @Subcomponent
    public interface LiveWallpaperSubcomponent extends AndroidInjector<LiveWallpaper> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LiveWallpaper> {

        }
    }
}
