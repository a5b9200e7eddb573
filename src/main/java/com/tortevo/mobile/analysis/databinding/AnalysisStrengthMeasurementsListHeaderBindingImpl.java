/*
 * Concrete binding for the strength measurements header. It shows the model's bodyRegion as the
 * title, picks an up or down chevron drawable from the model's expanded flag, and forwards taps on
 * the header row to the listener. Dirty bits track the listener (0x1), the view model (0x2) and a
 * full invalidation (0x4); each setter sets its bit and requests a rebind, and executeBindings
 * reads and clears the bits under the instance lock. The click handler is built once in the
 * constructor and is installed only on a full invalidation pass.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;

public class AnalysisStrengthMeasurementsListHeaderBindingImpl extends AnalysisStrengthMeasurementsListHeaderBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Every view reached here carries a binding tag, so no id-only views need registering.
    sViewsWithIds = null;
  }
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public AnalysisStrengthMeasurementsListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Root layout at 0, title at 1, chevron at 2, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AnalysisStrengthMeasurementsListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    this.clHeader.setTag(null);
    this.ivChevron.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
    // Sets bit 0x4 so the first pass installs the click handler and binds the text and drawable.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.tortevo.mobile.analysis.test_list.adapter.AnalysisStrengthMeasurementsHeader) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x1 is outside both masks used in executeBindings (0x6 and 0x4), so a new listener
      // changes no view; the tap handler picks it up when the row is clicked.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.tortevo.mobile.analysis.test_list.adapter.AnalysisStrengthMeasurementsHeader ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 lies inside the 0x6 mask, so a new model rebinds both the title and the chevron.
      mDirtyFlags |= 0x2L;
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelExpanded = false;
    java.lang.String viewModelBodyRegion = null;
    com.tortevo.mobile.analysis.test_list.adapter.AnalysisStrengthMeasurementsHeader viewModel = mViewModel;

    // The 0x6 mask matches the view model bit or the full-invalidation bit.
    if ((dirtyFlags & 0x6L) != 0) {



        // With a null model, expanded stays false and bodyRegion stays null, so the down chevron
        // shows and the title is cleared.
        if (viewModel != null) {
          // read viewModel.bodyRegion
          viewModelBodyRegion = viewModel.getBodyRegion();
          // read viewModel.expanded
          viewModelExpanded = viewModel.getExpanded();
        }
      if((dirtyFlags & 0x6L) != 0) {
        if(viewModelExpanded) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
    }
    android.graphics.drawable.Drawable viewModelExpandedIvChevronAndroidDrawableIcEgymChevronUpIvChevronAndroidDrawableIcEgymChevronDown = null;

    if ((dirtyFlags & 0x6L) != 0) {



            // For example, a model with expanded true selects ic_egym_chevron_up; false selects
            // ic_egym_chevron_down.
            if(viewModelExpanded) {
                    // read ivChevron.context.getDrawable(R.drawable.ic_egym_chevron_up)
                    viewModelExpandedIvChevronAndroidDrawableIcEgymChevronUpIvChevronAndroidDrawableIcEgymChevronDown = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivChevron.getContext(), com.tortevo.mobile.base.R.drawable.ic_egym_chevron_up);
            }
            else {
                    // read ivChevron.context.getDrawable(R.drawable.ic_egym_chevron_down)
                    viewModelExpandedIvChevronAndroidDrawableIcEgymChevronUpIvChevronAndroidDrawableIcEgymChevronDown = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivChevron.getContext(), com.tortevo.mobile.base.R.drawable.ic_egym_chevron_down);
            }
    }
    // mCallback2 never changes, so installing it on the full invalidation pass alone is enough.
    if ((dirtyFlags & 0x4L) != 0) {

      this.clHeader.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // The drawable and the title are written together, whenever the model or full invalidation
      // is dirty.
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivChevron, viewModelExpandedIvChevronAndroidDrawableIcEgymChevronUpIvChevronAndroidDrawableIcEgymChevronDown);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelBodyRegion);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // listener != null
    boolean listenerJavaLangObjectNull = false;
    // listener
    com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;



    // With a null listener, a tap does nothing instead of throwing.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {




        listener.onSelect();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listener
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
