/*
 * Binds a layout whose RelativeLayout root holds a sticky-header list, an empty-state text and a
 * loading progress bar, and tints that bar with the main branding color. The constructor sorts the
 * inflated views into slots and fills the superclass fields. It then calls invalidateAll, which
 * sets a dirty bit and requests a rebind. executeBindings later takes that bit under the same lock
 * and applies the tint. No variables or observable fields feed this layout, so the tint is
 * recomputed only after another invalidateAll.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class FragmentStickyHeaderItemListBindingImpl extends FragmentStickyHeaderItemListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These views are found by id rather than by binding tag: the list lands in slot 2 and the
    // empty view in slot 3 of the bindings array.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(android.R.id.list, 2);
    sViewsWithIds.put(com.tortevo.mobile.R.id.list_emptyView, 3);
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * Starts with every bit set, so the binding already counts as pending before the constructor's
   * invalidateAll narrows it to bit 0x1.
   */
  private long mDirtyFlags = -1L;

  public FragmentStickyHeaderItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses four slots: 0 is the root, 1 is the progress bar found by its binding tag, and 2 and 3
    // come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentStickyHeaderItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (se.emilsjolander.stickylistheaders.StickyListHeadersListView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ProgressBar) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.pbLoading.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x1 is used, and it covers the single tint expression in executeBindings.
      mDirtyFlags = 0x1L;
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
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags inside one lock means a concurrent invalidateAll either
      // lands before this snapshot or leaves a fresh bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // setIndeterminateTintList needs API 21. On an SDK 19 device the condition fails, so the bar
    // keeps its theme color, yet the dirty bit has still been cleared above.
    if ((dirtyFlags & 0x1L) != 0 && getBuildSdkInt() >= 21) {
        this.pbLoading.setIndeterminateTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
    }
  }
}
