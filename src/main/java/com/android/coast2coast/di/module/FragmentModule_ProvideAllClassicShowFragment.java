/*
 * Lets dagger.android inject AllClassicShowFragment by declaring a subcomponent for it and filing
 * that subcomponent's factory in the injector map under AllClassicShowFragment.class.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.classicshow.allclassicshow.AllClassicShowFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideAllClassicShowFragment.AllClassicShowFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideAllClassicShowFragment {
  private FragmentModule_ProvideAllClassicShowFragment() {}

  /**
   * Without this map entry, injecting AllClassicShowFragment would find no factory for its class
   * and fail.
   */
  @Binds
  @IntoMap
  @ClassKey(AllClassicShowFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AllClassicShowFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface AllClassicShowFragmentSubcomponent extends AndroidInjector<AllClassicShowFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AllClassicShowFragment> {}
  }
}
