/*
 * Builds a CategoryDetailPresenter for Dagger. get() first pulls a BaseApi from apiProvider, then
 * passes it to AppModul.providersCategoryDetailPresenter. Whether the api or the presenter is
 * shared or fresh per call depends on the provider handed in and on the module method, not on this
 * class.
 */
package com.selnevan.intolive.editvideo.di.module;

import com.selnevan.intolive.editvideo.network.BaseApi;
import com.selnevan.intolive.editvideo.ui.activity.CategoryDetail.presenter.CategoryDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModul_ProvidersCategoryDetailPresenterFactory implements Factory<CategoryDetailPresenter> {
  private final AppModul module;

  private final Provider<BaseApi> apiProvider;

  public AppModul_ProvidersCategoryDetailPresenterFactory(AppModul module,
      Provider<BaseApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public CategoryDetailPresenter get() {
    // The api is fetched before the module call, so an error inside apiProvider shows up here
    // before any presenter is made.
    return providersCategoryDetailPresenter(module, apiProvider.get());
  }

  public static AppModul_ProvidersCategoryDetailPresenterFactory create(AppModul module,
      Provider<BaseApi> apiProvider) {
    return new AppModul_ProvidersCategoryDetailPresenterFactory(module, apiProvider);
  }

  public static CategoryDetailPresenter providersCategoryDetailPresenter(AppModul instance,
      BaseApi api) {
    // A null presenter from the module throws here with the message below, because the provision
    // is not @Nullable.
    return Preconditions.checkNotNull(instance.providersCategoryDetailPresenter(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
