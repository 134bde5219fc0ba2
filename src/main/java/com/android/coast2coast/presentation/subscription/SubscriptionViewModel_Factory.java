/*
 * Builds SubscriptionViewModel instances from seven providers: the Application, SharedPrefs and
 * five subscription use cases. get() reads each provider once, in declaration order, and passes
 * the results to newInstance, which calls the view model's constructor. Every get() therefore
 * produces a new view model whose dependencies are whatever the providers hand out at that moment.
 */
package com.android.coast2coast.presentation.subscription;

import android.app.Application;

import com.android.coast2coast.data.base.persistance.SharedPrefs;
import com.android.coast2coast.domain.subscription.usecases.CreateSubscriptionUseCase;
import com.android.coast2coast.domain.subscription.usecases.RestorePurchaseUseCase;
import com.android.coast2coast.domain.subscription.usecases.SubscriptionUseCase;
import com.android.coast2coast.domain.subscription.usecases.SubscriptionZypeUseCase;
import com.android.coast2coast.domain.subscription.usecases.UserSubscriptionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionViewModel_Factory implements Factory<SubscriptionViewModel> {
  /**
   * Holding providers rather than values means the dependencies are resolved only when get() runs,
   * not when this factory is built.
   */
  private final Provider<Application> appProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  private final Provider<SubscriptionUseCase> subscriptionUseCaseProvider;

  private final Provider<RestorePurchaseUseCase> restorePurchaseUseCaseProvider;

  private final Provider<CreateSubscriptionUseCase> createSubscriptionUseCaseProvider;

  private final Provider<SubscriptionZypeUseCase> subscriptionZypeUseCaseProvider;

  private final Provider<UserSubscriptionUseCase> userSubscriptionUseCaseProvider;

  public SubscriptionViewModel_Factory(Provider<Application> appProvider,
      Provider<SharedPrefs> sharedPrefsProvider, Provider<SubscriptionUseCase> subscriptionUseCaseProvider,
      Provider<RestorePurchaseUseCase> restorePurchaseUseCaseProvider,
      Provider<CreateSubscriptionUseCase> createSubscriptionUseCaseProvider,
      Provider<SubscriptionZypeUseCase> subscriptionZypeUseCaseProvider,
      Provider<UserSubscriptionUseCase> userSubscriptionUseCaseProvider) {
    this.appProvider = appProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.subscriptionUseCaseProvider = subscriptionUseCaseProvider;
    this.restorePurchaseUseCaseProvider = restorePurchaseUseCaseProvider;
    this.createSubscriptionUseCaseProvider = createSubscriptionUseCaseProvider;
    this.subscriptionZypeUseCaseProvider = subscriptionZypeUseCaseProvider;
    this.userSubscriptionUseCaseProvider = userSubscriptionUseCaseProvider;
  }

  @Override
  public SubscriptionViewModel get() {
    // Argument order must match newInstance's parameters. Because all seven types differ, a swap
    // fails to compile rather than wiring in the wrong use case. Providers are read left to right,
    // so if one throws, those to its right are not read.
    return newInstance(appProvider.get(), sharedPrefsProvider.get(), subscriptionUseCaseProvider.get(), restorePurchaseUseCaseProvider.get(), createSubscriptionUseCaseProvider.get(), subscriptionZypeUseCaseProvider.get(), userSubscriptionUseCaseProvider.get());
  }

  /**
   * Static entry point equal to the constructor, taking the providers in the same order they are
   * later passed on to newInstance.
   */
  public static SubscriptionViewModel_Factory create(Provider<Application> appProvider,
      Provider<SharedPrefs> sharedPrefsProvider, Provider<SubscriptionUseCase> subscriptionUseCaseProvider,
      Provider<RestorePurchaseUseCase> restorePurchaseUseCaseProvider,
      Provider<CreateSubscriptionUseCase> createSubscriptionUseCaseProvider,
      Provider<SubscriptionZypeUseCase> subscriptionZypeUseCaseProvider,
      Provider<UserSubscriptionUseCase> userSubscriptionUseCaseProvider) {
    return new SubscriptionViewModel_Factory(appProvider, sharedPrefsProvider, subscriptionUseCaseProvider, restorePurchaseUseCaseProvider, createSubscriptionUseCaseProvider, subscriptionZypeUseCaseProvider, userSubscriptionUseCaseProvider);
  }

  /**
   * Lets a caller that already holds all seven dependencies build the view model without
   * providers; it is also the single place here where the constructor is called.
   */
  public static SubscriptionViewModel newInstance(Application app, SharedPrefs sharedPrefs,
      SubscriptionUseCase subscriptionUseCase, RestorePurchaseUseCase restorePurchaseUseCase,
      CreateSubscriptionUseCase createSubscriptionUseCase,
      SubscriptionZypeUseCase subscriptionZypeUseCase,
      UserSubscriptionUseCase userSubscriptionUseCase) {
    return new SubscriptionViewModel(app, sharedPrefs, subscriptionUseCase, restorePurchaseUseCase, createSubscriptionUseCase, subscriptionZypeUseCase, userSubscriptionUseCase);
  }
}
