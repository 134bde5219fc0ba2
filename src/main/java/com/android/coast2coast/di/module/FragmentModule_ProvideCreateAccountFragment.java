/*
 * Registers CreateAccountFragment with dagger.android: a subcomponent injects it, and that
 * subcomponent's factory goes into the AndroidInjector factory map under
 * CreateAccountFragment.class.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.signup.createaccount.CreateAccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideCreateAccountFragment {
  /**
   * Not meant to be instantiated.
   */
  private FragmentModule_ProvideCreateAccountFragment() {}

  /**
   * Dagger supplies its own implementation of the nested Factory; this binding exposes it as a map
   * value of the wider factory type.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateAccountFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface CreateAccountFragmentSubcomponent extends AndroidInjector<CreateAccountFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CreateAccountFragment> {}
  }
}
