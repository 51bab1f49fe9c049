/*
 * Registers the subcomponent that injects WallpaperPreviewActivity and adds its factory to the
 * class-keyed injector map, so a lookup for WallpaperPreviewActivity.class creates the
 * subcomponent that injects the activity.
 */
package com.selnevan.intolive.editvideo.di.binding;

import com.selnevan.intolive.editvideo.ui.activity.WallpaperPreview.WallpaperPreviewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ActivityBindingModul_BindWallpaperPreviewActivity.WallpaperPreviewActivitySubcomponent.class})
public abstract class ActivityBindingModul_BindWallpaperPreviewActivity {
    private ActivityBindingModul_BindWallpaperPreviewActivity() {
    }

    // The factory adds no methods of its own. It inherits create(instance) from
    // AndroidInjector.Factory, which takes the activity and returns the subcomponent that injects
    // it.
    @Binds
    @IntoMap
    @ClassKey(WallpaperPreviewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WallpaperPreviewActivitySubcomponent.Factory abc);

    @Subcomponent
    public interface WallpaperPreviewActivitySubcomponent extends AndroidInjector<WallpaperPreviewActivity> {
        // hàm tạo factory để tạo ra lớp component
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WallpaperPreviewActivity> {

        }
    }
}
