/*
 * Registers a Dagger Android subcomponent for SavedArticleTabFragment. The map entry under that
 * class lets the dispatching injector create the subcomponent and fill the fragment's injected
 * members.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.saved.favorite.SavedArticleTabFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideFavoriteTabFragment.SavedArticleTabFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideFavoriteTabFragment {
  private FragmentModule_ProvideFavoriteTabFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SavedArticleTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SavedArticleTabFragmentSubcomponent.Factory builder);

  /**
   * The FragmentScoped subcomponent keeps scoped objects for one fragment instance. A new fragment
   * gets a new subcomponent.
   */
  @FragmentScoped
  @Subcomponent
  public interface SavedArticleTabFragmentSubcomponent extends AndroidInjector<SavedArticleTabFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SavedArticleTabFragment> {}
  }
}
