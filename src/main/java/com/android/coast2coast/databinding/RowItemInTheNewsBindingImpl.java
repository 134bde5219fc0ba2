/*
 * Fills a news row's three text views from a NewsEntity: the author with a dash in front, the
 * date, and the title in the description view. setNewsEntity stores the entity, sets bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2. executeBindings takes and clears these bits under
 * a lock and, if either is set, reads all three values and pushes them to the views together.
 */
package com.android.coast2coast.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.android.coast2coast.R;
import com.android.coast2coast.domain.news.entity.NewsEntity;

public class RowItemInTheNewsBindingImpl extends RowItemInTheNewsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is found by id, in slot 4. Slots 0 to 3 are filled another way.
        sViewsWithIds.put(R.id.viewNewsDivider, 4);
    }

    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits start set; the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public RowItemInTheNewsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Five slots match indices 0 to 4, the indices read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RowItemInTheNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.view.View) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on the four views that are now held in fields.
        this.mboundView0.setTag(null);
        this.txtNewsChannel.setTag(null);
        this.txtNewsDate.setTag(null);
        this.txtNewsDesc.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the row is filled even before an entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 on its own still matches the 0x3 mask, which forces a full refresh.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Ids other than the declared one return false, so callers can tell the value was not
        // used.
        boolean variableSet = true;
        // 29: newsEntity
        if (29 == variableId) {
            setNewsEntity((NewsEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNewsEntity(@androidx.annotation.Nullable NewsEntity NewsEntity) {
        this.mNewsEntity = NewsEntity;
        synchronized (this) {
            // Any change to the entity redraws all three text views; there is no finer split.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the entity is observed. A changed field on the same entity needs
        // setNewsEntity or invalidateAll before it shows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting together under the lock keeps a setter on another thread from
        // having its bit wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.coast2coast.domain.news.entity.NewsEntity newsEntity = mNewsEntity;
        java.lang.String newsEntityDate = null;
        java.lang.String newsEntityAuthor = null;
        java.lang.String androidTextViewTxtNewsDescAndroidTextNewsEntityDescription = null;
        java.lang.String authorText = null;

        // The dash is prepended even when the author is null, so a null entity or author puts the
        // text "- null" in the channel view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity, the date and title stay null.
                if (newsEntity != null) {
                    // read newsEntity.date
                    newsEntityDate = newsEntity.getDate();
                    // read newsEntity.title
                    androidTextViewTxtNewsDescAndroidTextNewsEntityDescription = newsEntity.getTitle();
                    // read newsEntity.author
                    newsEntityAuthor = newsEntity.getAuthor();
                }


                // read "- " + newsEntity.author
                authorText = "- " + newsEntityAuthor;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNewsChannel, authorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNewsDate, newsEntityDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNewsDesc, androidTextViewTxtNewsDescAndroidTextNewsEntityDescription);
        }
    }
}
