/*
 * Makes UpcomingTabFragment injectable through dagger.android, with its class mapped to the
 * factory of a child subcomponent.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.listenmusic.upcomming.UpcomingTabFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute ties the child to whichever component installs this module, and that
 * is what makes the Factory bindable.
 */
@Module(subcomponents = FragmentModule_ProvideUpcomingTabFragment.UpcomingTabFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideUpcomingTabFragment {
  private FragmentModule_ProvideUpcomingTabFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UpcomingTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpcomingTabFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped objects are cached per subcomponent, so separately injected fragment instances
   * each get their own copies.
   */
  @FragmentScoped
  @Subcomponent
  public interface UpcomingTabFragmentSubcomponent extends AndroidInjector<UpcomingTabFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UpcomingTabFragment> {}
  }
}
