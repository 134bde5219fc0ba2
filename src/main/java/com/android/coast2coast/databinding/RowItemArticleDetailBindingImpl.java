/*
 * Binds the article detail row: it finds the views once, records changed inputs as bits in
 * mDirtyFlags, and on the next rebind pushes article fields into the image, text views and web
 * view. Setters and view-model change callbacks only OR bits into the mask and request a rebind.
 * executeBindings later takes and clears the mask under the lock and reruns only the bindings
 * whose bits are set. Bit 0x1 marks the view model, 0x4 the article, 0x8 a change of the view
 * model's property id 44, and 0x10 a full refresh.
 */
package com.android.coast2coast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;

public class RowItemArticleDetailBindingImpl extends RowItemArticleDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views without binding expressions are found by id and placed at slots 6 to 10 of the
    // bindings array. Slots 0 to 5 hold the views the layout tags for binding.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgPlayOverlay, 6);
    sViewsWithIds.put(R.id.imgPlay, 7);
    sViewsWithIds.put(R.id.groupVideoView, 8);
    sViewsWithIds.put(R.id.viewContent, 9);
    sViewsWithIds.put(com.premiereradio.android.c2c.R.id.viewDivider, 10);
  }

  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  // mDirtyFlags
  private long mDirtyFlags = -1L;
  public RowItemArticleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and returns 11 views indexed by slot; the private
    // constructor casts them into the typed fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private RowItemArticleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 1 as the local field count because only the view model, in slot 0, is observed for
    // changes.
    super(bindingComponent, root, 1
      , (androidx.constraintlayout.widget.Group) bindings[8]
      , (android.widget.ImageView) bindings[7]
      , (android.view.View) bindings[6]
      , (android.widget.ImageView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (android.view.View) bindings[9]
      , (android.view.View) bindings[10]
      , (android.webkit.WebView) bindings[5]
      );
    // Clears the tags the layout used to find these views, and setRootTag marks the root so the
    // binding can be looked up from it.
    this.ivArticle.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAuthor.setTag(null);
    this.tvDate.setTag(null);
    this.tvTitle.setTag(null);
    this.wvDescription.setTag(null);
    setRootTag(root);
    // Sets the mask to 0x10, so the first pass runs both the article and the zoom bindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 lies in both masks used by executeBindings (0x19 and 0x14), so a full refresh
        // rebinds every view.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Lets a generic caller set a variable by id. For an id this layout does not declare, it returns
   * false and leaves every field untouched.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (46 == variableId) {
      setTextSize((java.lang.Float) variable);
    }
    else if (27 == variableId) {
      setViewModel((com.android.coast2coast.presentation.article.articledetail.ArticleDetailViewModel) variable);
    }
    else if (24 == variableId) {
      setArticleModel((com.android.coast2coast.domain.discover.entity.ArticleModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTextSize(@Nullable java.lang.Float TextSize) {
    this.mTextSize = TextSize;
  }

  @Override
  public void setViewModel(@Nullable com.android.coast2coast.presentation.article.articledetail.ArticleDetailViewModel ViewModel) {
    // Moves the change listener in slot 0 from the old view model to this one, so its property
    // changes reach onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public void setArticleModel(@Nullable com.android.coast2coast.domain.discover.entity.ArticleModel ArticleModel) {
    this.mArticleModel = ArticleModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.android.coast2coast.presentation.article.articledetail.ArticleDetailViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Returning true tells the base class a rebind is needed. For example, a notice with id 44 sets
   * only 0x8; since 0x8 is outside 0x14, the next pass refreshes the zoom but leaves the article
   * views alone.
   */
  private boolean onChangeViewModel(com.android.coast2coast.presentation.article.articledetail.ArticleDetailViewModel ViewModel, int fieldId) {
    // Id 0 is data binding's notice that every property changed, so it is treated like setting a
    // new view model.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 44) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the mask in one locked step keeps changes made during the pass. Such a
      // change sets fresh bits and requests another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer viewModelWebZoomSize = null;
    com.android.coast2coast.presentation.article.articledetail.ArticleDetailViewModel viewModel = mViewModel;
    com.android.coast2coast.domain.discover.entity.ArticleModel articleModel = mArticleModel;
    java.lang.String articleModelDate_EEEE_MMMM_dd__yyyy = null;
    java.lang.String articleModelLongDescription = null;
    java.lang.String articleModelAuthorByPrefix = null;
    java.lang.String articleModelTitle = null;
    java.lang.String articleModelImg = null;

    if ((dirtyFlags & 0x19L) != 0) {



        // With a null view model the zoom stays null and is still passed to bindText.
        if (viewModel != null) {
          // read ViewModel.webZoomSize
          viewModelWebZoomSize = viewModel.getWebZoomSize();
        }
    }
    if ((dirtyFlags & 0x14L) != 0) {



        // A null article leaves all five strings null, so the adapters below get nulls rather than
        // stale values.
        if (articleModel != null) {
          // read articleModel.date_EEEE_MMMM_dd__yyyy
          articleModelDate_EEEE_MMMM_dd__yyyy = articleModel.getDate_EEEE_MMMM_dd__yyyy();
          // read articleModel.longDescription
          articleModelLongDescription = articleModel.getLongDescription();
          // read articleModel.authorByPrefix
          articleModelAuthorByPrefix = articleModel.getAuthorByPrefix();
          // read articleModel.title
          articleModelTitle = articleModel.getTitle();
          // read articleModel.img
          articleModelImg = articleModel.getImg();
        }
    }
    if ((dirtyFlags & 0x14L) != 0) {

        com.android.coast2coast.utils.BindingAdapterUtil.loadImageWithGlide(this.ivArticle, articleModelImg, getDrawableFromResource(ivArticle, R.drawable.bg_up_coming));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, articleModelAuthorByPrefix);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, articleModelDate_EEEE_MMMM_dd__yyyy);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, articleModelTitle);
        com.android.coast2coast.utils.BindingAdapterUtil.bindArticleText(this.wvDescription, articleModelLongDescription);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        com.android.coast2coast.utils.BindingAdapterUtil.bindText(this.wvDescription, viewModelWebZoomSize);
    }
  }
}
