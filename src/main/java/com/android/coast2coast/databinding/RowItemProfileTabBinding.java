/*
 * Holds the views of a profile tab row (an arrow button, two dividers and a label) together with
 * two bindable values, a ProfileViewModel and a ProfileModel. Static factories inflate or bind
 * row_item_profile_tab and return this type. Both setters are abstract, so a subclass decides how
 * the values reach the views. The getters return whatever was last stored, or null before that.
 */
package com.android.coast2coast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;
import com.android.coast2coast.presentation.profile.ProfileViewModel;
import com.android.coast2coast.presentation.profile.entity.ProfileModel;

public abstract class RowItemProfileTabBinding extends ViewDataBinding {
    /**
     * These final view references are fixed in the constructor and cannot be reassigned.
     */
    @NonNull
    public final AppCompatImageButton bnArrow;
    @NonNull
    public final View dividerBottom;
    @NonNull
    public final View dividerTop;
    @NonNull
    public final AppCompatTextView tvProfileTab;
    /**
     * Both bindable fields start null and are written through the subclass setters.
     */
    @Bindable
    protected ProfileViewModel mViewModel;
    @Bindable
    protected ProfileModel mModel;

    /**
     * The local field count and the four views come from the subclass that located them in the
     * inflated layout.
     */
    protected RowItemProfileTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       AppCompatImageButton bnArrow, View dividerBottom, View dividerTop,
                                       AppCompatTextView tvProfileTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bnArrow = bnArrow;
        this.dividerBottom = dividerBottom;
        this.dividerTop = dividerTop;
        this.tvProfileTab = tvProfileTab;
    }

    public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

    @Nullable
    public ProfileViewModel getViewModel() {
        // Returns the stored reference itself.
        return mViewModel;
    }

    public abstract void setModel(@Nullable ProfileModel model);

    @Nullable
    public ProfileModel getModel() {
        return mModel;
    }

    @NonNull
    public static RowItemProfileTabBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot picks whether the row is added to root
        // immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static RowItemProfileTabBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with this layout id, so the library builds the matching
        // binding.
        return ViewDataBinding.<RowItemProfileTabBinding>inflateInternal(inflater, R.layout.row_item_profile_tab, root, attachToRoot, component);
    }

    @NonNull
    public static RowItemProfileTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must add the root view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static RowItemProfileTabBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        return ViewDataBinding.<RowItemProfileTabBinding>inflateInternal(inflater, R.layout.row_item_profile_tab, null, false, component);
    }

    public static RowItemProfileTabBinding bind(@NonNull View view) {
        // Binds to an existing view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static RowItemProfileTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view should be the root of row_item_profile_tab.
        return (RowItemProfileTabBinding) bind(component, view, R.layout.row_item_profile_tab);
    }
}
