/*
 * Maps the SubscriptionRepository abstraction onto a SubscriptionDataRepository: get pulls the
 * data repository from subscriptionRepositoryProvider and passes it through
 * AppModule.provideSubscriptionRepository. The static create builds the factory for wiring code,
 * and the static provider method lets callers skip the factory when they already hold both
 * arguments.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.data.subscription.SubscriptionDataRepository;
import com.android.coast2coast.domain.subscription.SubscriptionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSubscriptionRepositoryFactory implements Factory<SubscriptionRepository> {
  private final AppModule module;

  /**
   * Yields SubscriptionDataRepository instances and is asked again on each get call.
   */
  private final Provider<SubscriptionDataRepository> subscriptionRepositoryProvider;

  public AppModule_ProvideSubscriptionRepositoryFactory(AppModule module,
      Provider<SubscriptionDataRepository> subscriptionRepositoryProvider) {
    this.module = module;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  @Override
  public SubscriptionRepository get() {
    return provideSubscriptionRepository(module, subscriptionRepositoryProvider.get());
  }

  public static AppModule_ProvideSubscriptionRepositoryFactory create(AppModule module,
      Provider<SubscriptionDataRepository> subscriptionRepositoryProvider) {
    return new AppModule_ProvideSubscriptionRepositoryFactory(module, subscriptionRepositoryProvider);
  }

  public static SubscriptionRepository provideSubscriptionRepository(AppModule instance,
      SubscriptionDataRepository subscriptionDataRepository) {
    // checkNotNull makes a null module result fail at injection time with this message.
    return Preconditions.checkNotNull(instance.provideSubscriptionRepository(subscriptionDataRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
