/*
 * Injects App's fields for Dagger: it holds providers for a DispatchingAndroidInjector and a
 * SampleWorkerFactory, and injectMembers resolves both and writes them into the given App
 * instance. The Android injector goes in through DaggerApplication's own members injector, while
 * the worker factory is set by direct field assignment.
 */
package com.android.coast2coast.presentation.app;

import com.android.coast2coast.presentation.common.base.SampleWorkerFactory;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SampleWorkerFactory> workerFactoryProvider;

  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SampleWorkerFactory> workerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.workerFactoryProvider = workerFactoryProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, hiding this concrete class from
   * callers.
   */
  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SampleWorkerFactory> workerFactoryProvider) {
    return new App_MembersInjector(androidInjectorProvider, workerFactoryProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // The Android injector is set first through the DaggerApplication helper, then the worker
    // factory; both providers are resolved again on each injectMembers call.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  /**
   * Writes straight to App's workerFactory field, so that field must be visible to this package; a
   * null argument is stored as given.
   */
  public static void injectWorkerFactory(App instance, SampleWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
