/*
 * Binds a module list row to a ModuleListItemViewModel and an OnSelectedListener. The setters
 * store the value, set a bit in mDirtyFlags, notify observers and request a rebind;
 * executeBindings then copies and clears the bits and updates only what they cover. Bit 0x1 is the
 * listener, 0x2 the view model and 0x4 the first full binding. The texts and the status icon
 * follow 0x2 or 0x4, the row click listener only 0x4.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.preventioncourses.BR;

/**
 * Binds one module row of a unit: name and duration of the view model, the status icon shown when
 * the module is completed, and a tap on the row sent to the listener. The image is loaded by
 * ModuleListItemView.
 */
public class ViewModuleListItemBindingImpl extends ViewModuleListItemBinding implements com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 hold the id views; slot 0 is the root row layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.preventioncourses.R.id.duration, 1);
        sViewsWithIds.put(com.tortevo.mobile.preventioncourses.R.id.image, 2);
        sViewsWithIds.put(com.tortevo.mobile.preventioncourses.R.id.image_overlay, 3);
        sViewsWithIds.put(com.tortevo.mobile.preventioncourses.R.id.name, 4);
        sViewsWithIds.put(com.tortevo.mobile.preventioncourses.R.id.status_icon, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewModuleListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewModuleListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // image and imageOverlay go to the base class but are not touched by executeBindings here.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone; because the texts test the 0x6 mask, this also makes the first pass
                // read the view model.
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
        // Ids other than viewModel and listener return false, and a value of the wrong type fails
        // in the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel.ModuleListItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel.ModuleListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of the viewModel BR id hear of the change before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        // The click callback reads mListener at click time, so no view is rebound for it.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all three values come from the same object even if
        // setViewModel runs meanwhile.
        com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel.ModuleListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelDuration = null;
        boolean viewModelIsCompleted = false;

        // Example: setViewModel gives flags 0x2, and 0x2 & 0x6 is 0x2, so name, duration and
        // completion are read; setListener alone gives 0x1, and 0x1 & 0x6 is 0, so nothing is
        // read.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model both texts become null and isCompleted stays false.
                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                    viewModelDuration = viewModel.getDuration();
                    viewModelIsCompleted = viewModel.isCompleted();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, viewModelDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            // Passes the completion flag to CustomBindingsAdapter.visible for the status icon.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.statusIcon, viewModelIsCompleted);
        }
        // Only the first pass after invalidateAll attaches mCallback1; a later setViewModel (0x2)
        // skips this.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.core.listeners.OnSelectedListener Listener = mListener;
        // Read once, so the null check and the call use the same listener; a null listener makes
        // the tap do nothing.
        if (Listener != null) {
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
    //end
}
