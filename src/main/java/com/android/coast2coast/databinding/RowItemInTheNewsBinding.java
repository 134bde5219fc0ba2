/*
 * Holds the views of a news row and the NewsEntity it shows. Static factories inflate or bind the
 * row_item_in_the_news layout and return it as this type. The entity setter is abstract, so a
 * subclass decides how the value reaches the four views. getNewsEntity returns whatever was last
 * stored.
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
import com.android.coast2coast.domain.news.entity.NewsEntity;

public abstract class RowItemInTheNewsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView txtNewsChannel;
    @NonNull
    public final AppCompatTextView txtNewsDate;
    @NonNull
    public final AppCompatTextView txtNewsDesc;
    @NonNull
    public final View viewNewsDivider;
    /**
     * Stays null until a value is stored through the subclass setter.
     */
    @Bindable
    protected NewsEntity mNewsEntity;

    /**
     * The local field count and the four views are passed in by the subclass after it has located
     * them in the inflated layout.
     */
    protected RowItemInTheNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      AppCompatTextView txtNewsChannel, AppCompatTextView txtNewsDate, AppCompatTextView txtNewsDesc,
                                      View viewNewsDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtNewsChannel = txtNewsChannel;
        this.txtNewsDate = txtNewsDate;
        this.txtNewsDesc = txtNewsDesc;
        this.viewNewsDivider = viewNewsDivider;
    }

    public abstract void setNewsEntity(@Nullable NewsEntity newsEntity);

    @Nullable
    public NewsEntity getNewsEntity() {
        return mNewsEntity;
    }

    @NonNull
    public static RowItemInTheNewsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. attachToRoot decides whether the new row is added
        // to root or only uses root for its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static RowItemInTheNewsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here and passes this layout id, so the library builds the
        // matching binding.
        return ViewDataBinding.<RowItemInTheNewsBinding>inflateInternal(inflater, R.layout.row_item_in_the_news, root, attachToRoot, component);
    }

    @NonNull
    public static RowItemInTheNewsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static RowItemInTheNewsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return ViewDataBinding.<RowItemInTheNewsBinding>inflateInternal(inflater, R.layout.row_item_in_the_news, null, false, component);
    }

    public static RowItemInTheNewsBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static RowItemInTheNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of row_item_in_the_news.
        return (RowItemInTheNewsBinding) bind(component, view, R.layout.row_item_in_the_news);
    }
}
