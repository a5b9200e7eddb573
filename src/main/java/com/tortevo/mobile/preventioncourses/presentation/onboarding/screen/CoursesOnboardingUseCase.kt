/*
 * Wraps the onboarding activity in an ActivityResultUseCase. The input args become the launch
 * intent, and the activity result becomes a Boolean.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

/** Starts the courses onboarding with its args; true when the member went through it to the end. */
fun coursesOnboardingUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<CoursesOnboardingArgs, Boolean> =
    object : ActivityResultUseCase<CoursesOnboardingArgs, Boolean>("coursesOnboarding", shadowActivityResult) {
        override fun convertModelToIntent(inputData: CoursesOnboardingArgs?): Intent =
            CoursesOnboardingActivity.createIntent(context, inputData ?: CoursesOnboardingArgs(null, null))

        override fun convertResult(result: ShadowActivityResult.ActivityResult): Boolean =
            result.resultCode == Activity.RESULT_OK
    }
