/*
 * Builds a LiveWallpaperPresenter for Dagger from two dependencies. get() asks apiProvider for a
 * BaseApi and moreAppProvider for a BaseApiMoreApp, then hands both to
 * AppModul.providersLiveWallpaperPresenter. Scoping of the two apis is decided by the providers
 * given to create, since this class only forwards their values.
 */
package com.selnevan.intolive.editvideo.di.module;

import com.selnevan.intolive.editvideo.network.BaseApi;
import com.selnevan.intolive.editvideo.network.BaseApiMoreApp;
import com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper.presenter.LiveWallpaperPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModul_ProvidersLiveWallpaperPresenterFactory implements Factory<LiveWallpaperPresenter> {
  private final AppModul module;

  private final Provider<BaseApi> apiProvider;

  /**
   * The second dependency is kept as a provider too, so it is resolved on each get() rather than
   * once when the factory is built.
   */
  private final Provider<BaseApiMoreApp> moreAppProvider;

  public AppModul_ProvidersLiveWallpaperPresenterFactory(AppModul module,
      Provider<BaseApi> apiProvider, Provider<BaseApiMoreApp> moreAppProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.moreAppProvider = moreAppProvider;
  }

  @Override
  public LiveWallpaperPresenter get() {
    // Java evaluates arguments left to right, so apiProvider is asked before moreAppProvider, and
    // both before the module method runs.
    return providersLiveWallpaperPresenter(module, apiProvider.get(), moreAppProvider.get());
  }

  public static AppModul_ProvidersLiveWallpaperPresenterFactory create(AppModul module,
      Provider<BaseApi> apiProvider, Provider<BaseApiMoreApp> moreAppProvider) {
    return new AppModul_ProvidersLiveWallpaperPresenterFactory(module, apiProvider, moreAppProvider);
  }

  public static LiveWallpaperPresenter providersLiveWallpaperPresenter(AppModul instance,
      BaseApi api, BaseApiMoreApp moreApp) {
    // The static form lets callers pass ready-made apis without providers. A null result throws in
    // checkNotNull.
    return Preconditions.checkNotNull(instance.providersLiveWallpaperPresenter(api, moreApp), "Cannot return null from a non-@Nullable @Provides method");
  }
}
