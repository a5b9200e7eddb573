/*
 * Implements IToaster with the Android Toast: resource messages are shown directly, format
 * messages resolve the string first, and all text ends in show(CharSequence).
 */
package com.tortevo.mobile.core;

import android.content.Context;
import android.widget.Toast;

import javax.inject.Inject;

/** Shows toasts with the application context; the short duration unless told otherwise. */
public class Toaster implements IToaster {

    private final Context context;

    @Inject
    public Toaster(Context context) {
        this.context = context;
    }

    @Override
    public void show(int messageResId) {
        show(messageResId, Toast.LENGTH_SHORT);
    }

    @Override
    public void show(int messageResId, int duration) {
        Toast.makeText(context, messageResId, duration).show();
    }

    @Override
    public void show(int messageResId, Object... formatArgs) {
        show(context.getString(messageResId, formatArgs));
    }

    @Override
    public void show(CharSequence message) {
        // The two-argument text overload is not overridden here, so its default routes to this
        // method and text toasts are always short.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
