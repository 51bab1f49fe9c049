/*
 * Injects an App. injectMembers takes one value from each provider and writes it into the
 * instance: the Android injector goes through the base class's helper, and the observer goes
 * through the static helper below. The component passes in the providers through create. Each
 * get() call may return a new object or a shared one, depending on how the component binds that
 * type.
 */
package com.selnevan.intolive.editvideo;

import com.selnevan.intolive.editvideo.utils.AppLifecycleObserver;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills App's injected members: first the base application's Android injector, then
 * appLifecycleObserver.
 */
public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppLifecycleObserver> appLifecycleObserverProvider;

  public App_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appLifecycleObserverProvider = appLifecycleObserverProvider;
  }

  /**
   * The component calls this with its own providers. Nothing is injected until injectMembers runs.
   */
  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider) {
    return new App_MembersInjector(androidInjectorProvider, appLifecycleObserverProvider);
  }

  @Override
  public void injectMembers(App instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppLifecycleObserver(instance, appLifecycleObserverProvider.get());
  }

  /**
   * Writes the field directly, so appLifecycleObserver must not be private.
   */
  public static void injectAppLifecycleObserver(App instance,
      AppLifecycleObserver appLifecycleObserver) {
    instance.appLifecycleObserver = appLifecycleObserver;
  }
}
