/*
 * Fills the challenge list item from a ChallengeItemViewModel: the image, title, subtitle and time
 * text come from its getters, and the image is tinted with branding colors. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and writes only what they call for. Bit 0x1 means a new view model, and bit
 * 0x2 means a full refresh, which also reapplies the tints.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.challenges2.BR;

@SuppressWarnings("unused")
public class ViewSocialEventChallengeListItem2BindingImpl extends ViewSocialEventChallengeListItem2Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  /**
   * Starts with every bit set. The constructor's invalidateAll replaces it with 2 before the first
   * pass.
   */
  private long mDirtyFlags = -1L;

  public ViewSocialEventChallengeListItem2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // An array of size 5 covers slots 0 to 4: the root card in slot 0 and the four bound views.
    // sViewsWithIds is null because no view is looked up by ID alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ViewSocialEventChallengeListItem2BindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
    // Clears the tag that mapBindings used to locate each view. setRootTag then ties this binding
    // to the root view so it can be found from that view later.
    this.image.setTag(null);
    this.materialTextView.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.subtitle.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Queues the first pass so the tints and view model values get written even if setViewModel is
    // never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 2;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable ID returns false so the caller knows it was not handled. A value of the
    // wrong type fails the cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((com.tortevo.mobile.challenges2.presentation.social_feed.viewmodel.ChallengeItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Besides invalidateAll, this is the only trigger for refreshing the views. The local field
   * count is 0 and onFieldChange returns false, so changes inside the view model are never
   * observed. Example: on a bound view the flags become 0x1. That passes the 0x3 test but not the
   * 0x2 test, so the text and image update while the tints stay as they were.
   */
  public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.social_feed.viewmodel.ChallengeItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and resetting the flags under the lock means a setViewModel that arrives mid-pass
    // sets fresh bits and triggers another pass instead of being cleared.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelGetTimeAt = null;
    java.lang.String viewModelGetTitle = null;
    android.graphics.drawable.Drawable viewModelGetImage = null;
    java.lang.CharSequence viewModelGetSubtitle = null;
    com.tortevo.mobile.challenges2.presentation.social_feed.viewmodel.ChallengeItemViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null view model all four values stay null, and the views below receive null text
        // and a null drawable.
        if (viewModel != null) {
          // read viewModel.timeAt
          viewModelGetTimeAt = viewModel.getTimeAt();
          // read viewModel.title
          viewModelGetTitle = viewModel.getTitle();
          // read viewModel.image
          viewModelGetImage = viewModel.getImage();
          // read viewModel.subtitle
          viewModelGetSubtitle = viewModel.getSubtitle();
        }
    }
    if ((dirtyFlags & 0x2L) != 0) {

      // setBackgroundTintList and setImageTintList exist from API 21, so earlier builds skip the
      // branding tint.
      if (getBuildSdkInt() >= 21) {

        this.image.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
        this.image.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image, viewModelGetImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView, viewModelGetTimeAt);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelGetSubtitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelGetTitle);
    }
  }
}
