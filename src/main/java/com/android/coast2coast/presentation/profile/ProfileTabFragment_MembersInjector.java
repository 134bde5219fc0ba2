/*
 * Sets the only injectable field of a ProfileTabFragment, its Android injector, by passing it to
 * the DaggerFragment base-class step. create wraps the single provider, and injectMembers reads it
 * once per call.
 */
package com.android.coast2coast.presentation.profile;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileTabFragment_MembersInjector implements MembersInjector<ProfileTabFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ProfileTabFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ProfileTabFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ProfileTabFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ProfileTabFragment instance) {
    // The fragment declares no injected fields of its own, so the base-class step is the whole
    // injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
