/*
 * Passes component, root and local field count through to ViewDataBinding; the subclass supplies
 * zero observed fields.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the dialog_app_rating_request layout; it binds no views and no variables.
 */
public abstract class DialogAppRatingRequestBinding extends ViewDataBinding {

    protected DialogAppRatingRequestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
