/*
 * Keeps a plain reference to the bound view, set by setView and cleared by unbindView. It also
 * holds a public flag that the two availability callbacks toggle. Nothing here ties that flag to
 * whether a view is bound.
 */
package com.tortevo.mobile.core.presentation.presenter;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds the view of a screen while it is bound and knows whether the user can interact with it
 * (between the screen's resume and pause).
 */
public abstract class BasePresenter<V> {

    protected V view;

    /**
     * This flag is false until onViewIsAvailableForInteraction is first called.
     */
    public boolean isViewAvailableForInteractions;

    /**
     * This returns null before setView and after unbindView, so callers must check it.
     */
    public V getView() {
        return view;
    }

    public void setView(V view) {
        this.view = view;
    }

    public void unbindView() {
        this.view = null;
    }

    public void onViewIsAvailableForInteraction() {
        isViewAvailableForInteractions = true;
    }

    public void onViewIsUnavailableForInteraction() {
        isViewAvailableForInteractions = false;
    }

    /** Checks one value; a failure clears isValid and is returned. */
    @Nullable
    public ConstraintSatisfactionException checkWithValidator(Object data, @Nullable FieldValidator validator,
                                                              AtomicBoolean isValid) {
        return FieldValidator.check(data, validator, isValid);
    }
}
