/*
 * Registers CategoryExpandFragment for dagger.android injection by declaring a subcomponent for it
 * and adding that subcomponent's factory to the AndroidInjector factory map under
 * CategoryExpandFragment.class.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.categoryexpand.CategoryExpandFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideCategoryExpandFragment.CategoryExpandFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideCategoryExpandFragment {
  private FragmentModule_ProvideCategoryExpandFragment() {}

  /**
   * The map lookup is by exact class, so a subclass of CategoryExpandFragment would not match this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoryExpandFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoryExpandFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface CategoryExpandFragmentSubcomponent extends AndroidInjector<CategoryExpandFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CategoryExpandFragment> {}
  }
}
