/*
 * Provides SubscriptionUseCase instances through Dagger's Factory interface. The stored
 * SubscriptionRepository provider is only called inside get, whose result goes straight to the use
 * case constructor via newInstance.
 */
package com.android.coast2coast.domain.subscription.usecases;

import com.android.coast2coast.domain.subscription.SubscriptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionUseCase_Factory implements Factory<SubscriptionUseCase> {
  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public SubscriptionUseCase_Factory(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  @Override
  public SubscriptionUseCase get() {
    // Resolves the repository first, then constructs; a failing provider means no
    // SubscriptionUseCase is returned.
    return newInstance(subscriptionRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same single provider.
   */
  public static SubscriptionUseCase_Factory create(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new SubscriptionUseCase_Factory(subscriptionRepositoryProvider);
  }

  public static SubscriptionUseCase newInstance(SubscriptionRepository subscriptionRepository) {
    return new SubscriptionUseCase(subscriptionRepository);
  }
}
