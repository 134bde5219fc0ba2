/*
 * Declares the row_recent_show binding: final fields for the card, chip group, image and four text
 * views, a bindable ShowsModel held in mShowModel, and static helpers to inflate the layout or
 * bind an existing view. Inflating and binding go through the data binding library, which returns
 * the generated subclass that implements setShowModel.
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
 * Each field is assigned once in the constructor from views the subclass has already mapped.
 */
public abstract class RowRecentShowBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardImage;
    @NonNull
    public final com.android.coast2coast.presentation.common.CustomChipGroup customChipGroup;
    @NonNull
    public final com.android.coast2coast.utils.ForegroundImageView ivRecentShow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAuther;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDateShow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDiscreption;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHeader;
    // variables
    @Bindable
    protected com.android.coast2coast.domain.discover.entity.ShowsModel mShowModel;

    /**
     * The four AppCompatTextView parameters share a type, so passing them in the wrong order would
     * compile and bind text into the wrong view.
     */
    protected RowRecentShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardImage
        , com.android.coast2coast.presentation.common.CustomChipGroup customChipGroup
        , com.android.coast2coast.utils.ForegroundImageView ivRecentShow
        , androidx.appcompat.widget.AppCompatTextView tvAuther
        , androidx.appcompat.widget.AppCompatTextView tvDateShow
        , androidx.appcompat.widget.AppCompatTextView tvDiscreption
        , androidx.appcompat.widget.AppCompatTextView tvHeader
    ) {
        // RowRecentShowBindingImpl passes 0 here because it tracks no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardImage = cardImage;
        this.customChipGroup = customChipGroup;
        this.ivRecentShow = ivRecentShow;
        this.tvAuther = tvAuther;
        this.tvDateShow = tvDateShow;
        this.tvDiscreption = tvDiscreption;
        this.tvHeader = tvHeader;
    }

    // variable values
    @Nullable
    public com.android.coast2coast.domain.discover.entity.ShowsModel getShowModel() {
        return mShowModel;
    }
    /**
     * RowRecentShowBindingImpl marks the model dirty and requests a rebind, so getShowModel
     * returns the new model before the views are updated.
     */
    public abstract void setShowModel(@Nullable com.android.coast2coast.domain.discover.entity.ShowsModel showModel);

    // binding inflate methods
    @NonNull
    public static RowRecentShowBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RowRecentShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the row comes back detached. The cast holds
        // because this layout's generated binding is this type.
        return (RowRecentShowBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_recent_show, null, false, component);
    }
    @NonNull
    public static RowRecentShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent lets its layout params apply to the row, and with attachToRoot false
        // the caller adds the view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RowRecentShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RowRecentShowBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_recent_show, root, attachToRoot, component);
    }
    /**
     * For a view already inflated from row_recent_show, using the default component.
     */
    public static RowRecentShowBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowRecentShowBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which generated binding to build for the view.
        return (RowRecentShowBinding)bind(component, view, R.layout.row_recent_show);
    }
}
