/*
 * Creates SubscriptionZypeUseCase objects for Dagger from a SubscriptionZypeRepository, which
 * differs from the SubscriptionRepository used by the other subscription factories. The factory
 * holds that repository's provider and calls it once per get before building the use case.
 */
package com.android.coast2coast.domain.subscription.usecases;

import com.android.coast2coast.domain.subscription.SubscriptionZypeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionZypeUseCase_Factory implements Factory<SubscriptionZypeUseCase> {
  private final Provider<SubscriptionZypeRepository> subscriptionZypeRepositoryProvider;

  public SubscriptionZypeUseCase_Factory(
      Provider<SubscriptionZypeRepository> subscriptionZypeRepositoryProvider) {
    this.subscriptionZypeRepositoryProvider = subscriptionZypeRepositoryProvider;
  }

  @Override
  public SubscriptionZypeUseCase get() {
    // Each call yields a new use case; a repository is fetched from the provider every time.
    return newInstance(subscriptionZypeRepositoryProvider.get());
  }

  public static SubscriptionZypeUseCase_Factory create(
      Provider<SubscriptionZypeRepository> subscriptionZypeRepositoryProvider) {
    return new SubscriptionZypeUseCase_Factory(subscriptionZypeRepositoryProvider);
  }

  /**
   * Builds the use case from a repository the caller already has, bypassing the provider entirely.
   */
  public static SubscriptionZypeUseCase newInstance(
      SubscriptionZypeRepository subscriptionZypeRepository) {
    return new SubscriptionZypeUseCase(subscriptionZypeRepository);
  }
}
