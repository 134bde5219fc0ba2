/*
 * Holds the single duration text view of a sleep-dialog row and the duration string it shows.
 * Static factories inflate or bind row_item_player_sleep_dialog and return this type. setDuration
 * is abstract, so a subclass moves the string into tvDuration. getDuration returns the last stored
 * string.
 */
package com.android.coast2coast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;

public abstract class RowItemPlayerSleepDialogBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvDuration;
    /**
     * Null until setDuration stores a value.
     */
    @Bindable
    protected java.lang.String mDuration;

    /**
     * The subclass passes in the text view after locating it in the inflated layout.
     */
    protected RowItemPlayerSleepDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              AppCompatTextView tvDuration) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDuration = tvDuration;
    }

    public abstract void setDuration(@Nullable java.lang.String duration);

    @Nullable
    public java.lang.String getDuration() {
        return mDuration;
    }

    @NonNull
    public static RowItemPlayerSleepDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot chooses whether the row is added to root at
        // once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static RowItemPlayerSleepDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each inflate overload ends here with this layout id, so the library builds the matching
        // binding.
        return ViewDataBinding.<RowItemPlayerSleepDialogBinding>inflateInternal(inflater, R.layout.row_item_player_sleep_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static RowItemPlayerSleepDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must add the returned root view to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static RowItemPlayerSleepDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        return ViewDataBinding.<RowItemPlayerSleepDialogBinding>inflateInternal(inflater, R.layout.row_item_player_sleep_dialog, null, false, component);
    }

    public static RowItemPlayerSleepDialogBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static RowItemPlayerSleepDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view should be the root of
        // row_item_player_sleep_dialog.
        return (RowItemPlayerSleepDialogBinding) bind(component, view, R.layout.row_item_player_sleep_dialog);
    }
}
