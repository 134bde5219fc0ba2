/*
 * Makes AllArtBellFragment injectable via dagger.android by declaring a subcomponent for it and
 * adding its factory to the class-keyed map of AndroidInjector factories.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.artbell.allartbell.AllArtBellFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideAllArtBellFragment.AllArtBellFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideAllArtBellFragment {
  /**
   * Private: the class exists only to carry its annotations.
   */
  private FragmentModule_ProvideAllArtBellFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AllArtBellFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AllArtBellFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings live once per subcomponent, so one set per injected
   * AllArtBellFragment.
   */
  @FragmentScoped
  @Subcomponent
  public interface AllArtBellFragmentSubcomponent extends AndroidInjector<AllArtBellFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AllArtBellFragment> {}
  }
}
