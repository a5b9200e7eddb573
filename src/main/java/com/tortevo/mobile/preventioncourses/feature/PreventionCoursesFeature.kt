/*
 * The feature contract that the courses code reads its settings through, including terms from
 * TermsAndConditionsFeature.
 */
package com.tortevo.mobile.preventioncourses.feature

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeature

/** The prevention courses feature: its terms and the local time ("HH:mm") course reminders are sent at. */
interface PreventionCoursesFeature : Feature, TermsAndConditionsFeature {
    /**
     * Nullable, so callers must handle a missing time.
     */
    fun getNotificationTime(): String?
}
