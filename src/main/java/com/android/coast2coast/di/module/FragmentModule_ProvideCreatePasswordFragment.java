/*
 * Declares the dagger.android subcomponent for SignUpFragment and binds its factory into the
 * AndroidInjector factory map keyed by SignUpFragment.class, so that fragment can be injected.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.signup.createpassword.SignUpFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideCreatePasswordFragment.SignUpFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideCreatePasswordFragment {
  private FragmentModule_ProvideCreatePasswordFragment() {}

  /**
   * Injecting a SignUpFragment looks up this entry by its class and creates a
   * SignUpFragmentSubcomponent from the bound factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface SignUpFragmentSubcomponent extends AndroidInjector<SignUpFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SignUpFragment> {}
  }
}
