/*
 * Server access to the e-mail settings: one read of the current values, and one write that reports
 * whether the server accepted it.
 */
package com.tortevo.mobile.email_settings.client

import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings

/** The member's e-mail settings on the server. */
interface ExerciserEmailSettingsApi {
    /**
     * Nullable, so readers must cope with no value.
     */
    val profileEmailSettings: UserProfileEmailSettings?

    /** True when the server took the new settings. */
    fun updateProfileEmailSettings(settings: UserProfileEmailSettings): Boolean
}
