/*
 * Supplies a Context to Dagger. Each get() takes the Application from applicationProvider and
 * passes it to AppModul.provideContext. This class caches nothing, so every call asks the provider
 * and the module again.
 */
package com.selnevan.intolive.editvideo.di.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModul_ProvideContextFactory implements Factory<Context> {
  private final AppModul module;

  private final Provider<Application> applicationProvider;

  public AppModul_ProvideContextFactory(AppModul module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // The Application is read on each call rather than stored, so the result follows whatever the
    // provider returns at that moment.
    return provideContext(module, applicationProvider.get());
  }

  public static AppModul_ProvideContextFactory create(AppModul module,
      Provider<Application> applicationProvider) {
    return new AppModul_ProvideContextFactory(module, applicationProvider);
  }

  public static Context provideContext(AppModul instance, Application application) {
    // checkNotNull throws a NullPointerException with this message if the module returns null,
    // because the provision is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideContext(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
