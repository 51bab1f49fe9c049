/*
 * Builds a SettingPresenter for Dagger. get() asks moreAppProvider for a BaseApiMoreApp and passes
 * it to AppModul.providersSettingPresenter. Unlike the live wallpaper presenter, this one takes no
 * BaseApi, so only the BaseApiMoreApp provider is stored.
 */
package com.selnevan.intolive.editvideo.di.module;

import com.selnevan.intolive.editvideo.network.BaseApiMoreApp;
import com.selnevan.intolive.editvideo.ui.fragment.setting.presenter.SettingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModul_ProvidersSettingPresenterFactory implements Factory<SettingPresenter> {
  private final AppModul module;

  private final Provider<BaseApiMoreApp> moreAppProvider;

  public AppModul_ProvidersSettingPresenterFactory(AppModul module,
      Provider<BaseApiMoreApp> moreAppProvider) {
    this.module = module;
    this.moreAppProvider = moreAppProvider;
  }

  @Override
  public SettingPresenter get() {
    // The dependency is resolved on every call, so each presenter gets whatever the provider
    // returns at that time.
    return providersSettingPresenter(module, moreAppProvider.get());
  }

  public static AppModul_ProvidersSettingPresenterFactory create(AppModul module,
      Provider<BaseApiMoreApp> moreAppProvider) {
    return new AppModul_ProvidersSettingPresenterFactory(module, moreAppProvider);
  }

  public static SettingPresenter providersSettingPresenter(AppModul instance,
      BaseApiMoreApp moreApp) {
    // A null presenter from the module throws here, because the provision is not marked @Nullable.
    return Preconditions.checkNotNull(instance.providersSettingPresenter(moreApp), "Cannot return null from a non-@Nullable @Provides method");
  }
}
