/*
 * Concrete binding for widget_email_sent_to that pushes the title and email strings into their
 * TextViews. mapBindings fills three slots: the root LinearLayout at 0, and, through
 * sViewsWithIds, the title at 1 and the address at 2. Both setters store the value, set the same
 * dirty bit, notify the property and request a rebind. executeBindings then clears the flags and
 * writes both texts from the current fields.
 */
package com.tortevo.mobile.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Applies the given variables to the views of widget_email_sent_to when bindings run.
 */
public class WidgetEmailSentToBindingImpl extends WidgetEmailSentToBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.email_sent_to_title, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.email_sent_to_address, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WidgetEmailSentToBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetEmailSentToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (android.widget.TextView) bindings[1],
            (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Returns true only for the title and email ids; any other id is ignored and reported as
        // false.
        if (com.tortevo.mobile.BR.title == variableId) {
            setTitle((java.lang.String) variable);
            return true;
        }
        if (com.tortevo.mobile.BR.email == variableId) {
            setEmail((java.lang.String) variable);
            return true;
        }
        return false;
    }

    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized(this) {
            // Title and email share bit 0x1: setTitle makes the flags 0x1, and the next
            // executeBindings writes the new title and also rewrites the unchanged email.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.title);
        super.requestRebind();
    }

    public void setEmail(@Nullable java.lang.String email) {
        this.mEmail = email;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.email);
        super.requestRebind();
    }

    /**
     * Only delegates to the base class; no variable here depends on a lifecycle.
     */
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
        // The flags are cleared but never tested, so every run writes both views, even when
        // nothing has changed since the last run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String email = mEmail;
        // A null title or email goes straight to setText, which leaves that TextView empty.
        emailSentToTitle.setText(title);
        emailSentToAddress.setText(email);

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): variables
    flag mapping end*/
}
