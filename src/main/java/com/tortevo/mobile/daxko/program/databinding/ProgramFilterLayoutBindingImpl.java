/*
 * Binds program_filter_layout. The apply button's enabled state comes from ProgramFilterViewModel
 * and its clicks go to IProgramFilterActionsListener, while the progress bar and the list are only
 * found and handed to the base type. Each setter and invalidateAll sets its own bit in mDirtyFlags
 * and asks for a rebind. executeBindings snapshots the bits and updates only the parts whose mask
 * they hit. Neither variable is observed, so the enabled state changes only when a setter or
 * invalidateAll runs again.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.daxko.program.BR;
import com.tortevo.mobile.daxko.program.R;

/**
 * Binding of program_filter_layout: the apply button is enabled by the view model and reports its
 * clicks to the listener; the progress and the list are driven by the view.
 */
public class ProgramFilterLayoutBindingImpl extends ProgramFilterLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 hold the apply button, the progress bar and the list; slot 0 is the root,
        // so mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.filter_apply_btn, 1);
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ProgramFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProgramFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full refresh and lies in both the 0x5 and 0x6 masks, so the first
                // pass after construction sets both the enabled state and the click listener.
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
        // Accepts BR.viewModel and BR.listener; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.daxko.program.filter.presenter.IProgramFilterActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.daxko.program.filter.presenter.IProgramFilterActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 on its own updates only the click listener and leaves the enabled state as
            // it was.
            mDirtyFlags |= 0x2L;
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
        com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel viewModel = mViewModel;
        final com.tortevo.mobile.daxko.program.filter.presenter.IProgramFilterActionsListener listener = mListener;
        // With a null view model, the button ends up disabled because this false is never
        // replaced.
        boolean viewModelIsApplyEnabled = false;

        // Mask 0x5 is the view model bit 0x1 plus the refresh bit 0x4. For example, after only
        // setListener dirtyFlags is 0x2, and 0x2 & 0x5 is 0, so isApplyEnabled is not read.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isApplyEnabled
                    viewModelIsApplyEnabled = viewModel.isApplyEnabled();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            this.filterApplyBtn.setEnabled(viewModelIsApplyEnabled);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The lambda captures the local listener from this pass, so a later setListener takes
            // effect only when the next pass replaces the handler; a null listener removes the
            // click handler.
            this.filterApplyBtn.setOnClickListener(listener == null ? null : v -> listener.onApplyClicked());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
