/*
 * Wires CategoryExpandShowFragment into dagger.android: a fragment-scoped subcomponent is declared
 * for it, and its factory is bound into the AndroidInjector factory map keyed by
 * CategoryExpandShowFragment.class.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.categoryexpand.show.CategoryExpandShowFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideCategoryExpandShowFragment.CategoryExpandShowFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideCategoryExpandShowFragment {
  /**
   * Private constructor; the abstract class only holds annotated declarations.
   */
  private FragmentModule_ProvideCategoryExpandShowFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CategoryExpandShowFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoryExpandShowFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface CategoryExpandShowFragmentSubcomponent extends AndroidInjector<CategoryExpandShowFragment> {
    /**
     * The factory's create takes the fragment being injected and returns the subcomponent that
     * injects it.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CategoryExpandShowFragment> {}
  }
}
