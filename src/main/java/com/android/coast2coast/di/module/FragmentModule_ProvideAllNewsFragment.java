/*
 * Registers AllNewsFragment with dagger.android: a subcomponent injects the fragment, and its
 * factory enters the class-keyed map of AndroidInjector factories.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.news.allnews.AllNewsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideAllNewsFragment.AllNewsFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideAllNewsFragment {
  private FragmentModule_ProvideAllNewsFragment() {}

  /**
   * The key is the fragment class, so each fragment type may have only one entry; a second binding
   * for AllNewsFragment.class would be a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(AllNewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AllNewsFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface AllNewsFragmentSubcomponent extends AndroidInjector<AllNewsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AllNewsFragment> {}
  }
}
