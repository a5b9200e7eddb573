/*
 * Binds a CornerBadgeViewModel to a single MaterialTextView that is the layout root, setting its
 * text, text color, background drawable and background tint. Changes are recorded as bits in
 * mDirtyFlags: 0x1 when the view model is replaced and 0x2 for a full refresh from invalidateAll.
 * executeBindings takes and clears those bits under the lock, reads the view model once, and
 * applies only the parts whose bits are set. The drawable is applied only on a full refresh, while
 * the text and colors follow every view model change.
 */
package com.tortevo.mobile.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.core.ui.CornerBadgeViewModel;
import com.tortevo.mobile.core.ui.CornerBadgeViewUtils;

public class ViewCornerBadgeBindingImpl extends ViewCornerBadgeBinding {

    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    
    @NonNull
    private final MaterialTextView mboundView0;

    public ViewCornerBadgeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 1 view from the root; the badge text view lands at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewCornerBadgeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // All bits are set until invalidateAll, at the end of the constructor, narrows them to the
        // full-refresh bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (MaterialTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 alone also refreshes the text and colors, because executeBindings tests the mask
            // 0x3 for those.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CornerBadgeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CornerBadgeViewModel ViewModel) {
        // The view model is replaced, not observed, so later changes inside the same object appear
        // only after another set or invalidateAll.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks the text and colors stale without touching the drawable;
            // notifyPropertyChanged tells observers of this binding about the new value.
            mDirtyFlags |= 0x1L;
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
            // Copy then clear under the lock, so a setter running during this pass sets fresh bits
            // and gets its own rebind instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelText = null;
        int viewModelBackgroundColor = 0;
        int viewModelTextColor = 0;
        CornerBadgeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the defaults stay: the text is null and both colors are
                // 0, so the text clears and the tint and text color become fully transparent.
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                }
        }
        // Only the full-refresh bit applies the drawable: flags 0x1 after setViewModel skip it,
        // while flags 0x2 after invalidateAll apply it together with the colors.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, CornerBadgeViewUtils.getCornerBadgeDrawable(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // setBackgroundTintList needs API 21, so on older builds no tint is applied.
            if (getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelBackgroundColor));
            }
            TextViewBindingAdapter.setText(this.mboundView0, viewModelText);
            this.mboundView0.setTextColor(viewModelTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
