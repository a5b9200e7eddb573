/*
 * Decides which membership barcode the check-in screen shows. In priority order, it picks a
 * manually entered barcode, then a random seven-digit barcode that it saves into the membership
 * preference, and otherwise the stored membership, flagged with an error message when it has
 * expired. Syncing a locally stored barcode and loading the user's barcode are handed to
 * background tasks through TaskLauncher.
 */
package com.tortevo.mobile.chekin.usecases

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.model.ManualBarcode
import com.tortevo.mobile.chekin.task.LoadBarcodeTask
import com.tortevo.mobile.chekin.task.SyncStoredLocallyBarcodeTask
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.Random
import javax.inject.Inject

/**
 * nextInt(9000000) yields 0..8999999, and adding this lower bound gives 1000000..9999999, so every
 * generated barcode has exactly seven digits.
 */
private const val SEVEN_CHAR_BOUND_FROM = 1000000
private const val SEVEN_CHAR_BOUND_TO = 9000000

class ClubCheckinUseCase @Inject constructor(
    private val context: Context,
    private val manualBarcodeStorage: Preference<ManualBarcode>,
    private val membershipPreference: IPreference<Membership>,
    private val systemUtils: ISystemUtils
) : IClubCheckinUseCase {

    override fun getUserBarcodeOrGenerateFake(
        isManualBarcodeEnabled: Boolean,
        shouldGenerateFakeIfBarcodeNotAvailable: Boolean
    ): Membership? {
        val membership = membershipPreference.get()
        val barcode = membership?.barcode
        val manualBarcode = manualBarcodeStorage.get()

        return when {
            // The manual barcode wins only when the feature is on and no membership barcode is
            // stored. It is wrapped in a fresh Membership that carries nothing else.
            isManualBarcodeEnabled && barcode.isNullOrEmpty() && manualBarcode != null -> {
                Membership(barcode = manualBarcode.value)
            }

            (barcode.isNullOrEmpty() || "null".equals(barcode, ignoreCase = true)) && shouldGenerateFakeIfBarcodeNotAvailable -> {
                // A stored barcode that is the literal text "null", in any case, counts as missing
                // here. A barcode is generated only when the caller allows it.
                Membership(barcode = generateAndSaveFakeBarcode())
            }

            else -> {
                val expirationMessage = context.getString(R.string.your_barcode_has_expired)
                // A membership without expiresAt is never treated as expired. When no membership
                // is stored at all, this branch returns null.
                val isBarcodeExpired = membership?.expiresAt?.let { expiredDate ->
                    ISO8601DateFormatter.parse(expiredDate).time < systemUtils.currentTime()
                } ?: false

                // An expired membership is still returned, but as a copy that keeps every field
                // and adds the localized expiry message.
                if (isBarcodeExpired) membership?.copy(errorMessage = expirationMessage) else membership
            }
        }
    }

    private fun generateAndSaveFakeBarcode(): String {
        val random = Random()
        val fakeBarcode = (random.nextInt(SEVEN_CHAR_BOUND_TO) + SEVEN_CHAR_BOUND_FROM).toString()
        // The generated value is written back through the membership preference, which the next
        // call reads first.
        membershipPreference.set(Membership.copyWithNewBarcode(membershipPreference.get(), fakeBarcode))
        return fakeBarcode
    }

    override fun syncStoredLocallyBarcode(barcode: String) {
        // Gives the task both the barcode and the manual barcode storage. Nothing is returned to
        // the caller.
        TaskLauncher.initTask(context, SyncStoredLocallyBarcodeTask(barcode, manualBarcodeStorage), true).launch()
    }

    override fun loadUserBarcode() {
        TaskLauncher.initTask(context, LoadBarcodeTask(), true).launch()
    }
}
