/*
 * Makes SavedFragment injectable by dagger.android by binding its subcomponent factory into the
 * class-keyed injector map.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.saved.SavedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideSavedFragment.SavedFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideSavedFragment {
  private FragmentModule_ProvideSavedFragment() {}

  /**
   * The ClassKey and the factory's type argument both name SavedFragment, so the map entry and the
   * subcomponent serve the same fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(SavedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SavedFragmentSubcomponent.Factory builder);

  /**
   * The scope on the subcomponent applies to any FragmentScoped binding it holds.
   */
  @FragmentScoped
  @Subcomponent
  public interface SavedFragmentSubcomponent extends AndroidInjector<SavedFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SavedFragment> {}
  }
}
