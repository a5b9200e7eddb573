/*
 * Concrete binding for fragment_my_i_club_sign_in that locates the views, hands them to the base
 * class, and then has nothing to bind: it takes no variables and its executeBindings only clears
 * the dirty flag. Construction maps the layout into a seven-slot array. Slot 0 is the root
 * LinearLayout and slots 1 to 6 are the views looked up by id through sViewsWithIds. The
 * constructor then marks the binding dirty so one pass is scheduled.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Applies the given variables to the views of fragment_my_i_club_sign_in when bindings run.
 */
public class FragmentMyIClubSignInBindingImpl extends FragmentMyIClubSignInBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The values are slots in the array mapBindings fills; the private constructor reads slot
        // 1 as the username field, slot 2 as the password field and so on, so a changed number
        // here must change the cast order there too.
        sViewsWithIds.put(com.tortevo.mobile.R.id.et_my_i_club_username, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.et_my_i_club_password, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.bt_my_i_club_sign_in, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.bt_my_i_club_register, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tv_my_i_club_recover_username_password, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tv_header_description, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMyIClubSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyIClubSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (android.widget.EditText) bindings[1],
            (android.widget.EditText) bindings[2],
            (android.widget.Button) bindings[3],
            (android.widget.Button) bindings[4],
            (android.widget.TextView) bindings[5],
            (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The other six views are located by id, so only the root has a tag to clear here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Always returns false, so setting any variable id through the generic setter is reported
        // as not handled.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): variables
    flag mapping end*/
}
