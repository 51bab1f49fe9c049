/*
 * Lets dagger-android inject CategoryDetailActivity. The module declares a subcomponent for that
 * activity and binds the subcomponent's factory into the class-keyed map of injector factories.
 * The dispatching injector finds the factory by CategoryDetailActivity.class and builds one
 * subcomponent for each activity it injects.
 */
package com.selnevan.intolive.editvideo.di.binding;

import com.selnevan.intolive.editvideo.ui.activity.CategoryDetail.CategoryDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ActivityBindingModul_BindCategoryDetailActivity.CategoryDetailActivitySubcomponent.class})
public abstract class ActivityBindingModul_BindCategoryDetailActivity {
    private ActivityBindingModul_BindCategoryDetailActivity() {
    }

    // Puts the factory into the injector map under CategoryDetailActivity's class key.
    @Binds
    @IntoMap
    @ClassKey(CategoryDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CategoryDetailActivitySubcomponent.Factory abc);

    @Subcomponent
    public interface CategoryDetailActivitySubcomponent extends AndroidInjector<CategoryDetailActivity> {
        /**
         * Adds nothing of its own: Dagger implements the inherited create(instance).
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CategoryDetailActivity> {

        }
    }
}
