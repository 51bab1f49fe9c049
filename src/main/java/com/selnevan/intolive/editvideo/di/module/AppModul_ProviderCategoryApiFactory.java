/*
 * Supplies BaseApi by delegating to AppModul.providerCategoryApi, which takes no dependencies, so
 * the factory holds only the module.
 */
package com.selnevan.intolive.editvideo.di.module;

import com.selnevan.intolive.editvideo.network.BaseApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModul_ProviderCategoryApiFactory implements Factory<BaseApi> {
  private final AppModul module;

  public AppModul_ProviderCategoryApiFactory(AppModul module) {
    this.module = module;
  }

  @Override
  public BaseApi get() {
    return providerCategoryApi(module);
  }

  public static AppModul_ProviderCategoryApiFactory create(AppModul module) {
    return new AppModul_ProviderCategoryApiFactory(module);
  }

  /**
   * The static form lets callers get the value from a module instance without building a factory.
   * A null result fails in checkNotNull.
   */
  public static BaseApi providerCategoryApi(AppModul instance) {
    return Preconditions.checkNotNull(instance.providerCategoryApi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
