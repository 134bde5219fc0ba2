/*
 * Registers a Dagger Android subcomponent for HostDetailFragment. The class-keyed @IntoMap binding
 * is how the dispatching injector finds this subcomponent when that fragment is injected.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.host.hostdetail.HostDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideHostDetailFragment.HostDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideHostDetailFragment {
  private FragmentModule_ProvideHostDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HostDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HostDetailFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped objects are shared only within one subcomponent, which is made per injected
   * HostDetailFragment.
   */
  @FragmentScoped
  @Subcomponent
  public interface HostDetailFragmentSubcomponent extends AndroidInjector<HostDetailFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HostDetailFragment> {}
  }
}
