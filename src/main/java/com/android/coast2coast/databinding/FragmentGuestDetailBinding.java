/*
 * Holds typed references to the views of the fragment_guest_detail layout, plus three bindable
 * variables that the layout's expressions read: a guest detail view model, a click listener and a
 * guest model. The static inflate methods build the view hierarchy and return its binding, while
 * bind attaches a binding to a view already inflated from that layout. The non-deprecated
 * overloads supply DataBindingUtil's default component and delegate to the deprecated ones. The
 * variable setters are abstract, so a concrete subclass decides how each value is stored and
 * pushed into the views; the getters only read back the protected fields.
 */
package com.android.coast2coast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;
import com.android.coast2coast.domain.discover.entity.GuestModel;
import com.android.coast2coast.presentation.common.CustomChipGroup;
import com.android.coast2coast.presentation.common.SectionView;
import com.android.coast2coast.presentation.guest.guestdetail.GuestDetailViewModel;
import com.android.coast2coast.utils.ExpandableTextView;
import com.android.coast2coast.utils.ForegroundImageView;

@SuppressWarnings("all")
public abstract class FragmentGuestDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final CustomChipGroup customChipGroup;

  /**
   * A ConstraintLayout Group, so a single visibility change shows or hides every view it
   * references at once; groupShow below works the same way.
   */
  @NonNull
  public final Group groupBiography;

  @NonNull
  public final Group groupShow;

  @NonNull
  public final View header;

  @NonNull
  public final ForegroundImageView ivGuestProfile;

  @NonNull
  public final NestedScrollView nsvGuestDetail;

  @NonNull
  public final SectionView otherGuests;

  @NonNull
  public final SectionView pastShows;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvBiography;

  @NonNull
  public final AppCompatTextView tvBooks;

  @NonNull
  public final ExpandableTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvGuestName;

  @NonNull
  public final AppCompatTextView tvWebSite;

  @NonNull
  public final View viewBioDivider;

  @NonNull
  public final View viewBookDivider;

  @NonNull
  public final View viewContent;

  @NonNull
  public final View viewHeader;

  @NonNull
  public final View viewShowDivider;

  @NonNull
  public final View viewWebsiteDivider;

  @NonNull
  public final WebView wvBookContent;

  @NonNull
  public final WebView wvWebSiteContent;

  @Bindable
  protected GuestDetailViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected GuestModel mGuestDetail;

  /**
   * Receives views already located in the inflated hierarchy and stores each one in its final
   * field; _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable local
   * fields from it.
   */
  protected FragmentGuestDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, CustomChipGroup customChipGroup, Group groupBiography, Group groupShow,
      View header, ForegroundImageView ivGuestProfile, NestedScrollView nsvGuestDetail,
      SectionView otherGuests, SectionView pastShows, ConstraintLayout rootView,
      AppCompatTextView tvBiography, AppCompatTextView tvBooks, ExpandableTextView tvDescription,
      AppCompatTextView tvGuestName, AppCompatTextView tvWebSite, View viewBioDivider,
      View viewBookDivider, View viewContent, View viewHeader, View viewShowDivider,
      View viewWebsiteDivider, WebView wvBookContent, WebView wvWebSiteContent) {
    // Must come first, as Java requires, so the base class holds the root view and binding
    // component before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.customChipGroup = customChipGroup;
    this.groupBiography = groupBiography;
    this.groupShow = groupShow;
    this.header = header;
    this.ivGuestProfile = ivGuestProfile;
    this.nsvGuestDetail = nsvGuestDetail;
    this.otherGuests = otherGuests;
    this.pastShows = pastShows;
    this.rootView = rootView;
    this.tvBiography = tvBiography;
    this.tvBooks = tvBooks;
    this.tvDescription = tvDescription;
    this.tvGuestName = tvGuestName;
    this.tvWebSite = tvWebSite;
    this.viewBioDivider = viewBioDivider;
    this.viewBookDivider = viewBookDivider;
    this.viewContent = viewContent;
    this.viewHeader = viewHeader;
    this.viewShowDivider = viewShowDivider;
    this.viewWebsiteDivider = viewWebsiteDivider;
    this.wvBookContent = wvBookContent;
    this.wvWebSiteContent = wvWebSiteContent;
  }

  /**
   * Abstract, so the subclass decides how the view model is stored and when the layout is rebound;
   * null is an accepted value.
   */
  public abstract void setViewModel(@Nullable GuestDetailViewModel viewModel);

  @Nullable
  public GuestDetailViewModel getViewModel() {
    // Returns whatever the field last held, or null before any assignment.
    return mViewModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setGuestDetail(@Nullable GuestModel guestDetail);

  @Nullable
  public GuestModel getGuestDetail() {
    return mGuestDetail;
  }

  @NonNull
  public static FragmentGuestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so this call behaves exactly like the four-argument overload
    // given that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_guest_detail and returns its binding; with a
    // non-null root and attachToRoot false, the parent's layout params still apply to the inflated
    // root view without attaching it.
    return ViewDataBinding.<FragmentGuestDetailBinding>inflateInternal(inflater, R.layout.fragment_guest_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, so its root view gets no
    // layout params until it is added to a container.
    return ViewDataBinding.<FragmentGuestDetailBinding>inflateInternal(inflater, R.layout.fragment_guest_detail, null, false, component);
  }

  public static FragmentGuestDetailBinding bind(@NonNull View view) {
    // Use for a view already inflated from fragment_guest_detail; the default component is
    // supplied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuestDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding looked up by layout id, so the cast narrows it
    // to this type.
    return (FragmentGuestDetailBinding)bind(component, view, R.layout.fragment_guest_detail);
  }
}
