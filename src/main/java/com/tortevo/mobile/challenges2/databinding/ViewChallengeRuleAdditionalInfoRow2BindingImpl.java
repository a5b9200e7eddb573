/*
 * Concrete binding for the additional-info row that copies the String view model into the
 * description text view. The constructor resolves the root LinearLayout and the two id'd children
 * through mapBindings, then marks the binding dirty. setViewModel, and setVariable through it,
 * sets bit 0x1 and requests a rebind; executeBindings later clears mDirtyFlags and writes
 * mViewModel into description. mDirtyFlags is the shared state, guarded by synchronized(this),
 * that hasPendingBindings reports.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.challenges2.BR;

public class ViewChallengeRuleAdditionalInfoRow2BindingImpl extends ViewChallengeRuleAdditionalInfoRow2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is reserved for the root LinearLayout, so id'd views start at 1, and the
        // constructor reads them back from these same indexes.
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.description, 1);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.toggle_button, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewChallengeRuleAdditionalInfoRow2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size: the root plus the two id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewChallengeRuleAdditionalInfoRow2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag lets setRootTag store this binding on the root view, which is
        // how a later bind on that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the invalidate-all bit, separate from the view model's 0x1L.
                mDirtyFlags = 0x2L;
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
        // Any other variable id leaves the binding unchanged and returns false. A non-String value
        // for viewModel throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable java.lang.String viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This write ignores which dirty bits were set. A null view model shows empty text,
        // because TextView.setText treats null as empty.
        this.description.setText(mViewModel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
