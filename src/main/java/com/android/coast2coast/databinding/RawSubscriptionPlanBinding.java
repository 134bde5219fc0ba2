/*
 * Holds typed references to the views of the raw_subscription_plan layout, plus the Plan variable
 * those views display. It also offers static factories that either inflate that layout or attach
 * to a view that is already inflated. Every inflate and bind overload ends in the data binding
 * library with the same layout id, and passes the default binding component when the caller gives
 * none. The instance returned implements setPlan. Callers inflate or bind first, then call
 * setPlan, and the plan reaches the text views on the next rebind.
 */
package com.android.coast2coast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;
import com.android.coast2coast.data.subscription.remote.SubscriptionPlanResponse;

public abstract class RawSubscriptionPlanBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootPlan;

  @NonNull
  public final AppCompatTextView txtPlanInterval;

  @NonNull
  public final AppCompatTextView txtPlanIntervalPrice;

  @NonNull
  public final AppCompatTextView txtPlanRecurring;

  @NonNull
  public final View viewParent;

  /**
   * The last plan passed to setPlan. It stays null until one is set, and getPlan hands it back
   * without change.
   */
  @Bindable
  protected SubscriptionPlanResponse.Plan mPlan;

  /**
   * The subclass locates the views and passes them in. _localFieldCount tells the base class how
   * many observable fields it must watch.
   */
  protected RawSubscriptionPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootPlan, AppCompatTextView txtPlanInterval,
      AppCompatTextView txtPlanIntervalPrice, AppCompatTextView txtPlanRecurring, View viewParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootPlan = rootPlan;
    this.txtPlanInterval = txtPlanInterval;
    this.txtPlanIntervalPrice = txtPlanIntervalPrice;
    this.txtPlanRecurring = txtPlanRecurring;
    this.viewParent = viewParent;
  }

  /**
   * The subclass stores the plan, marks it dirty and schedules a rebind. Null is accepted.
   */
  public abstract void setPlan(@Nullable SubscriptionPlanResponse.Plan plan);

  @Nullable
  public SubscriptionPlanResponse.Plan getPlan() {
    return mPlan;
  }

  @NonNull
  public static RawSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers of the three-argument form never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RawSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. With a null root, no parent
    // supplies layout parameters.
    return ViewDataBinding.<RawSubscriptionPlanBinding>inflateInternal(inflater, R.layout.raw_subscription_plan, root, attachToRoot, component);
  }

  @NonNull
  public static RawSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RawSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<RawSubscriptionPlanBinding>inflateInternal(inflater, R.layout.raw_subscription_plan, null, false, component);
  }

  public static RawSubscriptionPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawSubscriptionPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view tree that is already inflated from this layout. The layout id tells the
    // library which binding type to build, which is why the cast holds.
    return (RawSubscriptionPlanBinding)bind(component, view, R.layout.raw_subscription_plan);
  }
}
