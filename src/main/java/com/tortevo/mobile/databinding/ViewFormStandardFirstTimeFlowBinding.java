/*
 * Gives the view_form_standard_first_time_flow layout a binding type with no view fields and no
 * inflate or bind helpers; its constructor only forwards its three arguments to ViewDataBinding.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the view_form_standard_first_time_flow layout; it binds no views and no variables.
 */
public abstract class ViewFormStandardFirstTimeFlowBinding extends ViewDataBinding {

    protected ViewFormStandardFirstTimeFlowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
