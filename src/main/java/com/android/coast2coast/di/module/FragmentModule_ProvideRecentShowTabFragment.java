/*
 * Lets dagger.android inject RecentShowTabFragment: the map entry below hands out a factory for a
 * fragment-scoped subcomponent, and that subcomponent's inject call fills the fragment's fields.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.listenmusic.recentshows.RecentShowTabFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideRecentShowTabFragment.RecentShowTabFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideRecentShowTabFragment {
  private FragmentModule_ProvideRecentShowTabFragment() {}

  /**
   * Puts the subcomponent factory into the AndroidInjector.Factory map under
   * RecentShowTabFragment's class. A second entry with this key in the same graph is a
   * duplicate-key error at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(RecentShowTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecentShowTabFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface RecentShowTabFragmentSubcomponent extends AndroidInjector<RecentShowTabFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RecentShowTabFragment> {}
  }
}
