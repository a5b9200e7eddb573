/*
 * Binds the workouts-list layout and applies branding colors to its tab area. The constructor maps
 * nine views into slots, passes eight of them to the superclass and keeps the RelativeLayout root
 * locally. It then calls invalidateAll to set dirty bit 0x1 and request a rebind. executeBindings
 * reads and clears the flags under the instance lock, then sets the container and strip
 * backgrounds, the indicator color and a translucent ripple from the root context's branding
 * colors. Other views get no bound values here.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class FragmentWorkoutsListBindingImpl extends FragmentWorkoutsListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Six views are located by id into slots 3 to 8; slots 1 and 2, the tab container and strip,
    // are found by binding tag instead.
    sViewsWithIds.put(com.tortevo.mobile.R.id.placeholder, 3);
    sViewsWithIds.put(com.tortevo.mobile.R.id.filter_selector, 4);
    sViewsWithIds.put(android.R.id.list, 5);
    sViewsWithIds.put(com.tortevo.mobile.R.id.empty_view_container, 6);
    sViewsWithIds.put(com.tortevo.mobile.R.id.no_data_image, 7);
    sViewsWithIds.put(com.tortevo.mobile.R.id.list_emptyView, 8);
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  private long mDirtyFlags = -1L;

  public FragmentWorkoutsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: 0 is the root, 1 and 2 are the tagged tab views, and 3 to 8 come from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentWorkoutsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in superclass parameter order rather than slot order. For example, slot 6
    // (the empty-view container) goes first, and slot 2 (the strip) goes last.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.Spinner) bindings[4]
        , (android.widget.ListView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the tag-located views get their tags cleared here; the id-located views were never
    // found by tag.
    this.tabsContainer.setTag(null);
    this.viewTabsStrip.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock keeps a concurrent invalidateAll from being lost; it leaves a new
      // bit for the next pass.
      mDirtyFlags = 0;
    }

    if ((dirtyFlags & 0x1L) != 0) {
            {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tabsContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(BrandingColorFactory.getActionBarBackgroundDynamicColor(getRoot().getContext())));
            }

            {
                // Container and strip share the action bar background color, so the strip blends
                // into its container.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewTabsStrip, androidx.databinding.adapters.Converters.convertColorToDrawable(BrandingColorFactory.getActionBarBackgroundDynamicColor(getRoot().getContext())));
            }

            {
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTabIndicatorColor(this.viewTabsStrip, BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
            }

            {
                // Alpha 153 of 255 gives about 60% opacity, so a text color of 0xFF000000 becomes
                // 0x99000000 for every ripple state.
                this.viewTabsStrip.setTabRippleColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.core.graphics.ColorUtils.setAlphaComponent(BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()), 153)));
            }
    }
  }
}
