/*
 * Keeps one non-null reference to the extended object, fixed at construction, which subclasses
 * reach through getInstanceExtended() to act on that object.
 */
package com.tortevo.mobile.core.util.extensions;

import androidx.annotation.NonNull;

/** Reusable behaviour attached to a screen (activity or fragment) by composition. */
public abstract class ExtensionBase<T> {

    private final T instanceExtended;

    public ExtensionBase(@NonNull T instanceExtended) {
        this.instanceExtended = instanceExtended;
    }

    @NonNull
    public T getInstanceExtended() {
        return instanceExtended;
    }
}
