/*
 * Forwards the binding component, root and local field count to ViewDataBinding; the subclass
 * passes zero observed fields.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the dialog_app_rating_market layout; it binds no views and no variables.
 */
public abstract class DialogAppRatingMarketBinding extends ViewDataBinding {

    protected DialogAppRatingMarketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
