/*
 * Supplies an AllClassicShowFragment with its Android injector and its view-model factory, both
 * read from providers passed to the constructor or to create. injectMembers handles the
 * DaggerFragment base member first, then the subclass factory field. Each call fetches fresh
 * values from the providers, so the fragment gets whatever they return at that moment.
 */
package com.android.coast2coast.presentation.classicshow.allclassicshow;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AllClassicShowFragment_MembersInjector implements MembersInjector<AllClassicShowFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AllClassicShowFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AllClassicShowFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AllClassicShowFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AllClassicShowFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Plain field write of the given factory. Nothing is checked, so a null factory would be stored
   * as is.
   */
  public static void injectFactory(AllClassicShowFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
