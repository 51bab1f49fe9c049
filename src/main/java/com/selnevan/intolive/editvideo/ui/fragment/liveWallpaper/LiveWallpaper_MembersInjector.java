/*
 * Supplies a LiveWallpaper fragment's dependencies from two providers. injectMembers first sets
 * the Android injector through DaggerFragment's injector, then assigns the presenter field. Each
 * injection calls get() on both providers again, so whether instances are shared depends on how
 * those providers are scoped.
 */
package com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper;

import com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper.presenter.LiveWallpaperPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LiveWallpaper_MembersInjector implements MembersInjector<LiveWallpaper> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LiveWallpaperPresenter> presenterProvider;

  public LiveWallpaper_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveWallpaperPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that does the same as calling the constructor with both providers.
   */
  public static MembersInjector<LiveWallpaper> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveWallpaperPresenter> presenterProvider) {
    return new LiveWallpaper_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LiveWallpaper instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Being static, this can set the presenter alone without an injector instance. It writes the
   * field directly, so presenter must be visible from this package.
   */
  public static void injectPresenter(LiveWallpaper instance, LiveWallpaperPresenter presenter) {
    instance.presenter = presenter;
  }
}
