/*
 * wrap returns a context that is already this wrapper unchanged, so repeated wrapping never nests
 * wrappers. Any other context gets one new wrapper. The wrapper overrides nothing, so every call
 * goes straight to the base context.
 */
package com.tortevo.mobile.core.fonts;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.annotation.NonNull;

/** The context an activity draws with when the brand is loaded at run time. */
public class DynamicBrandingContextWrapper extends ContextWrapper {

    private DynamicBrandingContextWrapper(Context base) {
        super(base);
    }

    @NonNull
    public static ContextWrapper wrap(@NonNull Context context) {
        return context instanceof DynamicBrandingContextWrapper
                ? (ContextWrapper) context : new DynamicBrandingContextWrapper(context);
    }
}
