/*
 * Registers a Dagger Android subcomponent for EmailSentFragment. Its factory is bound into the
 * injector map under the fragment's class, so injecting that fragment builds a fresh
 * FragmentScoped subcomponent.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.forgotpassword.emailsent.EmailSentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideEmailSentFragment.EmailSentFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideEmailSentFragment {
  private FragmentModule_ProvideEmailSentFragment() {}

  /**
   * Two modules binding the same ClassKey would clash in the map, so each fragment class appears
   * in only one such module.
   */
  @Binds
  @IntoMap
  @ClassKey(EmailSentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmailSentFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface EmailSentFragmentSubcomponent extends AndroidInjector<EmailSentFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EmailSentFragment> {}
  }
}
