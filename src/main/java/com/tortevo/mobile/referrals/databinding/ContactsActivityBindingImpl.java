/*
 * Binds the contacts screen layout. At construction it finds the root LinearLayout and the twelve
 * views that have ids, then hands them to the base binding's fields. The layout has no binding
 * expressions, so the dirty flag only records that a bind is due and executeBindings just clears
 * it.
 */
package com.tortevo.mobile.referrals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.referrals.BR;

public class ContactsActivityBindingImpl extends ContactsActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
        // slots 1 to 12 and mapBindings is given a size of 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.referrals.R.id.add_manual_contact_text, 1);
        sViewsWithIds.put(com.tortevo.mobile.referrals.R.id.add_manual_contact_view, 2);
        sViewsWithIds.put(com.tortevo.mobile.referrals.R.id.back_button, 3);
        sViewsWithIds.put(com.tortevo.mobile.referrals.R.id.close_search_button, 4);
        sViewsWithIds.put(com.tortevo.mobile.referrals.R.id.empty_view, 5);
        sViewsWithIds.put(com.tortevo.mobile.referrals.R.id.invite_button, 6);
        sViewsWithIds.put(com.tortevo.mobile.referrals.R.id.invite_button_holder, 7);
        sViewsWithIds.put(com.tortevo.mobile.referrals.R.id.list, 8);
        sViewsWithIds.put(com.tortevo.mobile.referrals.R.id.search_button, 9);
        sViewsWithIds.put(com.tortevo.mobile.referrals.R.id.search_view, 10);
        sViewsWithIds.put(com.tortevo.mobile.referrals.R.id.title, 11);
        sViewsWithIds.put(com.tortevo.mobile.referrals.R.id.toolbar, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ContactsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null because this layout includes no other bound layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ContactsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields the binding watches. Each cast must match the
        // view's type in the layout, otherwise construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the layout marker that mapBindings used on the root. setRootTag
        // then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout needs, and any non-zero value means a bind is
                // pending.
                mDirtyFlags = 0x1L;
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
        // Only the listener variable is known here. Any other id returns false, so the caller can
        // tell the value was not applied.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener Listener) {
        // No dirty bit and no rebind: nothing in the layout depends on the listener.
        this.mListener = Listener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields registered, no field change ever calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so binding only clears the flag, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so a bind is pending until the constructor's invalidateAll
     * narrows the flag to bit 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
