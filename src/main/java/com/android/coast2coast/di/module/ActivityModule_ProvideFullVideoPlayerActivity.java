/*
 * Registers how FullVideoPlayerActivity gets injected: a subcomponent factory is bound into
 * dagger.android's class-keyed injector map, and the subcomponent injects the activity using
 * parent bindings only, since it installs no modules of its own.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.ActivityScoped;
import com.android.coast2coast.presentation.fullvideoplayer.FullVideoPlayerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ProvideFullVideoPlayerActivity.FullVideoPlayerActivitySubcomponent.class)
public abstract class ActivityModule_ProvideFullVideoPlayerActivity {
    private ActivityModule_ProvideFullVideoPlayerActivity() {}

    @Binds
    @IntoMap
    @ClassKey(FullVideoPlayerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FullVideoPlayerActivitySubcomponent.Factory builder);

    /**
     * Bindings carrying this scope are kept once per created subcomponent, and dagger.android
     * creates one per injected activity.
     */
    @ActivityScoped
    @Subcomponent
    public interface FullVideoPlayerActivitySubcomponent extends AndroidInjector<FullVideoPlayerActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FullVideoPlayerActivity> {
        }
    }
}
