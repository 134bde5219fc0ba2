/*
 * Checks the app's Dagger wiring under HostRunner by building activities without starting them and
 * injecting them directly. The first test injects four activities that have no fragments. It then
 * collects, by reflection, every Fragment type returned by FragmentModule's methods and injects a
 * fresh instance of each through the injector of every activity that hosts fragments. The second
 * test walks ViewModelModule the same way and has the factory injected into SplashActivity create
 * each bound ViewModel class.
 */
package com.android.coast2coast.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.android.coast2coast.presentation.common.base.BaseActivity;
import com.android.coast2coast.presentation.forgotpassword.ForgotPasswordActivity;
import com.android.coast2coast.presentation.fullvideoplayer.FullVideoPlayerActivity;
import com.android.coast2coast.presentation.home.HomeActivity;
import com.android.coast2coast.presentation.login.LoginActivity;
import com.android.coast2coast.presentation.onboarding.OnBoardingActivity;
import com.android.coast2coast.presentation.signup.SignupActivity;
import com.android.coast2coast.presentation.splash.SplashActivity;
import com.android.coast2coast.presentation.subscription.SubscriptionActivity;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import apphost.HostRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the App's Dagger graph injects every activity, the fragments of each subcomponent and every ViewModel. */
@RunWith(HostRunner.class)
public class DaggerGraphTest {
  /**
   * These activities' injectors are each checked against the full list of fragments from
   * FragmentModule.
   */
  private static final List<Class<? extends BaseActivity>> WITH_FRAGMENTS = Arrays.asList(
      SignupActivity.class, HomeActivity.class, ForgotPasswordActivity.class, SubscriptionActivity.class);

  /** The injection BaseActivity's onCreate runs first (DaggerAppCompatActivity). */
  private BaseActivity injected(Class<? extends BaseActivity> type) {
    // get() returns the activity without running its lifecycle, so the injection is done by hand
    // on the next line.
    BaseActivity activity = Robolectric.buildActivity(type).get();
    AndroidInjection.inject(activity);
    return activity;
  }

  @Test // job 1
  public void everyActivityAndEachSubcomponentsFragmentsAreInjected() throws Exception {
    for (Class<? extends BaseActivity> type : Arrays.asList(SplashActivity.class, OnBoardingActivity.class,
        LoginActivity.class, FullVideoPlayerActivity.class)) {
      BaseActivity activity = injected(type);
      assertSame(type.getSimpleName(), RuntimeEnvironment.getApplication(), activity.getApp());
      // A null factory here means the activity's injection did not set it.
      assertNotNull(type.getSimpleName(), activity.getFactory1());
    }
    List<Class<?>> fragments = new ArrayList<>();
    // Only methods returning a Fragment subclass count, and their reflected order does not matter.
    for (Method m : Class.forName("com.android.coast2coast.di.module.FragmentModule").getDeclaredMethods()) {
      if (Fragment.class.isAssignableFrom(m.getReturnType())) fragments.add(m.getReturnType());
    }
    // Adding or removing a fragment method in FragmentModule changes this count, so the test fails
    // until the number matches.
    assertEquals(44, fragments.size());
    for (Class<? extends BaseActivity> type : WITH_FRAGMENTS) {
      BaseActivity activity = injected(type);
      assertSame(type.getSimpleName(), RuntimeEnvironment.getApplication(), activity.getApp());
      AndroidInjector<Object> injector = activity.androidInjector();
      for (Class<?> fragmentType : fragments) {
        // Each fragment type must have a no-argument constructor; otherwise newInstance throws and
        // the test fails.
        Object fragment = fragmentType.getDeclaredConstructor().newInstance();
        injector.inject(fragment);
        // The message names the activity and fragment pair, and the cast requires every fragment
        // to implement HasAndroidInjector.
        assertNotNull(type.getSimpleName() + "/" + fragmentType.getSimpleName(),
            ((HasAndroidInjector) fragment).androidInjector());
      }
    }
  }

  @Test // job 1
  public void viewModelFactoryBuildsEveryBoundViewModel() throws Exception {
    BaseActivity activity = injected(SplashActivity.class);
    int bound = 0;
    for (Method m : Class.forName("com.android.coast2coast.di.module.ViewModelModule").getDeclaredMethods()) {
      // Only binding methods declared to return exactly ViewModel count, and their first parameter
      // is taken as the concrete class.
      if (m.getReturnType() != ViewModel.class) continue;
      Class<? extends ViewModel> type = m.getParameterTypes()[0].asSubclass(ViewModel.class);
      // The created object must be of exactly that class, not a subclass.
      assertEquals(type, activity.getFactory1().create(type).getClass());
      bound++;
    }
    // Adding or removing a ViewModel binding changes this count, so the test fails until the
    // number matches.
    assertEquals(29, bound);
  }
}
