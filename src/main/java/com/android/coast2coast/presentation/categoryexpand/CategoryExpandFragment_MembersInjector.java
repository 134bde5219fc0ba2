/*
 * Injects a CategoryExpandFragment with only the Android injector, taken from one stored provider
 * and passed to DaggerFragment_MembersInjector. No factory or other field is set here.
 */
package com.android.coast2coast.presentation.categoryexpand;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CategoryExpandFragment_MembersInjector implements MembersInjector<CategoryExpandFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public CategoryExpandFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<CategoryExpandFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new CategoryExpandFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(CategoryExpandFragment instance) {
    // The provider is queried on each injectMembers call rather than once at construction. Whether
    // the injector is new or shared follows the provider's own rules.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
