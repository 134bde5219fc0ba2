/*
 * Gives NewsViewPagerFragment dagger.android injection through one map entry from its class to the
 * factory of its own FragmentScoped subcomponent.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.news.NewsViewPagerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger can bind the nested Factory only because the subcomponent is listed here.
 */
@Module(subcomponents = FragmentModule_ProvidetNewsViewPagerFragment.NewsViewPagerFragmentSubcomponent.class)
public abstract class FragmentModule_ProvidetNewsViewPagerFragment {
  private FragmentModule_ProvidetNewsViewPagerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NewsViewPagerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsViewPagerFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped objects inside live as long as this subcomponent instance.
   */
  @FragmentScoped
  @Subcomponent
  public interface NewsViewPagerFragmentSubcomponent extends AndroidInjector<NewsViewPagerFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NewsViewPagerFragment> {}
  }
}
