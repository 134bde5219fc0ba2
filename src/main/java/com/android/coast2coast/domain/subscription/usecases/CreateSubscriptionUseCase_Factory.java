/*
 * Creates CreateSubscriptionUseCase objects for Dagger. The factory stores a Provider of
 * SubscriptionRepository, and get resolves it and passes the result to newInstance, which calls
 * the use case constructor.
 */
package com.android.coast2coast.domain.subscription.usecases;

import com.android.coast2coast.domain.subscription.SubscriptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateSubscriptionUseCase_Factory implements Factory<CreateSubscriptionUseCase> {
  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public CreateSubscriptionUseCase_Factory(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  @Override
  public CreateSubscriptionUseCase get() {
    // The provider is asked for a repository before the use case exists, so an exception from the
    // provider passes out of get and no use case is built.
    return newInstance(subscriptionRepositoryProvider.get());
  }

  public static CreateSubscriptionUseCase_Factory create(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new CreateSubscriptionUseCase_Factory(subscriptionRepositoryProvider);
  }

  /**
   * Lets a caller holding a repository build the use case directly, with no provider.
   */
  public static CreateSubscriptionUseCase newInstance(SubscriptionRepository subscriptionRepository) {
    return new CreateSubscriptionUseCase(subscriptionRepository);
  }
}
