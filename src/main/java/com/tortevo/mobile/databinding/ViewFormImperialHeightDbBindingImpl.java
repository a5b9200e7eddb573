/*
 * Binds an ImperiaHeightInputFieldViewModel and an optional label override to a height row made of
 * feet and inch TextViews, a hint TextView and a root LinearLayout. setLabel raises bit 0x1 and
 * setViewModel raises bit 0x2, while invalidateAll sets bit 0x4, and each call requests a rebind.
 * executeBindings clears the bits under the lock and writes the model values when bit 0x2 or 0x4
 * is set; it writes the hint text whenever any of the three bits is set. The model's enabled flag
 * picks the text colours, its background colour and visible flag style the root, and the hint
 * shows the override label or else the model's label.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel;

public class ViewFormImperialHeightDbBindingImpl extends ViewFormImperialHeightDbBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The error text fills slot 4 by id, so its tag is not cleared and executeBindings never
    // touches it.
    sViewsWithIds.put(R.id.error_text, 4);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ViewFormImperialHeightDbBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 is the root, 1 the hint, 2 the feet entry, 3 the inch entry and 4 the error
    // text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ViewFormImperialHeightDbBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
    );
    this.entryFt.setTag(null);
    this.entryIn.setTag(null);
    this.hint.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x4 is the invalidate-all bit, which both the 0x6 and 0x7 tests pick up.
      mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 4 sets the label override and id 15 sets the model; any other id returns false.
    if (4 == variableId) {
      setLabel((java.lang.CharSequence) variable);
    } else if (15 == variableId) {
      setViewModel((com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLabel(@Nullable java.lang.CharSequence Label) {
    this.mLabel = Label;
    synchronized (this) {
      // A label-only change (flags 0x1) fails every 0x6 test, so only the hint text is recomputed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ImperiaHeightInputFieldViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are watched, so changes inside the model after binding stay off screen until
    // setViewModel or invalidateAll is called again.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.CharSequence viewModelLabel = null;
    java.lang.String viewModelInch = null;
    java.lang.CharSequence label = mLabel;
    java.lang.String viewModelFoot = null;
    int entryInAndroidColorGray6EntryInGray3 = 0;
    com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel viewModel = mViewModel;
    int androidColorGray6EntryFtColorsGray3 = 0;
    int androidColorGray4HintColorsGray3 = 0;
    int viewModelBackgroundColor = 0;
    boolean labelNull = false;
    boolean viewModelVisible = false;
    boolean viewModelEnabled = false;

    if ((dirtyFlags & 0x7L) != 0) {
      // read label == null
      labelNull = (label) == (null);
      if ((dirtyFlags & 0x7L) != 0) {
        if (labelNull) {
          dirtyFlags |= 0x400L;
        } else {
          dirtyFlags |= 0x200L;
        }
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {


      // With a null model, visible and enabled stay false, the texts stay null and the background
      // colour stays 0.
      if (viewModel != null) {
        // read viewModel.visible
        viewModelVisible = viewModel.isVisible();
        // read viewModel.enabled
        viewModelEnabled = viewModel.isEnabled();
        // read viewModel.inch
        viewModelInch = viewModel.getInch();
        // read viewModel.foot
        viewModelFoot = viewModel.getFoot();
        // read viewModel.backgroundColor
        viewModelBackgroundColor = viewModel.getBackgroundColor();
      }
      // Bits 0x8 to 0x100 record which way the enabled flag went.
      if ((dirtyFlags & 0x6L) != 0) {
        if (viewModelEnabled) {
          dirtyFlags |= 0x10L;
          dirtyFlags |= 0x40L;
        } else {
          dirtyFlags |= 0x8L;
          dirtyFlags |= 0x20L;
        }
      }
      if ((dirtyFlags & 0x6L) != 0) {
        if (viewModelEnabled) {
          dirtyFlags |= 0x100L;
        } else {
          dirtyFlags |= 0x80L;
        }
      }
      // When enabled, the entries use gray6 and the hint gray4; when disabled, all three use
      // gray3, each resolved through its own view.
      if ((dirtyFlags & 0x6L) != 0) {
        // read (viewModel.enabled) ? (@color/gray6) : (@color/gray3)
        androidColorGray6EntryFtColorsGray3 = ((viewModelEnabled) ? (getColorFromResource(entryFt,
            com.tortevo.mobile.y360.R.color.gray6)) : (getColorFromResource(entryFt, com.tortevo.mobile.y360.R.color.gray3)));
        // read (viewModel.enabled) ? (@color/gray6) : (@color/gray3)
        entryInAndroidColorGray6EntryInGray3 = ((viewModelEnabled) ? (getColorFromResource(entryIn,
            com.tortevo.mobile.y360.R.color.gray6)) : (getColorFromResource(entryIn, com.tortevo.mobile.y360.R.color.gray3)));
        // read (viewModel.enabled) ? (@color/gray4) : (@color/gray3)
        androidColorGray4HintColorsGray3 = ((viewModelEnabled) ? (getColorFromResource(hint,
            com.tortevo.mobile.y360.R.color.gray4)) : (getColorFromResource(hint, com.tortevo.mobile.y360.R.color.gray3)));
      }
    }
    // The model's label is read only when there is no override.
    if ((dirtyFlags & 0x400L) != 0) {
      // read viewModel.label
      viewModelLabel = (viewModel != null) ? viewModel.getLabel() : null;

    }
    if ((dirtyFlags & 0x7L) != 0) {

      // For example, with the override "Height" the hint shows "Height"; with the override null
      // and the model's label "Size" it shows "Size"; when both are null the hint text is set to
      // null.
      if (labelNull) {
        label = viewModelLabel;
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryFt, viewModelFoot);
      this.entryFt.setTextColor(androidColorGray6EntryFtColorsGray3);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryIn, viewModelInch);
      this.entryIn.setTextColor(entryInAndroidColorGray6EntryInGray3);
      this.hint.setTextColor(androidColorGray4HintColorsGray3);
      // The background colour int is wrapped in a ColorDrawable, and a colour of 0 (the value for
      // a null model) is fully transparent.
      ViewBindingAdapter.setBackground(mboundView0, Converters.convertColorToDrawable(viewModelBackgroundColor));
      com.tortevo.mobile.core.databinding.CustomBindingsAdapter
          .visible(mboundView0, viewModelVisible);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // This runs after any of bits 0x1, 0x2 or 0x4, so the hint always follows the latest
      // override or model.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, label);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
