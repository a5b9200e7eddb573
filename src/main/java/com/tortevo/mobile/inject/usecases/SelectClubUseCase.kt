/*
 * The class supplies only the two ActivityResultUseCase hooks: one builds the outgoing Intent and
 * the other maps the returned result to a Company.
 */
package com.tortevo.mobile.inject.usecases

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity

/**
 * Opens the locations screen to pick a club and gives back the chosen club, or null when the pick
 * was cancelled. The key keeps results of several instances on one screen apart.
 */
open class SelectClubUseCase(
    private val context: Context,
    key: String,
    shadowActivityResult: ShadowActivityResult
) : ActivityResultUseCase<Void, Company>(key, shadowActivityResult) {

    /**
     * The Void argument is ignored, so the screen always opens in the LOCATIONS_FOR_SIGN_UP flow.
     */
    override fun convertModelToIntent(args: Void?): Intent =
        LocationsActivity.createIntent(context, Flow.LOCATIONS_FOR_SIGN_UP)

    /**
     * A result code other than RESULT_OK gives null, and so does missing data or a missing extra.
     * The Company is read as a Parcelable stored under extra_result_location.
     */
    override fun convertResult(result: ShadowActivityResult.ActivityResult): Company? =
        if (result.resultCode == Activity.RESULT_OK) result.data?.getParcelableExtra("extra_result_location") else null
}
