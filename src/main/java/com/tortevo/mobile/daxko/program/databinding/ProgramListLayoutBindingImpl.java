/*
 * Binds program_list_layout. ProgramSessionListViewModel decides whether the progress bar, the
 * session list and the empty view are shown, and IProgramSessionListActionsListener receives
 * clicks from filter_btn and change_filters. Setters and invalidateAll mark bits in mDirtyFlags
 * and request a rebind, and executeBindings applies only the groups whose masks those bits hit.
 * Other views, such as filters_list, are only found here and handed to the base type. The model is
 * read only during these passes, because none of its fields is observed.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.daxko.program.BR;
import com.tortevo.mobile.daxko.program.R;

/**
 * Binding of program_list_layout: the view model shows the progress, the session list or the empty
 * state; the filter and change-filter buttons report to the listener.
 */
public class ProgramListLayoutBindingImpl extends ProgramListLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids map to slots 1 to 6 in the order the base constructor takes them; slot 0 is the
        // root, so mapBindings is asked for 7 slots.
        sViewsWithIds.put(R.id.change_filters, 1);
        sViewsWithIds.put(R.id.empty_view, 2);
        sViewsWithIds.put(R.id.filter_btn, 3);
        sViewsWithIds.put(R.id.filters_list, 4);
        sViewsWithIds.put(R.id.program_list, 5);
        sViewsWithIds.put(R.id.progress, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ProgramListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProgramListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh and falls in both masks, so the first pass sets the
                // visibilities and both click listeners.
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
        // Only BR.viewModel and BR.listener are accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.daxko.program.model.ProgramSessionListViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.daxko.program.model.ProgramSessionListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 triggers only the visibility group and leaves the click listeners untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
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
        com.tortevo.mobile.daxko.program.model.ProgramSessionListViewModel viewModel = mViewModel;
        final com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener listener = mListener;
        // With a null model all three flags stay false, so the progress bar, the list and the
        // empty view are all GONE.
        boolean viewModelIsRefreshing = false;
        boolean viewModelIsDataMode = false;
        boolean viewModelIsEmptyMode = false;

        // Mask 0x5 is the model bit plus the refresh bit. For example, dirtyFlags 0x2 from
        // setListener alone gives 0x2 & 0x5 = 0, so the model is not read.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    viewModelIsRefreshing = viewModel.isRefreshing();
                    viewModelIsDataMode = viewModel.isDataMode();
                    viewModelIsEmptyMode = viewModel.isEmptyMode();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Each view follows only its own flag, true giving VISIBLE and false giving GONE, so
            // which views can show together is decided by the model.
            this.progress.setVisibility(viewModelIsRefreshing ? android.view.View.VISIBLE : android.view.View.GONE);
            this.programList.setVisibility(viewModelIsDataMode ? android.view.View.VISIBLE : android.view.View.GONE);
            this.emptyView.setVisibility(viewModelIsEmptyMode ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The lambdas capture this pass's listener; a null listener clears both click
            // handlers, and a new listener takes effect only after the next pass.
            this.filterBtn.setOnClickListener(listener == null ? null : v -> listener.onChangeFilters());
            this.changeFilters.setOnClickListener(listener == null ? null : v -> listener.onChangeFilterEmptyData());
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
