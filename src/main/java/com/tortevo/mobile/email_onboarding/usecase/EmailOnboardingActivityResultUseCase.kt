/*
 * Opens the email onboarding screen through the shared activity-result base class and turns what
 * comes back into a yes/no flag. The base class is given the "email_onboarding" key and the shadow
 * result helper. The two overrides supply the launch intent and convert the returned result into a
 * Boolean.
 */
package com.tortevo.mobile.email_onboarding.usecase

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.email_onboarding.screen.EmailOnboardingActivity
import com.tortevo.mobile.email_onboarding.screen.EmailOnboardingArgs

import javax.inject.Inject

class EmailOnboardingActivityResultUseCase @Inject constructor(
    shadowActivityResult: ShadowActivityResult,
    private val context: Context
) : ActivityResultUseCase<EmailOnboardingArgs, Boolean>(
    "email_onboarding",
    shadowActivityResult
) {
    /**
     * A null input falls back to default arguments, so a launch never needs the caller to build
     * arguments.
     */
    override fun convertModelToIntent(inputData: EmailOnboardingArgs?): Intent {
        return EmailOnboardingActivity.createIntent(
            context,
            inputData ?: EmailOnboardingArgs()
        )
    }

    /**
     * Only RESULT_OK counts as success; a cancellation or any other code yields false.
     */
    override fun convertResult(result: ShadowActivityResult.ActivityResult): Boolean {
        return result.resultCode == Activity.RESULT_OK
    }

}
