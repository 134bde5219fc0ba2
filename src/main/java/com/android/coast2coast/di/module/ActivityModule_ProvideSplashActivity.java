/*
 * Lets dagger.android inject SplashActivity by mapping SplashActivity.class to this subcomponent's
 * factory; the subcomponent has no modules, so it uses parent bindings and the activity instance.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.ActivityScoped;
import com.android.coast2coast.presentation.splash.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ProvideSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityModule_ProvideSplashActivity {
    private ActivityModule_ProvideSplashActivity() {}

    /**
     * Binds makes the given factory itself the map value rather than building a second object.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {
        }
    }
}
