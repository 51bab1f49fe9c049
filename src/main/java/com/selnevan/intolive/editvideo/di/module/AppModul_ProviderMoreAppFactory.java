/*
 * Supplies BaseApiMoreApp by delegating to AppModul.providerMoreApp, which needs no other
 * bindings, so only the module is kept.
 */
package com.selnevan.intolive.editvideo.di.module;

import com.selnevan.intolive.editvideo.network.BaseApiMoreApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModul_ProviderMoreAppFactory implements Factory<BaseApiMoreApp> {
  private final AppModul module;

  public AppModul_ProviderMoreAppFactory(AppModul module) {
    this.module = module;
  }

  @Override
  public BaseApiMoreApp get() {
    return providerMoreApp(module);
  }

  public static AppModul_ProviderMoreAppFactory create(AppModul module) {
    return new AppModul_ProviderMoreAppFactory(module);
  }

  /**
   * The static form lets callers get the value straight from a module instance. A null return
   * throws in checkNotNull instead of passing on.
   */
  public static BaseApiMoreApp providerMoreApp(AppModul instance) {
    return Preconditions.checkNotNull(instance.providerMoreApp(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
