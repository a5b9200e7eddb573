/*
 * Binds a Feature2ViewModel to a text-based icon and also paints branding colors and backgrounds.
 * Dirty bit 0x1 is set by setViewModel and bit 0x2 by invalidateAll. executeBindings swaps the
 * bits to zero under the lock. With either bit set, it sends the model's icon string and
 * visibility to CustomBindingsAdapter. Only bit 0x2 reapplies the text color and the two
 * backgrounds from the branding factories, using the root view's Context.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ViewDashboard2DynamicIconBindingImpl extends ViewDashboard2DynamicIconBinding {

  /**
   * With both tables null, mapBindings maps no included layouts and no id-only views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  /**
   * Third view of the layout, kept only in this class; it is not exposed by the parent binding and
   * only receives the branding drawable.
   */
  @NonNull
  private final android.widget.ImageView mboundView2;

  public ViewDashboard2DynamicIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 3 views: index 0 becomes iconGroup, index 1 icon and index 2
    // mboundView2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewDashboard2DynamicIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        );
    // Removes the lookup tags from all three views, then marks root as owned by this binding.
    this.icon.setTag(null);
    this.iconGroup.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 over the all-ones initializer, so the first pass includes the branding block.
    invalidateAll();
  }

  /**
   * Setting exactly 0x2 drops a pending 0x1 without loss, since the 0x3 checks also fire on bit
   * 0x2.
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
   * Routes id 15, the id setViewModel announces, to setViewModel; other ids return false, and a
   * value of another type fails the cast.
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
   * A null model leaves the next pass sending a null icon string and false visibility.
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
   * No observables are registered, so this always returns false and property changes inside the
   * model need setViewModel or invalidateAll to show.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Example: after construction the bits are 0x2, so 0x2 & 0x3 and 0x2 & 0x2 both pass and
   * everything is applied. After only setViewModel the bits are 0x1, so 0x1 & 0x2 = 0 and the
   * branding calls are skipped.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelIcon = null;
    com.tortevo.mobile.dashboard2.view.Feature2ViewModel viewModel = mViewModel;
    boolean viewModelIsIconVisible = false;

    if ((dirtyFlags & 0x3L) != 0) {
        // Starts at false, so a null model yields an invisible-state value rather than a stale
        // one.
        boolean viewModelIsIconVisible1 = false;

        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModelIcon = viewModel.getIcon();
            viewModelIsIconVisible1 = viewModel.isIconVisible();
        }
        viewModelIsIconVisible = viewModelIsIconVisible1;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.icon, viewModelIcon);
        com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icon, viewModelIsIconVisible);
    }
    // branding colors and backgrounds are applied only on a full rebind
    if ((dirtyFlags & 0x2L) != 0) {
        this.icon.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getDashboard2ItemDynamicColor(getRoot().getContext()));
        ViewBindingAdapter.setBackground(this.icon, com.tortevo.mobile.core.dynamic_branding.AppDrawableFactory.getDashboard2DynamicIconBackground(getRoot().getContext()));
        ImageViewBindingAdapter.setImageDrawable(this.mboundView2, com.tortevo.mobile.core.dynamic_branding.AppDrawableFactory.getDashboard2DynamicIconBackground(getRoot().getContext()));
    }
  }
  /**
   * Bit 0x1 means a new model, bit 0x2 a full invalidation; both are read and written only inside
   * synchronized(this).
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
