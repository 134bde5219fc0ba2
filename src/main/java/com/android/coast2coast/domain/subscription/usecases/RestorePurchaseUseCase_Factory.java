/*
 * Produces RestorePurchaseUseCase objects on demand for Dagger, each built around a
 * SubscriptionRepository drawn from the provider given at construction; get and newInstance share
 * the same construction path.
 */
package com.android.coast2coast.domain.subscription.usecases;

import com.android.coast2coast.domain.subscription.SubscriptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestorePurchaseUseCase_Factory implements Factory<RestorePurchaseUseCase> {
  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public RestorePurchaseUseCase_Factory(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  @Override
  public RestorePurchaseUseCase get() {
    // A new use case is made on each call, and the repository lookup happens again each time, so
    // the provider's binding decides whether instances share one repository.
    return newInstance(subscriptionRepositoryProvider.get());
  }

  public static RestorePurchaseUseCase_Factory create(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new RestorePurchaseUseCase_Factory(subscriptionRepositoryProvider);
  }

  /**
   * Static shortcut that skips the provider when a repository is already in hand.
   */
  public static RestorePurchaseUseCase newInstance(
      SubscriptionRepository subscriptionRepository) {
    return new RestorePurchaseUseCase(subscriptionRepository);
  }
}
