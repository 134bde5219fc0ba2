/*
 * Lets dagger.android inject HomeActivity: the abstract module puts the subcomponent factory into
 * the class-keyed injector map, and the subcomponent adds FragmentModule's bindings on top of the
 * parent's.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.ActivityScoped;
import com.android.coast2coast.presentation.home.HomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent.class})
public abstract class ActivityModule_ProvideHomeActivity {
    private ActivityModule_ProvideHomeActivity() {}

    // Without this entry, dagger.android finds no factory for HomeActivity and cannot inject it.
    @Binds
    @IntoMap
    @ClassKey(HomeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {FragmentModule.class})
    public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeActivity> {
        }
    }
}
