/*
 * Fills the two injectable fields of a CreateAccountFragment: the Android injector held by its
 * parent type and the ViewModelProvider.Factory the fragment declares. The providers are stored at
 * construction and queried only inside injectMembers, once each per call.
 */
package com.android.coast2coast.presentation.signup.createaccount;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateAccountFragment_MembersInjector implements MembersInjector<CreateAccountFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CreateAccountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CreateAccountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CreateAccountFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CreateAccountFragment instance) {
    // The parent-type field is set before the fragment's own factory field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * This writes the field directly with no null check, so a null factory is stored as given.
   * Because it is static, it can be used without a provider.
   */
  public static void injectFactory(CreateAccountFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
