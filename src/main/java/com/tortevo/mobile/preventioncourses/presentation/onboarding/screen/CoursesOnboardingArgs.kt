package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen

import android.os.Parcelable
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import kotlinx.parcelize.Parcelize

/** What a member accepts before joining a course: updated terms (if any) and the course's contraindications text. */
@Parcelize
data class CoursesOnboardingArgs(
    val terms: TermsAcceptanceDto?,
    val contraindications: String?
) : Parcelable
