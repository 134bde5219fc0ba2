/*
 * Lets dagger.android inject OnBoardingActivity by binding its subcomponent factory into the
 * class-keyed injector map; the subcomponent installs no modules, so what it injects comes from
 * the parent graph plus the activity instance itself.
 */
package com.android.coast2coast.di.module;

import com.android.coast2coast.di.scope.ActivityScoped;
import com.android.coast2coast.presentation.onboarding.OnBoardingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ProvideOnBoardingActivity.OnBoardingActivitySubcomponent.class)
public abstract class ActivityModule_ProvideOnBoardingActivity {
    private ActivityModule_ProvideOnBoardingActivity() {}

    @Binds
    @IntoMap
    @ClassKey(OnBoardingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnBoardingActivitySubcomponent.Factory builder);

    /**
     * ActivityScoped here means bindings carrying that scope are held once per subcomponent
     * instance.
     */
    @ActivityScoped
    @Subcomponent
    public interface OnBoardingActivitySubcomponent extends AndroidInjector<OnBoardingActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OnBoardingActivity> {
        }
    }
}
