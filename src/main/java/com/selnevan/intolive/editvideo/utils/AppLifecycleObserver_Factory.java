/*
 * Builds an AppLifecycleObserver from a Context taken from a provider. get() asks the provider
 * each time and returns a new observer on every call, while newInstance does the same construction
 * with a context already at hand.
 */
package com.selnevan.intolive.editvideo.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLifecycleObserver_Factory implements Factory<AppLifecycleObserver> {
  private final Provider<Context> contextProvider;

  public AppLifecycleObserver_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppLifecycleObserver get() {
    return newInstance(contextProvider.get());
  }

  public static AppLifecycleObserver_Factory create(Provider<Context> contextProvider) {
    return new AppLifecycleObserver_Factory(contextProvider);
  }

  public static AppLifecycleObserver newInstance(Context context) {
    return new AppLifecycleObserver(context);
  }
}
