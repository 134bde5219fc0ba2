/*
 * Wires ResetPasswordFragment into dagger.android injection through one child subcomponent and one
 * map entry that points at its factory.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.forgotpassword.resetpassword.ResetPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideResetPasswordFragment {
  /**
   * The constructor is private and the methods are abstract, so Dagger reads this class only for
   * its annotations and never makes an instance.
   */
  private FragmentModule_ProvideResetPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ResetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResetPasswordFragmentSubcomponent.Factory builder);

  /**
   * Each factory create call makes a new subcomponent, and with it new FragmentScoped objects.
   */
  @FragmentScoped
  @Subcomponent
  public interface ResetPasswordFragmentSubcomponent extends AndroidInjector<ResetPasswordFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ResetPasswordFragment> {}
  }
}
