/*
 * Declares the row_item_show2 binding: public final fields for the row's views, a bindable
 * SearchShowModel slot, and static helpers that inflate the layout or bind an existing view. The
 * helpers delegate to the data binding library, which builds the generated subclass, and
 * setShowsModel is left abstract for that subclass to implement.
 */
package com.android.coast2coast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.android.coast2coast.R;

/**
 * Subclasses pass in views they have already mapped, and each final field is fixed for the
 * binding's lifetime.
 */
public abstract class RowItemShow2Binding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardImage;
    @NonNull
    public final android.widget.ImageView imgPlay;
    @NonNull
    public final com.android.coast2coast.utils.ForegroundImageView imgShow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtDateShow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtHeader;
    @NonNull
    public final View viewContent;
    @NonNull
    public final com.android.coast2coast.presentation.common.MonthDateTextView viewDateEvent;
    // variables
    @Bindable
    protected com.android.coast2coast.domain.search.entity.SearchShowModel mShowsModel;
    @NonNull
    public final View divider;

    /**
     * The parameter order differs from the field order above, with divider second. Three text
     * views share a type, so passing them in the wrong order would still compile and bind text
     * into the wrong view.
     */
    protected RowItemShow2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardImage
        , View divider
        , android.widget.ImageView imgPlay
        , com.android.coast2coast.utils.ForegroundImageView imgShow
        , androidx.appcompat.widget.AppCompatTextView tvDescription
        , androidx.appcompat.widget.AppCompatTextView txtDateShow
        , androidx.appcompat.widget.AppCompatTextView txtHeader
        , View viewContent
        , com.android.coast2coast.presentation.common.MonthDateTextView viewDateEvent
    ) {
        // _localFieldCount is the number of observable fields tracked, and RowItemShow2BindingImpl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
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

    // variable values
    @Nullable
    public com.android.coast2coast.domain.search.entity.SearchShowModel getShowsModel() {
        return mShowsModel;
    }
    /**
     * RowItemShow2BindingImpl stores the value, marks it dirty and requests a rebind, so
     * getShowsModel returns the new model before the views show it.
     */
    public abstract void setShowsModel(@Nullable com.android.coast2coast.domain.search.entity.SearchShowModel showsModel);

    // binding inflate methods
    @NonNull
    public static RowItemShow2Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component set through DataBindingUtil and returns a row that is not
        // attached to any parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RowItemShow2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so no parent layout params apply. The
        // cast holds because this layout's generated binding is this type.
        return (RowItemShow2Binding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_item_show2, null, false, component);
    }
    @NonNull
    public static RowItemShow2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent lets the root's layout params be resolved against it, and with
        // attachToRoot false the caller still adds the view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RowItemShow2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RowItemShow2Binding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_item_show2, root, attachToRoot, component);
    }
    /**
     * For a view already inflated from row_item_show2, using the default component.
     */
    public static RowItemShow2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowItemShow2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which generated binding to build for the view.
        return (RowItemShow2Binding)bind(component, view, R.layout.row_item_show2);
    }
}
