/*
 * Registers a Dagger Android subcomponent for FullAudioPlayerFragment. The injector map holds its
 * factory under that fragment's class, so injecting it creates a subcomponent carrying
 * FragmentScoped bindings.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.fullaudioplayer.FullAudioPlayerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideFullPlayerFragment.FullAudioPlayerFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideFullPlayerFragment {
  private FragmentModule_ProvideFullPlayerFragment() {}

  /**
   * The key is FullAudioPlayerFragment, so injection of any other player fragment class will not
   * use this subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(FullAudioPlayerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FullAudioPlayerFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface FullAudioPlayerFragmentSubcomponent extends AndroidInjector<FullAudioPlayerFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FullAudioPlayerFragment> {}
  }
}
