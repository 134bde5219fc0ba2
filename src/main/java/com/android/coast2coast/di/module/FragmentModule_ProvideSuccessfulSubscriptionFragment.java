/*
 * Registers SuccessfulSubscriptionFragment with dagger.android by placing its subcomponent factory
 * in the class-keyed injector map.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.subscription.SuccessfulSubscriptionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideSuccessfulSubscriptionFragment.SuccessfulSubscriptionFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideSuccessfulSubscriptionFragment {
  private FragmentModule_ProvideSuccessfulSubscriptionFragment() {}

  /**
   * The key is SuccessfulSubscriptionFragment, not SubscriptionFragment, so this is a separate
   * entry with a separate subcomponent even though both fragments share a package.
   */
  @Binds
  @IntoMap
  @ClassKey(SuccessfulSubscriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SuccessfulSubscriptionFragmentSubcomponent.Factory builder);

  /**
   * Its inject method fills the fields of the fragment passed to the factory. Scoped objects last
   * for that one subcomponent.
   */
  @FragmentScoped
  @Subcomponent
  public interface SuccessfulSubscriptionFragmentSubcomponent extends AndroidInjector<SuccessfulSubscriptionFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SuccessfulSubscriptionFragment> {}
  }
}
