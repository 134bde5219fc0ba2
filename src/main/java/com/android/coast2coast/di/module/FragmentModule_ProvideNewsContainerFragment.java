/*
 * Registers a Dagger Android subcomponent for NewsContainerFragment. The map binding keyed by that
 * class lets the dispatching injector build this subcomponent whenever the fragment requests
 * injection.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.news.NewsContainerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideNewsContainerFragment.NewsContainerFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideNewsContainerFragment {
  private FragmentModule_ProvideNewsContainerFragment() {}

  /**
   * Only the exact NewsContainerFragment class matches this key. The map lookup ignores
   * superclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsContainerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsContainerFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface NewsContainerFragmentSubcomponent extends AndroidInjector<NewsContainerFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NewsContainerFragment> {}
  }
}
