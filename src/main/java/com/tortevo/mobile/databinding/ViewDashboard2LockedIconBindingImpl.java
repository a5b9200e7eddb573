/*
 * Drives the locked icon from a Feature2ViewModel using two dirty bits. setViewModel stores the
 * model and sets 0x1, and invalidateAll sets 0x2. executeBindings clears both under the lock and
 * then applies them. Only bit 0x2 tints the icon with the branding color resolved from the root
 * view's Context. Either bit updates the icon's visibility from isIconVisible.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewDashboard2LockedIconBindingImpl extends ViewDashboard2LockedIconBinding {

  /**
   * Null tables tell mapBindings there are no included layouts and no id-only views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  /**
   * mapBindings finds 2 views; index 0 is cast to the LinearLayout iconGroup and index 1 to the
   * ImageView icon.
   */
  public ViewDashboard2LockedIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ViewDashboard2LockedIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        );
    // Clears the mapping tags on both views and records this binding on the root.
    this.icon.setTag(null);
    this.iconGroup.setTag(null);
    setRootTag(root);
    // Replaces the all-ones field initializer with 0x2, so the first pass applies both the tint
    // and the visibility.
    invalidateAll();
  }

  /**
   * A pending 0x1 is overwritten, which is fine because visibility is refreshed on bit 0x2 as
   * well.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
   * Only id 15, the id reported by setViewModel, is handled; other ids return false, and a wrongly
   * typed value throws at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (15 == variableId) {
      setViewModel((com.tortevo.mobile.dashboard2.view.Feature2ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Null is allowed and makes the next pass hide-state the icon with visibility false.
   */
  @Override
  public void setViewModel(@Nullable com.tortevo.mobile.dashboard2.view.Feature2ViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  /**
   * Nothing is observed, so this returns false and changes inside the model show only after
   * setViewModel or invalidateAll.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Example: bits 0x1 after setViewModel give 0x1 & 0x2 = 0, skipping the tint, and 0x1 & 0x3 = 1,
   * updating visibility. Bits 0x3 run both.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tortevo.mobile.dashboard2.view.Feature2ViewModel viewModel = mViewModel;
    boolean viewModelIsIconVisible = false;

    if ((dirtyFlags & 0x3L) != 0) {
        // Defaults to false, so a null model passes false to visible.
        boolean viewModelIsIconVisible1 = false;

        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModelIsIconVisible1 = viewModel.isIconVisible();
        }
        viewModelIsIconVisible = viewModelIsIconVisible1;
    }
    // the branding tint is applied only on a full rebind
    if ((dirtyFlags & 0x2L) != 0) {
        com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.icon, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getDashboard2ItemDynamicColor(getRoot().getContext()));
    }
    if ((dirtyFlags & 0x3L) != 0) {
        com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icon, viewModelIsIconVisible);
    }
  }
  /**
   * Bit 0x1 marks a new model and bit 0x2 a full invalidation, guarded by synchronized(this)
   * wherever touched.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
