/*
 * Implementations receive both the activity and its new base context and must return a non-null
 * wrapper, for example DynamicBrandingContextWrapper.wrap(newBase).
 */
package com.tortevo.mobile.core.fonts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.annotation.NonNull;

/** Gives each activity the context it should draw with (brand fonts and strings). */
public interface ITortevoContextWrapperProvider {

    @NonNull
    ContextWrapper provideContextWrapper(@NonNull Activity activity, @NonNull Context newBase);
}
