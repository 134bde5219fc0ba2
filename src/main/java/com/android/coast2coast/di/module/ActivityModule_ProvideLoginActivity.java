/*
 * Lets dagger.android inject LoginActivity: the subcomponent factory goes into the class-keyed
 * injector map, and the subcomponent, having no modules, serves the activity only with bindings it
 * inherits from its parent.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.ActivityScoped;
import com.android.coast2coast.presentation.login.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityModule_ProvideLoginActivity {
    private ActivityModule_ProvideLoginActivity() {}

    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

        /**
         * Empty because AndroidInjector.Factory already declares the create method that takes the
         * activity instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginActivity> {
        }
    }
}
