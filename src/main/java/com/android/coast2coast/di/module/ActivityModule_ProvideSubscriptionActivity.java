/*
 * Lets dagger.android inject SubscriptionActivity: the abstract module puts the subcomponent
 * factory into the class-keyed injector map, and the subcomponent, ActivityScoped and with
 * FragmentModule installed, supplies the activity's dependencies.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.ActivityScoped;
import com.android.coast2coast.presentation.subscription.SubscriptionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ActivityModule_ProvideSubscriptionActivity.SubscriptionActivitySubcomponent.class})
public abstract class ActivityModule_ProvideSubscriptionActivity {
    // Private so the abstract module is never instantiated; it only declares bindings.
    private ActivityModule_ProvideSubscriptionActivity() {}

    @Binds
    @IntoMap
    @ClassKey(SubscriptionActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubscriptionActivitySubcomponent.Factory builder);

    // FragmentModule's bindings are visible inside this subcomponent, not to the parent graph.
    @ActivityScoped
    @Subcomponent(modules = {FragmentModule.class})
    public interface SubscriptionActivitySubcomponent extends AndroidInjector<SubscriptionActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SubscriptionActivity> {
        }
    }
}
