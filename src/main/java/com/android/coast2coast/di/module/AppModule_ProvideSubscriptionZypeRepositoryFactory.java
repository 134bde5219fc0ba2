/*
 * Supplies a SubscriptionZypeRepository to Dagger by taking a SubscriptionZypeDataRepository from
 * its provider and passing it, together with the stored AppModule, to
 * AppModule.provideSubscriptionZypeRepository. Construction only stores references; both the
 * provider lookup and the module call happen on each get.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.data.subscription.SubscriptionZypeDataRepository;
import com.android.coast2coast.domain.subscription.SubscriptionZypeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSubscriptionZypeRepositoryFactory implements Factory<SubscriptionZypeRepository> {
  private final AppModule module;

  private final Provider<SubscriptionZypeDataRepository> subscriptionZypeRepositoryProvider;

  public AppModule_ProvideSubscriptionZypeRepositoryFactory(AppModule module,
      Provider<SubscriptionZypeDataRepository> subscriptionZypeRepositoryProvider) {
    this.module = module;
    this.subscriptionZypeRepositoryProvider = subscriptionZypeRepositoryProvider;
  }

  @Override
  public SubscriptionZypeRepository get() {
    return provideSubscriptionZypeRepository(module, subscriptionZypeRepositoryProvider.get());
  }

  /**
   * Static entry point used when wiring the graph; it does the same as calling the constructor.
   */
  public static AppModule_ProvideSubscriptionZypeRepositoryFactory create(AppModule module,
      Provider<SubscriptionZypeDataRepository> subscriptionZypeRepositoryProvider) {
    return new AppModule_ProvideSubscriptionZypeRepositoryFactory(module, subscriptionZypeRepositoryProvider);
  }

  public static SubscriptionZypeRepository provideSubscriptionZypeRepository(AppModule instance,
      SubscriptionZypeDataRepository subscriptionZypeDataRepository) {
    // A null from the module raises a NullPointerException with this message, so injected fields
    // never get null.
    return Preconditions.checkNotNull(instance.provideSubscriptionZypeRepository(subscriptionZypeDataRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
