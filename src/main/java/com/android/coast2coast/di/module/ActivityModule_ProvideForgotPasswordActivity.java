/*
 * Registers how ForgotPasswordActivity gets injected: the module binds the subcomponent's factory
 * into dagger.android's class-keyed injector map, and the subcomponent, which also installs
 * FragmentModule, then fills the activity's fields.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.ActivityScoped;
import com.android.coast2coast.presentation.forgotpassword.ForgotPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ProvideForgotPasswordActivity.ForgotPasswordActivitySubcomponent.class)
public abstract class ActivityModule_ProvideForgotPasswordActivity {
    /**
     * Never instantiated; the module only declares bindings.
     */
    private ActivityModule_ProvideForgotPasswordActivity() {}

    /**
     * Keyed by ForgotPasswordActivity.class, so an injection request for that class finds this
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ForgotPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPasswordActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {FragmentModule.class})
    public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ForgotPasswordActivity> {
        }
    }
}
