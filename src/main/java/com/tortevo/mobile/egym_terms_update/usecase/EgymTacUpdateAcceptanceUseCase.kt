/*
 * Launches the terms update activity for a result and maps its outcome to a Boolean, under the key
 * "egymTermsUpdate" with the shadow activity result helper. The args become an intent through the
 * intents factory.
 */
package com.tortevo.mobile.egym_terms_update.usecase

import android.app.Activity
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import javax.inject.Inject

class EgymTacUpdateAcceptanceUseCase @Inject constructor(
    shadowActivityResult: ShadowActivityResult,
    private val intentsFactory: ITortevoIntentsFactory
) : ActivityResultUseCase<EgymTacUpdateArgs, Boolean>("egymTermsUpdate", shadowActivityResult) {

    override fun convertModelToIntent(inputData: EgymTacUpdateArgs?): Intent {
        // A null input throws NullPointerException here, so callers must pass args.
        return intentsFactory.egymTacUpdateActivityIntent(inputData!!)
    }

    override fun convertResult(result: ShadowActivityResult.ActivityResult): Boolean {
        // Only RESULT_OK counts as accepted; a cancel or any other code gives false.
        return result.resultCode == Activity.RESULT_OK
    }
}
