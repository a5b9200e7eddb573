/*
 * Holds the fragment_challenge_rules layout's binding as a bare ViewDataBinding subclass with no
 * views, variables or inflate helpers; its constructor only forwards to the base class.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the fragment_challenge_rules layout; it binds no views and no variables.
 */
public abstract class FragmentChallengeRulesBinding extends ViewDataBinding {

    protected FragmentChallengeRulesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
