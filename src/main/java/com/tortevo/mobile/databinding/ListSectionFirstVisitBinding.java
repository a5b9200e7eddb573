/*
 * Gives the list_section_first_visit binding its own type over ViewDataBinding; the protected
 * constructor forwards the component, root view and field count unchanged.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the list_section_first_visit layout; it binds no views and no variables.
 */
public abstract class ListSectionFirstVisitBinding extends ViewDataBinding {

    protected ListSectionFirstVisitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
