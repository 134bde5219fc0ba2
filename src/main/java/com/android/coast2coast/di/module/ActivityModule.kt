/*
 * Registers activity injectors for dagger-android. For each abstract method,
 * @ContributesAndroidInjector makes Dagger generate a subcomponent for the returned activity class
 * and add that subcomponent's factory to a map keyed by that class. When an activity asks to be
 * injected, its factory is looked up by class. The ActivityScoped annotation is carried onto each
 * generated subcomponent. Only the methods that list FragmentModule give their subcomponent
 * fragment injectors, and those fragment subcomponents become its children, so they can see that
 * activity's bindings.
 */
package com.android.coast2coast.di.module

import com.android.coast2coast.di.scope.ActivityScoped
import com.android.coast2coast.presentation.forgotpassword.ForgotPasswordActivity
import com.android.coast2coast.presentation.fullvideoplayer.FullVideoPlayerActivity
import com.android.coast2coast.presentation.home.HomeActivity
import com.android.coast2coast.presentation.login.LoginActivity
import com.android.coast2coast.presentation.onboarding.OnBoardingActivity
import com.android.coast2coast.presentation.signup.SignupActivity
import com.android.coast2coast.presentation.splash.SplashActivity
import com.android.coast2coast.presentation.subscription.SubscriptionActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Activity binding [Module]
 */
@Module
internal abstract class ActivityModule {

    /**
     * Provide SplashActivity
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun provideSplashActivity(): SplashActivity

    /**
     * Provide SignUp activity and attached fragments
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun provideSignupActivity(): SignupActivity

    /**
     * Provide HomeActivity
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun provideHomeActivity(): HomeActivity

    /**
     * Provide ForgotPassword activity and attached fragments
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun provideForgotPasswordActivity(): ForgotPasswordActivity


    /**
     * Provide FullVideoPlayerActivity
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun provideFullVideoPlayerActivity(): FullVideoPlayerActivity

    /**
     * SubscriptionActivity has FragmentModule installed, so every fragment class declared there
     * can be injected through this activity's subcomponent.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun provideSubscriptionActivity(): SubscriptionActivity

    /**
     * With no modules argument, the login subcomponent carries no fragment injectors and adds only
     * the activity itself to the graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun provideLoginActivity(): LoginActivity

    /**
     * Like the login entry, onboarding gets a bare subcomponent, so no fragment factories are
     * registered under it.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun provideOnBoardingActivity(): OnBoardingActivity
}
