/*
 * Registers AllArticleFragment with dagger.android: a subcomponent declared here injects the
 * fragment, and its factory is bound into the multibound map keyed by AllArticleFragment.class.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.FragmentScoped;
import com.android.coast2coast.presentation.article.allarticle.AllArticleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideAllArticleFragment.AllArticleFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideAllArticleFragment {
  private FragmentModule_ProvideAllArticleFragment() {}

  /**
   * Binds exposes the subcomponent factory as an AndroidInjector.Factory without any wrapping
   * code.
   */
  @Binds
  @IntoMap
  @ClassKey(AllArticleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AllArticleFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface AllArticleFragmentSubcomponent extends AndroidInjector<AllArticleFragment> {
    /**
     * Its create method receives the fragment instance being injected.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AllArticleFragment> {}
  }
}
