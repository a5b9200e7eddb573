/*
 * Binds the activity_tabs_pager layout, which declares no variables and nests one included
 * tab-strip binding. The constructor maps six tagged views into an array, hands four of them to
 * the base fields and keeps the root and the tab strip privately. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on the tab strip, so it
 * rebinds and follows the lifecycle together with this binding.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.y360.R;

public class ActivityTabsPagerBindingImpl extends ActivityTabsPagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slots are 0 root, 1 content, 2 the tab strip included inside slot 1, 3 pager, 4 loading bar
    // and 5 empty text.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
        new String[] {"view_tab_strip"},
        new int[] {2},
        new int[] {R.layout.view_tab_strip});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.tortevo.mobile.R.id.pager, 3);
    sViewsWithIds.put(com.tortevo.mobile.R.id.pb_loading, 4);
    sViewsWithIds.put(android.R.id.empty, 5);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @Nullable
  private final com.tortevo.mobile.base.databinding.ViewTabStripBinding mboundView1;

  public ActivityTabsPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityTabsPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields, which matches onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        , (android.widget.ProgressBar) bindings[4]
        );
    // Clears the tags that mapBindings read, once the views are placed in the array.
    this.content.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.tortevo.mobile.base.databinding.ViewTabStripBinding) bindings[2];
    setContainedBinding(this.mboundView1);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed, since one bit stands for a full rebind.
        mDirtyFlags = 0x1L;
    }
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // With no variables of its own, clearing the flags and binding the tab strip is all the
        // work.
        mDirtyFlags = 0;
    }
    executeBindingsOn(mboundView1);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
