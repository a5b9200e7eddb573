/*
 * Data binding for the tooltip overlay: it maps six views, takes a listener and a
 * TooltipViewModel, and copies the view model's shape and hint text onto the highlight zone and
 * the hint TextView. Slots 0 to 2 (root frame, FocusView, hint text) are found by their binding
 * tags, while the ids in sViewsWithIds fill slots 3 to 5. Setting the view model marks a dirty
 * flag and requests a rebind. executeBindings then reads the flags once, clears them and applies
 * both values together.
 */
package com.tortevo.mobile.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.tooltip.TooltipShape;
import com.tortevo.mobile.tooltip.listeners.TooltipActionsListener;
import com.tortevo.mobile.tooltip.view.FocusView;
import com.tortevo.mobile.tooltip.viewmodel.TooltipViewModel;

public class ViewTooltipBindingImpl extends ViewTooltipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.text_arrow_box, 4);
        sViewsWithIds.put(R.id.tooltip, 5);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ViewTooltipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewTooltipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the base constructor in its parameter order: guideline 3, highlight zone 1,
        // arrow image 4, tooltip box 5.
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (FocusView) bindings[1]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[5]
            );
        this.highlightZone.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 is the flag for a full invalidate; it lies inside the 0x6 mask in
            // executeBindings, so a full invalidate reapplies both shape and hint text.
            mDirtyFlags = 0x4L;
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
        if (BR.listener == variableId) {
            setListener((TooltipActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((TooltipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener: no flag is set, no rebind is requested, and executeBindings never
     * reads it.
     */
    public void setListener(@Nullable TooltipActionsListener Listener) {
        this.mListener = Listener;
    }

    public void setViewModel(@Nullable TooltipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model as changed; the rebind runs later through requestRebind,
            // not inside this setter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered, so changes inside the view
        // model reach the views only after setViewModel or invalidateAll is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TooltipShape viewModelShape = null;
        String viewModelHintText = null;
        TooltipViewModel viewModel = mViewModel;

        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x6 is 0x2, so the values are
        // read; with a null view model both values stay null and are still applied below.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelShape = viewModel.getShape();
                    viewModelHintText = viewModel.getHintText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.highlightZone.setShape(viewModelShape);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelHintText);
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
    flag mapping end*/
}
