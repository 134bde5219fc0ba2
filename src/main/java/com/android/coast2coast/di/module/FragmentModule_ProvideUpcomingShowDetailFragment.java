/*
 * Sets up dagger.android injection for ShowDetailFragment: the class key below maps it to the
 * factory of a fragment-scoped subcomponent.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.show.ShowDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideUpcomingShowDetailFragment.ShowDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideUpcomingShowDetailFragment {
  private FragmentModule_ProvideUpcomingShowDetailFragment() {}

  /**
   * The key is ShowDetailFragment, and the module's name does not change which fragment is served.
   */
  @Binds
  @IntoMap
  @ClassKey(ShowDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShowDetailFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector<ShowDetailFragment> gives the subcomponent its inject method.
   */
  @FragmentScoped
  @Subcomponent
  public interface ShowDetailFragmentSubcomponent extends AndroidInjector<ShowDetailFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShowDetailFragment> {}
  }
}
