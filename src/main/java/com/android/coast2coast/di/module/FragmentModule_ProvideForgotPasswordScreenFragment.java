/*
 * Registers a Dagger Android subcomponent for ForgotPasswordScreenFragment. The class-keyed map
 * entry routes injection of that fragment to this subcomponent, which is FragmentScoped and
 * created anew per injected fragment.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen.ForgotPasswordScreenFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideForgotPasswordScreenFragment.ForgotPasswordScreenFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideForgotPasswordScreenFragment {
  private FragmentModule_ProvideForgotPasswordScreenFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordScreenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgotPasswordScreenFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface ForgotPasswordScreenFragmentSubcomponent extends AndroidInjector<ForgotPasswordScreenFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ForgotPasswordScreenFragment> {}
  }
}
