/*
 * Makes UserSubscriptionUseCase objects for Dagger. A SubscriptionRepository provider is stored at
 * construction, and get resolves it and passes the repository to newInstance, which calls the use
 * case constructor.
 */
package com.android.coast2coast.domain.subscription.usecases;

import com.android.coast2coast.domain.subscription.SubscriptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSubscriptionUseCase_Factory implements Factory<UserSubscriptionUseCase> {
  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public UserSubscriptionUseCase_Factory(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  @Override
  public UserSubscriptionUseCase get() {
    // The repository is requested on each call, so repeated gets may or may not share one
    // depending on the provider's binding.
    return newInstance(subscriptionRepositoryProvider.get());
  }

  public static UserSubscriptionUseCase_Factory create(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new UserSubscriptionUseCase_Factory(subscriptionRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold a SubscriptionRepository.
   */
  public static UserSubscriptionUseCase newInstance(
      SubscriptionRepository subscriptionRepository) {
    return new UserSubscriptionUseCase(subscriptionRepository);
  }
}
