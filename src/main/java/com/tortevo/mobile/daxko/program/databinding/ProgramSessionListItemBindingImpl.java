/*
 * Concrete binding for a program list row: a LinearLayout root with a name TextView and a details
 * TextView, both filled from ProgramSessionItemViewModel. In mDirtyFlags, bit 0x1 marks a listener
 * change, 0x2 a view model change and 0x4 a full invalidate. executeBindings swaps the flags out
 * under the lock and rewrites both texts when bit 0x2 is set. setVariable also accepts an
 * OnSelectedListener under the listener id and wires it straight onto the root as a click handler,
 * without touching the flags. The details line joins the non-empty optional fields of the view
 * model with a middle dot.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.daxko.program.BR;

public class ProgramSessionListItemBindingImpl extends ProgramSessionListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ProgramSessionListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root LinearLayout at 0, the name at 1 and the details at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProgramSessionListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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
            // The list adapter hands each row an OnSelectedListener: the whole row is its click target.
            if (variable instanceof com.tortevo.mobile.core.listeners.OnSelectedListener) {
                // This check comes first, so an object implementing both listener types is treated
                // as a row click target and is not stored in mListener.
                final com.tortevo.mobile.core.listeners.OnSelectedListener rowListener = (com.tortevo.mobile.core.listeners.OnSelectedListener) variable;
                // The lambda captures this listener, and each later OnSelectedListener replaces
                // the root's click handler.
                this.mboundView0.setOnClickListener(v -> rowListener.onSelect());
            } else if (variable == null || variable instanceof com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener) {
                // null reaches this branch and clears mListener, while any other type falls
                // through and returns false.
                setListener((com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener) variable);
            } else {
                variableSet = false;
            }
        }
        else if (BR.viewModel == variableId) {
            // Unlike the listener branch, the type is not checked here, and a wrong type fails the
            // cast with ClassCastException.
            setViewModel((com.tortevo.mobile.daxko.program.model.ProgramSessionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x1 records the listener change; executeBindings reads no listener, so this only
            // keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.daxko.program.model.ProgramSessionItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        com.tortevo.mobile.daxko.program.model.ProgramSessionItemViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelDetails = null;

        // Only bit 0x2 triggers this read, so a change to the listener alone leaves the texts as
        // they are.
        if ((dirtyFlags & 0x2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name; the second line joins the filled-in optional fields
                    viewModelName = viewModel.getName();
                    // The parts keep a fixed order: start/end time, opening day, time slot, age
                    // limit, then price. Null or empty parts are skipped, and the separator goes
                    // only between parts that are kept. For example, time "9:00-10:00", day null,
                    // slot "", age "6+" and price "$20" give "9:00-10:00 · 6+ · $20".
                    java.lang.StringBuilder details = new java.lang.StringBuilder();
                    for (java.lang.String part : new java.lang.String[] {viewModel.getStartEndTime(), viewModel.getOpeningDayOfWeek(),
                            viewModel.getTimeSlot(), viewModel.getAgeLimit(), viewModel.getPrice()}) {
                        if (part != null && !part.isEmpty()) {
                            if (details.length() > 0) details.append(" \u00b7 ");
                            details.append(part);
                        }
                    }
                    // If every part is null or empty, the details line is the empty string, not
                    // null.
                    viewModelDetails = details.toString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDetails);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
