/*
 * Registers the subcomponent that injects PreviewActivity and adds its factory to the injector map
 * under PreviewActivity.class, where dagger.android looks it up when the activity asks to be
 * injected.
 */
package com.selnevan.intolive.editvideo.di.binding;

import com.selnevan.intolive.editvideo.ui.activity.PreviewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ActivityBindingModul_BindPreviewActivity.PreviewActivitySubcomponent.class})
public abstract class ActivityBindingModul_BindPreviewActivity {
    private ActivityBindingModul_BindPreviewActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(PreviewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ActivityBindingModul_BindPreviewActivity.PreviewActivitySubcomponent.Factory abc);

    // Because it extends AndroidInjector<PreviewActivity>, its inject method takes a
    // PreviewActivity and fills that activity's @Inject fields from the bindings this subcomponent
    // can see.
    @Subcomponent
    public interface PreviewActivitySubcomponent extends AndroidInjector<PreviewActivity> {
        // hàm tạo factory để tạo ra lớp component
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PreviewActivity> {

        }
    }
}
