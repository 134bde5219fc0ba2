/*
 * Supplies a HostUseCase backed by a ListenRepository drawn from the stored provider on each
 * get(). create builds the factory, and newInstance does the construction for both paths.
 */
package com.android.coast2coast.domain.listen.usecases;

import com.android.coast2coast.domain.listen.ListenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HostUseCase_Factory implements Factory<HostUseCase> {
  private final Provider<ListenRepository> listenRepositoryProvider;

  public HostUseCase_Factory(Provider<ListenRepository> listenRepositoryProvider) {
    this.listenRepositoryProvider = listenRepositoryProvider;
  }

  /**
   * Nothing is cached; the provider is read per call and a fresh use case is returned.
   */
  @Override
  public HostUseCase get() {
    return newInstance(listenRepositoryProvider.get());
  }

  public static HostUseCase_Factory create(Provider<ListenRepository> listenRepositoryProvider) {
    return new HostUseCase_Factory(listenRepositoryProvider);
  }

  public static HostUseCase newInstance(ListenRepository listenRepository) {
    return new HostUseCase(listenRepository);
  }
}
