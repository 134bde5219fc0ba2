/*
 * Sets the injectable fields of a ProfileContainerFragment after it is created, as Dagger's
 * field-injection step. create stores a provider for the Android injector and one for a
 * ViewModelProvider.Factory. injectMembers reads both on each call: the injector goes to the
 * DaggerFragment base-class step, then the factory is written to this fragment's factory field.
 * Because the providers are read per call, sharing between fragments depends on their bindings.
 */
package com.android.coast2coast.presentation.profile;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileContainerFragment_MembersInjector implements MembersInjector<ProfileContainerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ProfileContainerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ProfileContainerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ProfileContainerFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ProfileContainerFragment instance) {
    // The base-class field is set first, then the subclass field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static so tests or other code can assign the factory without a provider; it writes the field
   * as given, null included.
   */
  public static void injectFactory(ProfileContainerFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
