/*
 * Registers a Dagger Android subcomponent for NewsFragment. Its factory is bound into the injector
 * map under NewsFragment's class, which routes that fragment's injection here.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.news.NewsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideNewsFragment.NewsFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideNewsFragment {
  private FragmentModule_ProvideNewsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings last as long as one subcomponent, and one subcomponent is created per
   * injected NewsFragment.
   */
  @FragmentScoped
  @Subcomponent
  public interface NewsFragmentSubcomponent extends AndroidInjector<NewsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NewsFragment> {}
  }
}
