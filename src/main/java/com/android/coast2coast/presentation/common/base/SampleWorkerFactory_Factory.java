/*
 * Creates SampleWorkerFactory objects from a map that links each ListenableWorker subclass to a
 * provider of ChildWorkerFactory. get fetches the map from its provider at call time and passes it
 * to newInstance, which always calls the SampleWorkerFactory constructor, so each get call yields
 * a new factory.
 */
package com.android.coast2coast.presentation.common.base;

import androidx.work.ListenableWorker;

import com.android.coast2coast.di.ChildWorkerFactory;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class SampleWorkerFactory_Factory implements Factory<SampleWorkerFactory> {
  /**
   * The map's values stay providers rather than built ChildWorkerFactory objects, so this class
   * never obtains a ChildWorkerFactory itself.
   */
  private final Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider;

  public SampleWorkerFactory_Factory(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    this.workerFactoriesProvider = workerFactoriesProvider;
  }

  @Override
  public SampleWorkerFactory get() {
    return newInstance(workerFactoriesProvider.get());
  }

  public static SampleWorkerFactory_Factory create(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    return new SampleWorkerFactory_Factory(workerFactoriesProvider);
  }

  public static SampleWorkerFactory newInstance(
      Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> workerFactories) {
    return new SampleWorkerFactory(workerFactories);
  }
}
