/*
 * Fills a Setting fragment in two steps. injectMembers hands it the Android injector from the
 * first provider through DaggerFragment's injector, then sets its presenter from the second
 * provider. Each injection calls both providers afresh, so how instances are reused is decided by
 * the providers.
 */
package com.selnevan.intolive.editvideo.ui.fragment.setting;

import com.selnevan.intolive.editvideo.ui.fragment.setting.presenter.SettingPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class Setting_MembersInjector implements MembersInjector<Setting> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SettingPresenter> presenterProvider;

  public Setting_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SettingPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<Setting> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SettingPresenter> presenterProvider) {
    return new Setting_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(Setting instance) {
    // The base-class injector is set before the presenter, in the same order as the superclass
    // fields are filled.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must be accessible from this package. It can also be
   * called on its own.
   */
  public static void injectPresenter(Setting instance, SettingPresenter presenter) {
    instance.presenter = presenter;
  }
}
