/*
 * Binds one equipment row: setViewModel or setListener sets a dirty bit and requests a rebind, and
 * executeBindings then copies the view model's primary and alternative labels into the two texts.
 * The view model's hasDetails value decides whether the chevron is shown and whether the row is
 * focusable and clickable. A click on the row reaches _internalCallbackOnClick through a generated
 * OnClickListener, which calls onSelect on the listener held at that moment.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.preventioncourses.BR;

public class ViewEquipmentListItemBindingImpl extends ViewEquipmentListItemBinding implements com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This layout has no views that have ids without bindings, so mapBindings finds all four
        // views through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public ViewEquipmentListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the primary text, 2 the alternative text
        // and 3 the chevron.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewEquipmentListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.alternativeEquipment.setTag(null);
        this.chevron.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.primaryEquipment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 drives the whole first pass because it falls inside the 0x6 mask, and this
                // layout has no block that runs only on 0x4.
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
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel.EquipmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is outside the 0x6 mask, so a new listener redraws nothing; the click
            // callback picks up the new value when it runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel.EquipmentItemViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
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
            // Because the bits are read and cleared in one locked step, a setter that runs during
            // this pass sets its bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelHasDetails = false;
        java.lang.String viewModelPrimaryLabel = null;
        java.lang.String viewModelAlternativeLabel = null;
        com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel.EquipmentItemViewModel viewModel = mViewModel;
        boolean viewModelAlternativeLabelEmpty = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves both labels null and hasDetails false, so the chevron
                // and the alternative label are hidden and the row is neither focusable nor
                // clickable.
                if (viewModel != null) {
                    // read viewModel.hasDetails
                    viewModelHasDetails = viewModel.getHasDetails();
                    // read viewModel.primaryLabel
                    viewModelPrimaryLabel = viewModel.getPrimaryLabel();
                    // read viewModel.alternativeLabel
                    viewModelAlternativeLabel = viewModel.getAlternativeLabel();
                }


                // the alternative label is shown only when it is set
                viewModelAlternativeLabelEmpty = viewModelAlternativeLabel != null;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alternativeEquipment, viewModelAlternativeLabel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.alternativeEquipment, viewModelAlternativeLabelEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.chevron, viewModelHasDetails);
            // If hasDetails is true, the chevron shows, the row becomes focusable and mCallback17
            // is attached as clickable. If it is false, the chevron is hidden and the adapter
            // still attaches mCallback17 but sets clickable to false.
            this.mboundView0.setFocusable(viewModelHasDetails);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, this.mCallback17, viewModelHasDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryEquipment, viewModelPrimaryLabel);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener Listener = mListener;
        // listener != null
        boolean ListenerJavaLangObjectNull = false;



        ListenerJavaLangObjectNull = (Listener) != (null);
        // A row tapped before any listener is set does nothing.
        if (ListenerJavaLangObjectNull) {



            Listener.onSelect();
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
