/*
 * Holds the egym_non_mms_sign_in_view layout's binding as a plain ViewDataBinding with no fields,
 * variables or inflate helpers; its constructor only forwards its arguments.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the egym_non_mms_sign_in_view layout; it binds no views and no variables.
 */
public abstract class EgymNonMmsSignInViewBinding extends ViewDataBinding {

    protected EgymNonMmsSignInViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
