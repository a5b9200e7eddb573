/*
 * Binds an InputFieldViewModel and an optional label override to a form row that holds a label
 * TextView, a divider and an EditText. setLabel raises bit 0x1 and setViewModel raises bit 0x2,
 * and each then requests a rebind. executeBindings takes and clears those bits, then adds derived
 * bits from the current values to choose which branches run. The model supplies the EditText's
 * input type, filters and transformation method. Its useHintInsteadOfLabel flag hides the label
 * and divider, and a non-null override label takes the place of the model's own label text.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public class ViewFormFieldDbBindingImpl extends ViewFormFieldDbBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id map, all four views are located through binding tags, which is why the
    // constructor clears the tag on each of them.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ViewFormFieldDbBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the root, 1 the label, 2 the divider and 3 the entry.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ViewFormFieldDbBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.TextView) bindings[1]
    );
    this.divider.setTag(null);
    this.entry.setTag(null);
    this.label.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x4 means invalidate all; bit 0x1 tracks the label and bit 0x2 the model.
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
      setViewModel((com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLabel(@Nullable java.lang.CharSequence Label) {
    this.mLabel = Label;
    synchronized (this) {
      // A label-only change leaves the flags at 0x1, which passes the 0x7 tests but not the 0x6
      // test, so the text and hint are redone while visibility, filters and input type are left as
      // they were.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable InputFieldViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelGetUseHintInsteadOfLabel = false;
    java.lang.CharSequence labelJavaLangStringHintLabel = null;
    java.lang.CharSequence labelViewHmViewModelGetLabel = null;
    java.util.List<android.text.InputFilter> viewModelGetInputFilters = null;
    android.text.method.TransformationMethod viewModelGetTransformationMethod = null;
    java.lang.CharSequence label = mLabel;
    int viewModelGetInputType = 0;
    com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;
    int labelGoneViewHmViewModelGetUseHintInsteadOfLabelViewGONEViewVISIBLE = 0;
    boolean labelNull = false;

    // The choice between 0x40 (override null) and 0x20 (override present) decides whether the
    // model's label is read further down.
    if ((dirtyFlags & 0x107L) != 0) {
      // read label == null
      labelNull = (label) == (null);
      if ((dirtyFlags & 0x107L) != 0) {
        if (labelNull) {
          dirtyFlags |= 0x40L;
        } else {
          dirtyFlags |= 0x20L;
        }
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {


      if (viewModel != null) {
        // read viewModel.useHintInsteadOfLabel
        viewModelGetUseHintInsteadOfLabel = viewModel.getUseHintInsteadOfLabel();
      }
      // Bits 0x10/0x8 and 0x100/0x80 record which way the hint flag went.
      if ((dirtyFlags & 0x6L) != 0) {
        if (viewModelGetUseHintInsteadOfLabel) {
          dirtyFlags |= 0x10L;
        } else {
          dirtyFlags |= 0x8L;
        }
      }
      if ((dirtyFlags & 0x7L) != 0) {
        if (viewModelGetUseHintInsteadOfLabel) {
          dirtyFlags |= 0x100L;
        } else {
          dirtyFlags |= 0x80L;
        }
      }
      // These model values are read again only when the model changed or everything was
      // invalidated.
      if ((dirtyFlags & 0x6L) != 0) {
        if (viewModel != null) {
          // read viewModel.inputFilters
          viewModelGetInputFilters = viewModel.getInputFilters();
          // read viewModel.transformationMethod
          viewModelGetTransformationMethod = viewModel.getTransformationMethod();
          // read viewModel.inputType
          viewModelGetInputType = viewModel.getInputType();
        }
        // read (viewModel.getUseHintInsteadOfLabel()) ? (View.GONE) : (View.VISIBLE)
        labelGoneViewHmViewModelGetUseHintInsteadOfLabelViewGONEViewVISIBLE = ((viewModelGetUseHintInsteadOfLabel) ? (View.GONE) : (View.VISIBLE));
      }
    }
    // The model's label is needed only when there is no override; a null model yields null.
    if ((dirtyFlags & 0x40L) != 0) {
      // read viewModel.label
      labelViewHmViewModelGetLabel = (viewModel != null) ? viewModel.getLabel() : null;

    }
    if ((dirtyFlags & 0x107L) != 0) {

      // For example, with the override null and the model's label "Age", the label becomes "Age";
      // with the override "Name", "Name" is kept.
      if (labelNull) {
        label = labelViewHmViewModelGetLabel;
      }
      // the label text is shown as the hint only when it replaces the label
      labelJavaLangStringHintLabel = ((viewModelGetUseHintInsteadOfLabel) ? (label) : (null));
    }
    // With a null model, the values written are null filters, a null transformation method and an
    // input type of 0.
    if ((dirtyFlags & 0x6L) != 0) {
      divider.setVisibility(labelGoneViewHmViewModelGetUseHintInsteadOfLabelViewGONEViewVISIBLE);
      com.tortevo.mobile.core.databinding.CustomBindingsAdapter
          .setFilters(entry, viewModelGetInputFilters);
      com.tortevo.mobile.core.databinding.CustomBindingsAdapter
          .setTransformationMethod(entry, viewModelGetTransformationMethod);
      this.label.setVisibility(labelGoneViewHmViewModelGetUseHintInsteadOfLabelViewGONEViewVISIBLE);
      if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 3) {
        entry.setInputType(viewModelGetInputType);
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // The hint is null unless hint mode is on, yet the label text is still written to the label
      // view even when that view is GONE.
      entry.setHint(labelJavaLangStringHintLabel);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, label);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
