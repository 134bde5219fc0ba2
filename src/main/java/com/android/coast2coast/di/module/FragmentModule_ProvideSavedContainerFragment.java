/*
 * Registers SavedContainerFragment with dagger.android: its class key maps to the factory of a
 * child subcomponent, which does the field injection.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.saved.SavedContainerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideSavedContainerFragment.SavedContainerFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideSavedContainerFragment {
  private FragmentModule_ProvideSavedContainerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SavedContainerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SavedContainerFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings live as long as one subcomponent instance.
   */
  @FragmentScoped
  @Subcomponent
  public interface SavedContainerFragmentSubcomponent extends AndroidInjector<SavedContainerFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SavedContainerFragment> {}
  }
}
