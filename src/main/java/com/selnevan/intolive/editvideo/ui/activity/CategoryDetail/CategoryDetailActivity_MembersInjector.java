/*
 * Dagger members injector for CategoryDetailActivity: it keeps one Provider per injected member,
 * and each injectMembers call asks each provider for a fresh value and writes it into the given
 * activity. Nothing is stored between calls apart from the two providers.
 */
package com.selnevan.intolive.editvideo.ui.activity.CategoryDetail;

import com.selnevan.intolive.editvideo.ui.activity.CategoryDetail.presenter.CategoryDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills CategoryDetailActivity's injected members: first the base activity's Android injector,
 * then presenter.
 */
public final class CategoryDetailActivity_MembersInjector implements MembersInjector<CategoryDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CategoryDetailPresenter> presenterProvider;

  public CategoryDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CategoryDetailPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CategoryDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CategoryDetailPresenter> presenterProvider) {
    return new CategoryDetailActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CategoryDetailActivity instance) {
    // The Android injector field belongs to DaggerAppCompatActivity, so it is set through that
    // class's own injector helper rather than assigned here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This method assigns the field directly, so presenter must be visible from this package.
   * Whether repeated injections share one presenter depends on the provider's scope, because get()
   * is called on every injection.
   */
  public static void injectPresenter(CategoryDetailActivity instance,
      CategoryDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
