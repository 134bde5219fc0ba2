/*
 * Binds a subscription plan to its row. It maps the inflated view tree into fields and keeps a
 * dirty bit mask of inputs that changed. On rebind it writes the plan's name into txtPlanInterval
 * and the dollar string followed by the amount into txtPlanIntervalPrice. setPlan and
 * invalidateAll set bits and request a rebind. executeBindings takes and clears the bits under the
 * object lock, then reads the plan and writes the views. Bit 0x1 means the plan changed and 0x2
 * forces a full refresh; either bit updates both text views.
 */
package com.android.coast2coast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;

public class RawSubscriptionPlanBindingImpl extends RawSubscriptionPlanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * These views have ids but no binding expression. They map to slots 3 and 4 of the bindings
   * array so mapBindings can still find them.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.txtPlanRecurring, 3);
    sViewsWithIds.put(R.id.viewParent, 4);
  }

  public RawSubscriptionPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a 5-slot array. Slot 0 is the root layout, slots 1 and 2
    // are the two bound text views, and slots 3 and 4 are the views that only have ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private RawSubscriptionPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (android.view.View) bindings[4]
      );
    // Clears the tags on the bound views once they are mapped. The root then gets this binding's
    // tag, so a later bind() on the same view can find it.
    this.rootPlan.setTag(null);
    this.txtPlanInterval.setTag(null);
    this.txtPlanIntervalPrice.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so the first pass fills the views even if setPlan is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the mask instead of OR-ing into it, because 0x2 alone already reruns every
      // binding.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit still set means a rebind is owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than the plan's, so the caller can tell the variable does not
    // belong to this layout.
    boolean variableSet = true;
    // 16: variable id of "plan"
    if (16 == variableId) {
      setPlan((com.android.coast2coast.data.subscription.remote.SubscriptionPlanResponse.Plan) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPlan(@Nullable com.android.coast2coast.data.subscription.remote.SubscriptionPlanResponse.Plan Plan) {
    // Writes the field before setting the bit, so the pass that consumes the bit reads the new
    // plan.
    this.mPlan = Plan;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners under the plan's variable id, then schedules the rebind.
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change is ever handled here.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the mask under the lock. A setPlan that races with this call then leaves
    // its bit for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String amountTxtPlanIntervalPriceGetResourcesGetStringRData = null;
    com.android.coast2coast.data.subscription.remote.SubscriptionPlanResponse.Plan plan = mPlan;
    java.lang.String planGetAmount = null;
    java.lang.String planGetName = null;

    // Mask 0x3 covers both the plan bit and the refresh bit. With a null plan, name and amount
    // stay null, and the price becomes the dollar resource string concatenated with whatever the
    // amount reads as text.
    if ((dirtyFlags & 0x3L) != 0) {



        if (plan != null) {
          // read plan.amount
          planGetAmount = plan.getAmount();
          // read plan.name
          planGetName = plan.getName();
        }


        // read @string/dollar
        amountTxtPlanIntervalPriceGetResourcesGetStringRData = ("" + txtPlanIntervalPrice.getResources().getString(R.string.dollar))+planGetAmount;
    }
    // Views are touched only when a relevant bit was set. TextViewBindingAdapter.setText also
    // skips the write when the new text equals the current text.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlanInterval, planGetName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlanIntervalPrice, amountTxtPlanIntervalPriceGetResourcesGetStringRData);
    }
  }
  /**
   * Starts with every bit set, so even a rebind that runs before invalidateAll refreshes
   * everything.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): plan
      flag 1 (0x2L): null
    flag mapping end*/
}
