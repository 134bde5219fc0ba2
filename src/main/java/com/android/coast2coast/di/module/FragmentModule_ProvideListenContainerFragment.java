/*
 * Registers a Dagger Android subcomponent for ListenContainerFragment. Its factory enters the
 * injector map under that fragment class, so injecting the fragment creates this subcomponent and
 * fills the fragment's injected members.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.listenmusic.ListenContainerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideListenContainerFragment.ListenContainerFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideListenContainerFragment {
  private FragmentModule_ProvideListenContainerFragment() {}

  /**
   * Binds the subcomponent factory under the general AndroidInjector.Factory type. The exact
   * fragment class as key keeps lookups unambiguous.
   */
  @Binds
  @IntoMap
  @ClassKey(ListenContainerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ListenContainerFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface ListenContainerFragmentSubcomponent extends AndroidInjector<ListenContainerFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ListenContainerFragment> {}
  }
}
