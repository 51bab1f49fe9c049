/*
 * Registers the subcomponent that injects MyVideoActivity and puts its factory into the
 * class-keyed injector map, so an AndroidInjector lookup for MyVideoActivity.class builds that
 * subcomponent.
 */
package com.selnevan.intolive.editvideo.di.binding;

import com.selnevan.intolive.editvideo.ui.activity.myvideo.MyVideoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ActivityBindingModul_BindMyVideoActivity.MyVideoActivitySubcomponent.class})
public abstract class ActivityBindingModul_BindMyVideoActivity {
    private ActivityBindingModul_BindMyVideoActivity() {
    }

    // @Binds makes the subcomponent factory serve as the map's AndroidInjector.Factory entry, so
    // no body is needed. A second binding under the same class key would fail as a duplicate map
    // key.
    @Binds
    @IntoMap
    @ClassKey(MyVideoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ActivityBindingModul_BindMyVideoActivity.MyVideoActivitySubcomponent.Factory abc);

    @Subcomponent
    public interface MyVideoActivitySubcomponent extends AndroidInjector<MyVideoActivity> {
        // hàm tạo factory để tạo ra lớp component
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyVideoActivity> {

        }
    }
}
