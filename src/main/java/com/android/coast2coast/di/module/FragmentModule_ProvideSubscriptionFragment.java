/*
 * Lets SubscriptionFragment receive its dependencies through dagger.android, via a map entry from
 * its class to a child subcomponent's factory.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.subscription.SubscriptionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideSubscriptionFragment {
  /**
   * The class is private and abstract, so it exists only as annotations for Dagger to read.
   */
  private FragmentModule_ProvideSubscriptionFragment() {}

  /**
   * Dagger rejects a second SubscriptionFragment key in the same map at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(SubscriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubscriptionFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface SubscriptionFragmentSubcomponent extends AndroidInjector<SubscriptionFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SubscriptionFragment> {}
  }
}
