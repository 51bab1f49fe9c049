/*
 * Makes EditActivity injectable through dagger-android. Its subcomponent is declared here, and
 * that subcomponent's factory joins the map of injector factories under EditActivity.class. The
 * dispatching injector looks it up there when an EditActivity asks to be injected.
 */
package com.selnevan.intolive.editvideo.di.binding;

import com.selnevan.intolive.editvideo.ui.activity.Edit.EditActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ActivityBindingModul_BindEditActivity.EditActivitySubcomponent.class})
public abstract class ActivityBindingModul_BindEditActivity {
    // Private, so no code outside the class can create a module instance.
    private ActivityBindingModul_BindEditActivity() {
    }

    // Puts the factory into the injector map under EditActivity's class key.
    @Binds
    @IntoMap
    @ClassKey(EditActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EditActivitySubcomponent.Factory abc);

    @Subcomponent
    public interface EditActivitySubcomponent extends AndroidInjector<EditActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditActivity> {

        }
    }
}
