/*
 * Keeps the icon ImageView in step with a Feature2ViewModel through two dirty bits. setViewModel
 * stores the model, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the object's lock. When either bit is set, it
 * reads visibility, placeholder icon and color from the model and hands them to
 * CustomBindingsAdapter. The constructor calls invalidateAll, so the first pass pushes values even
 * if no model has been set.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewDashboard2DefaultIconBindingImpl extends ViewDashboard2DefaultIconBinding {

  /**
   * Both null tables go to mapBindings, so no included layouts and no id-only views are mapped.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  /**
   * mapBindings collects 2 views from root; the private constructor expects index 0 to be the
   * LinearLayout and index 1 the ImageView.
   */
  public ViewDashboard2DefaultIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  /**
   * Zero local fields means nothing observable is watched, which matches onFieldChange always
   * returning false.
   */
  private ViewDashboard2DefaultIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        );
    // Clears the tags mapBindings used to locate the views, then tags the root with this binding.
    this.icon.setTag(null);
    this.iconGroup.setTag(null);
    setRootTag(root);
    // Runs after the all-ones field initializer of mDirtyFlags, replacing it with 0x2 before the
    // first pass.
    invalidateAll();
  }

  /**
   * Overwrites any pending 0x1 with 0x2; no update is lost because executeBindings tests both bits
   * with the mask 0x3.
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
   * Accepts only id 15, the id setViewModel reports; any other id returns false and changes
   * nothing, and a non-Feature2ViewModel value throws ClassCastException at the cast.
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
   * Null is accepted; the next pass then sends false, 0 and 0 to the adapters.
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

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Example: right after construction the bits are 0x2, and 0x2 & 0x3 = 2 is non-zero, so both
   * adapter calls run. After a later setViewModel, 0x1 & 0x3 = 1 runs them again.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tortevo.mobile.dashboard2.view.Feature2ViewModel viewModel = mViewModel;
    // These defaults are what the adapters receive whenever the model is null.
    boolean viewModelIsIconVisible = false;
    int viewModelPlaceholderIcon = 0;
    int viewModelIconColor = 0;

    if ((dirtyFlags & 0x3L) != 0) {
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModelIsIconVisible = viewModel.isIconVisible();
            viewModelPlaceholderIcon = viewModel.getPlaceholderIcon();
            viewModelIconColor = viewModel.getIconColor();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icon, viewModelIsIconVisible);
        com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResourceAndTint(this.icon, viewModelPlaceholderIcon, viewModelIconColor);
    }
  }
  /**
   * Bit 0x1 marks a new model and bit 0x2 a full invalidation; every read or write of these bits
   * holds synchronized(this).
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
