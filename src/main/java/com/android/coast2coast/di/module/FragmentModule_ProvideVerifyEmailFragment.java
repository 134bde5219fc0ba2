/*
 * Wires VerifyEmailFragment into dagger.android injection by binding its subcomponent factory into
 * the injector map under that class.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.signup.verifyemail.VerifyEmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideVerifyEmailFragment.VerifyEmailFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideVerifyEmailFragment {
  private FragmentModule_ProvideVerifyEmailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VerifyEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerifyEmailFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface VerifyEmailFragmentSubcomponent extends AndroidInjector<VerifyEmailFragment> {
    /**
     * create receives the VerifyEmailFragment and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<VerifyEmailFragment> {}
  }
}
