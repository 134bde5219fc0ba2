/*
 * Declares the views and the two bindable variables of the search-show row layout, plus factory
 * methods that inflate the layout or wrap an already inflated view. A subclass provides the
 * setters, which are abstract here, while the getters return the last values stored in
 * mFromListenUpcoming and mShowsModel. Every inflate and bind overload goes through
 * ViewDataBinding with layout row_item_search_show, and those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.android.coast2coast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.domain.discover.entity.ShowsModel;
import com.android.coast2coast.presentation.common.MonthDateTextView;
import com.android.coast2coast.utils.ForegroundImageView;

public abstract class RowItemSearchShowBinding extends ViewDataBinding {

    @NonNull
    public final Barrier barrier;
    @NonNull
    public final androidx.cardview.widget.CardView cardImage;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView imgPlay;
    @NonNull
    public final ForegroundImageView imgShow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtDateShow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtHeader;
    @NonNull
    public final View viewContent;
    @NonNull
    public final MonthDateTextView viewDateEvent;

    /**
     * Only stores the view references the subclass passes in; each one is final, so it stays fixed
     * for the binding's lifetime, and _localFieldCount sizes the base class's observable slots.
     */
    protected RowItemSearchShowBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier, androidx.cardview.widget.CardView cardImage, View divider, ImageView imgPlay, ForegroundImageView imgShow, androidx.appcompat.widget.AppCompatTextView tvDescription, androidx.appcompat.widget.AppCompatTextView txtDateShow, androidx.appcompat.widget.AppCompatTextView txtHeader, View viewContent, MonthDateTextView viewDateEvent) {

        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.cardImage = cardImage;
        this.divider = divider;
        this.imgPlay = imgPlay;
        this.imgShow = imgShow;
        this.tvDescription = tvDescription;
        this.txtDateShow = txtDateShow;
        this.txtHeader = txtHeader;
        this.viewContent = viewContent;
        this.viewDateEvent = viewDateEvent;
    }

    /**
     * Boxed Boolean, so it may be null; it holds whatever the subclass's setter last stored.
     */
    @Bindable
    protected Boolean mFromListenUpcoming;
    @Bindable
    protected ShowsModel mShowsModel;

    /**
     * Implemented by a subclass, which is expected to store the value and schedule the view
     * update.
     */
    public abstract void setFromListenUpcoming(@Nullable Boolean FromListenUpcoming);

    @Nullable
    public Boolean getFromListenUpcoming() {
        return mFromListenUpcoming;
    }

    public abstract void setShowsModel(@Nullable ShowsModel ShowsModel);

    @Nullable
    public ShowsModel getShowsModel() {
        return mShowsModel;
    }

    @NonNull
    public static RowItemSearchShowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowItemSearchShowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast narrows the base binding returned by inflateInternal to this class.
        return (RowItemSearchShowBinding) androidx.databinding.ViewDataBinding.<RowItemSearchShowBinding>inflateInternal(inflater, com.android.coast2coast.R.layout.row_item_search_show, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowItemSearchShowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowItemSearchShowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (RowItemSearchShowBinding) androidx.databinding.ViewDataBinding.<RowItemSearchShowBinding>inflateInternal(inflater, com.android.coast2coast.R.layout.row_item_search_show, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static RowItemSearchShowBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowItemSearchShowBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for view under this layout id, then narrows it to this
        // class.
        return (RowItemSearchShowBinding) bind(bindingComponent, view, com.android.coast2coast.R.layout.row_item_search_show);
    }
}
