/*
 * Gives the view_form_terms_of_use_advanced_field layout a binding type that holds no views and
 * has no inflate or bind helpers; the constructor just forwards its arguments to ViewDataBinding.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the view_form_terms_of_use_advanced_field layout; it binds no views and no variables.
 */
public abstract class ViewFormTermsOfUseAdvancedFieldBinding extends ViewDataBinding {

    protected ViewFormTermsOfUseAdvancedFieldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
