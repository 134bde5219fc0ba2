/*
 * Lets dagger.android inject SignupActivity: the abstract module maps SignupActivity.class to the
 * subcomponent factory, and the subcomponent installs FragmentModule so its bindings join the
 * parent's for this activity.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.ActivityScoped;
import com.android.coast2coast.presentation.signup.SignupActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here is what makes its Factory available to the Binds method below.
 */
@dagger.Module(subcomponents = {ActivityModule_ProvideSignupActivity.SignupActivitySubcomponent.class})
public abstract class ActivityModule_ProvideSignupActivity {
    private ActivityModule_ProvideSignupActivity() {}

    @Binds
    @IntoMap
    @ClassKey(SignupActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignupActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {FragmentModule.class})
    public interface SignupActivitySubcomponent extends AndroidInjector<SignupActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignupActivity> {
        }
    }
}
