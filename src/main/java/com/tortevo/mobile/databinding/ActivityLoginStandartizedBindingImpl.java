/*
 * Maps an inflated activity_login_standartized tree into an array of 18 slots, passes the typed
 * views to the parent constructor, and then runs a first binding pass that sets up window-inset
 * handling. One long, mDirtyFlags, records pending work: bit 0x1 is set when the included header
 * reports a whole-binding change, and bit 0x2 is set by invalidateAll. executeBindings reads and
 * clears those bits under the object's lock. It applies the inset adapters only when 0x2 was set,
 * and then runs the header's pending bindings on every pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all forward to the header as well.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLoginStandartizedBindingImpl extends ActivityLoginStandartizedBinding {

    /**
     * There is one include: inside the view in slot 1, the widget_login_header layout fills slot
     * 3, and that slot becomes the header field.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 here matches the slot count passed to mapBindings, so valid slots run from 0 to
        // 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"widget_login_header"},
            new int[] {3},
            new int[] {com.tortevo.mobile.R.layout.widget_login_header});
        // Maps view ids to slots for views that have an id but no binding expression. For example,
        // et_user_xid lands in slot 8, which the private constructor casts to AutoCompleteTextView
        // for etUserXid.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.login_standardized_header_info_label, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.login_standardized_from_lookup_layout, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.login_standardized_from_lookup_text, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.login_text_input, 7);
        sViewsWithIds.put(com.tortevo.mobile.R.id.et_user_xid, 8);
        sViewsWithIds.put(com.tortevo.mobile.R.id.password_text_input, 9);
        sViewsWithIds.put(com.tortevo.mobile.R.id.et_user_passcode, 10);
        sViewsWithIds.put(com.tortevo.mobile.R.id.bt_forgot_passcode, 11);
        sViewsWithIds.put(com.tortevo.mobile.R.id.bt_problem_signing_in, 12);
        sViewsWithIds.put(com.tortevo.mobile.R.id.terms_and_privacy, 13);
        sViewsWithIds.put(com.tortevo.mobile.R.id.bt_sign_in, 14);
        sViewsWithIds.put(com.tortevo.mobile.R.id.bt_create_account, 15);
        sViewsWithIds.put(com.tortevo.mobile.R.id.bt_locate_account, 16);
        sViewsWithIds.put(com.tortevo.mobile.R.id.bt_change_container, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 1 is the LinearLayout that holds the included header.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 2 is the card that receives applySystemWindowsInsets in executeBindings.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView2;

    public ActivityLoginStandartizedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and fills the array that the private constructor
        // then reads by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityLoginStandartizedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the header, watched as field 0 in
        // onFieldChange. Each cast's slot number must agree with sViewsWithIds and sIncludes; for
        // example, slot 17 is btChangeContainer.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[17]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[15]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[11]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[16]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[12]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.AutoCompleteTextView) bindings[8]
            , (com.tortevo.mobile.databinding.WidgetLoginHeaderBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag on the view once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the header binding to this one as its container.
        setContainedBinding(this.header);
        // Stores this binding on the root view, so a later bind on that root returns this instance
        // instead of building a new one.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass, which applies
        // the insets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, which costs nothing because
                // executeBindings runs the header's bindings on every pass regardless of flags.
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        // Schedules executeBindings for later instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true when the header still has work, even if this binding's own flags are clear.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner, so anything it observes follows the same
        // lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header, the only observed field, as declared by the 1 passed to
        // super.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.tortevo.mobile.databinding.WidgetLoginHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.tortevo.mobile.databinding.WidgetLoginHeaderBinding Header, int fieldId) {
        // Only a BR._all notification marks this binding dirty; a change to any single header
        // property returns false and leaves the flags as they are.
        if (fieldId == com.tortevo.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking a snapshot and clearing it under the lock means a change that arrives during the
        // pass sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2. For example, a header _all change sets only 0x1, so the
        // inset adapters are skipped while the header still rebinds below.
        if ((dirtyFlags & 0x2L) != 0) {
            // The boolean arguments go straight into CustomBindingsAdapterKt; the root ScrollView
            // and the card receive different inset handlers.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView0, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView2, false, true);
        }
        // The header's pending bindings run after this binding's own work, on every pass.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
