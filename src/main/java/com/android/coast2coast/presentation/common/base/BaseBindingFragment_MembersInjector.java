/*
 * Injects only the Android injector into a BaseBindingFragment, for any binding type B that
 * extends ViewDataBinding. B exists only so the injector's type matches the fragment's generic
 * type. injectMembers never uses B and delegates straight to DaggerFragment_MembersInjector.
 */
package com.android.coast2coast.presentation.common.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseBindingFragment_MembersInjector<B extends ViewDataBinding> implements MembersInjector<BaseBindingFragment<B>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseBindingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Declares its own B, so each caller fixes the binding type where create is called.
   */
  public static <B extends ViewDataBinding> MembersInjector<BaseBindingFragment<B>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseBindingFragment_MembersInjector<B>(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseBindingFragment<B> instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
