/*
 * Holds only a constructor, so the subclass hands its component, root and local field count
 * straight to ViewDataBinding, and nothing is stored here.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the view_register_terms_db layout; it binds no views and no variables.
 */
public abstract class ViewRegisterTermsDbBinding extends ViewDataBinding {

    protected ViewRegisterTermsDbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
