/*
 * Abstract binding for a show header card. It exposes eleven views of layout_top_show_header and
 * three bindable variables: an icon-visibility Boolean, one shared OnClickListener and the
 * ShowsModel being displayed. Each getter returns its stored field, while the concrete subclass
 * implements the setters, flagging each change and requesting a rebind. Overloads given no
 * component fall back to DataBindingUtil.getDefaultComponent(), and all of them target the same
 * layout.
 */
package com.android.coast2coast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;
import com.android.coast2coast.domain.discover.entity.ShowsModel;
import com.android.coast2coast.utils.ForegroundImageView;
import com.google.android.material.button.MaterialButton;

public abstract class LayoutTopShowHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton bnShare;

  /**
   * A ConstraintLayout Group, so a single visibility change applies to every view it references.
   */
  @NonNull
  public final Group groupHost;

  @NonNull
  public final ImageView ivC2CLogo;

  @NonNull
  public final ForegroundImageView ivHostImage;

  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvHostName;

  @NonNull
  public final AppCompatTextView tvRemindMe;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only located by id; no variable is ever bound to it.
   */
  @NonNull
  public final View viewContent;

  @NonNull
  public final View viewDividerHost;

  /**
   * Boxed, so it can be null; the subclass unboxes null as false, which hides the logo.
   */
  @Bindable
  protected Boolean mIsIconVisible;

  /**
   * One listener serves several clickable views, and the View passed to onClick tells them apart.
   */
  @Bindable
  protected OnClickListener mOnClickListener;

  /**
   * May be null; the subclass then hides the host views instead of failing.
   */
  @Bindable
  protected ShowsModel mShowModel;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views' slots
   * in the bindings array.
   */
  protected LayoutTopShowHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton bnShare, Group groupHost, ImageView ivC2CLogo,
      ForegroundImageView ivHostImage, AppCompatImageView ivPic, AppCompatTextView tvDate,
      AppCompatTextView tvHostName, AppCompatTextView tvRemindMe, AppCompatTextView tvTitle,
      View viewContent, View viewDividerHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnShare = bnShare;
    this.groupHost = groupHost;
    this.ivC2CLogo = ivC2CLogo;
    this.ivHostImage = ivHostImage;
    this.ivPic = ivPic;
    this.tvDate = tvDate;
    this.tvHostName = tvHostName;
    this.tvRemindMe = tvRemindMe;
    this.tvTitle = tvTitle;
    this.viewContent = viewContent;
    this.viewDividerHost = viewDividerHost;
  }

  @Nullable
  public Boolean getIsIconVisible() {
    // Returns the stored value, which the views only reflect after the next executeBindings.
    return mIsIconVisible;
  }

  public abstract void setIsIconVisible(@Nullable Boolean isIconVisible);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public ShowsModel getShowModel() {
    return mShowModel;
  }

  public abstract void setShowModel(@Nullable ShowsModel showModel);

  @NonNull
  public static LayoutTopShowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTopShowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and then attachToRoot has nothing to attach to.
    return ViewDataBinding.<LayoutTopShowHeaderBinding>inflateInternal(inflater, R.layout.layout_top_show_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTopShowHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTopShowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTopShowHeaderBinding>inflateInternal(inflater, R.layout.layout_top_show_header, null, false, component);
  }

  public static LayoutTopShowHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTopShowHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from layout_top_show_header for this cast to succeed.
    return (LayoutTopShowHeaderBinding)bind(component, view, R.layout.layout_top_show_header);
  }
}
