/*
 * Injects a FullAudioPlayerFragment's dependencies after the fragment is created. These are the
 * dispatching Android injector held by the DaggerFragment base and the fragment's
 * ViewModelProvider.Factory field. Both providers are read on each injectMembers call, with the
 * base-class field first. The values are assigned with no checks, so a null from a provider is
 * stored as it is.
 */
package com.android.coast2coast.presentation.fullaudioplayer;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FullAudioPlayerFragment_MembersInjector implements MembersInjector<FullAudioPlayerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public FullAudioPlayerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FullAudioPlayerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new FullAudioPlayerFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(FullAudioPlayerFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(FullAudioPlayerFragment instance,
      ViewModelProvider.Factory factory) {
    // The direct assignment requires the factory field to be visible from this package. Because
    // the method is static, a caller can set only this field.
    instance.factory = factory;
  }
}
