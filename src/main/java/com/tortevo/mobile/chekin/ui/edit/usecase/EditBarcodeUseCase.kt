/*
 * Saves a user's main barcode and their extra barcodes through the remote API, then copies each
 * result into local preferences and clears named cache entries. Each save runs in runWithCoroutine
 * on the injected scope and waits for the network call through runAsyncAwait. It then writes the
 * preference and clears the caches, and only after that passes the result to the observer. Saving
 * the main barcode can also run a membership-matching check that stores its outcome in a boolean
 * preference. Barcode validation runs synchronously and returns either a user-facing message or
 * null.
 */
package com.tortevo.mobile.chekin.ui.edit.usecase

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.core.util.FailureInfo
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.membership_matching.banner.di.MembershipMatchPreference
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase
import java.net.HttpURLConnection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class EditBarcodeUseCase @Inject constructor(
        val coroutineScope: CoroutineScope,

        val exerciserApi: ExerciserApi,
        val userCredentialsUseCase: IUserCredentialsUseCase,
        val membershipMatchingUseCase: MembershipMatchingUseCase,
        val userCredentials: UserCredentials?,

        @MembershipMatchPreference
        val membershipMatchPreference: IPreference<Boolean>,

        private val networkInfoUseCase: INetworkInfoUseCase,

        val context: Context,
        val clubCheckinFeaturesUseCase: IClubCheckinFeaturesUseCase,

        val extraUserBarcodesPreference: IPreference<List<UserExtraBarcode>>,
        private val membershipPreference: IPreference<Membership>
) : IEditBarcodeUseCase {
    /**
     * The value stored locally is the barcode the server resolves and returns, not the one the
     * user typed.
     */
    override fun saveBarcode(barcode: String, observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer) {
            val normalizedBarcode = runAsyncAwait(networkInfoUseCase) {
                exerciserApi.sendBarcodeAndGetResolvedBarcode(userCredentials?.uuid, barcode)
            }

            // With no stored membership, a new Membership holding only the barcode is saved;
            // otherwise the stored one is copied with just its barcode replaced.
            membershipPreference.set(membershipPreference.get()?.copy(barcode = normalizedBarcode) ?: Membership(barcode = normalizedBarcode))

            // The getBarcode call below acts as a probe: if it returns without throwing, the
            // membership counts as matched and the flag is set to true.
            if (membershipMatchingUseCase.shouldCheckMatching()) {
                try {
                    runAsyncAwait(networkInfoUseCase) {
                        exerciserApi.getBarcode(userCredentials?.uuid ?: "")
                    }

                    membershipMatchPreference.set(true)
                } catch (ex: TortevoException) {
                    // Only a 404 is handled here; any other TortevoException is rethrown, which
                    // skips the cache clearing and onData below.
                    if (ex.httpCode == HttpURLConnection.HTTP_NOT_FOUND) {
                        val error = ex.tortevoError
                        // A 404 whose error carries membership/notFound triggers automatic
                        // activation, and the flag records whether that call threw. A 404 without
                        // that error leaves the flag unchanged, and the save still completes.
                        if (error != null && error.containsError("membership", "notFound")) {
                            try {
                                exerciserApi.activateMembershipAutomatically()

                                membershipMatchPreference.set(true)
                            } catch (ex: java.lang.Exception) {
                                membershipMatchPreference.set(false)
                            }
                        }
                    } else {
                        throw ex
                    }
                }
            }

            // Clearing happens before onData, so a load the observer starts afterwards does not
            // get cache entries from before the change.
            CacheStrategy.clearCacheByKey("loadUserBarcode")
            CacheStrategy.clearCacheByKey("getGooglePayBarcodeLink")
            observer.onData(Unit)
        }
    }

    /**
     * Returns null when the barcode passes the validator built for the club's barcode format.
     * Otherwise it returns the friendly message for the ConstraintSatisfactionException; other
     * exceptions are not caught.
     */
    override fun getBarcodeValidationErrorText(barcode: String): String? {
        return try {
            Validators.createBarcodeValidator(context, clubCheckinFeaturesUseCase.barcodeFormat)
                    .check(context.getString(R.string.barcode), barcode)
            null
        } catch (ex: ConstraintSatisfactionException) {
            FailureInfo.getUserFriendlyMessage(ex, context)
        }
    }

    /**
     * The barcode is sent with a null id. The server's response is what gets appended locally and
     * returned.
     */
    override fun saveExtraBarcode(barcode: String, ownerName: String, observer: UseCaseObserver<UserExtraBarcode>) {
        runWithCoroutine(coroutineScope, observer) {
            val newUserBarcode = runAsyncAwait(networkInfoUseCase) {
                exerciserApi.saveExtraBarcode(
                        UserExtraBarcode(null, barcode, ownerName, null)
                )
            }

            // A missing list counts as empty, so the first extra barcode creates a one-item list.
            val currentUserBarcodes = extraUserBarcodesPreference.get()?.toMutableList() ?: mutableListOf()
            currentUserBarcodes.apply {
                add(newUserBarcode)
            }
            extraUserBarcodesPreference.set(currentUserBarcodes)

            CacheStrategy.clearCacheByKey("loadExtraUserBarcodes")

            observer.onData(newUserBarcode)
        }
    }

    override fun updateExtraBarcode(barcode: UserExtraBarcode, observer: UseCaseObserver<UserExtraBarcode>) {
        runWithCoroutine(coroutineScope, observer) {
            val updatedUserBarcode = runAsyncAwait(networkInfoUseCase) {
                exerciserApi.editExtraBarcode(barcode)
            }

            val currentUserBarcodes = extraUserBarcodesPreference.get()?.toMutableList() ?: mutableListOf()
            // Entries are matched by id. If none matches, indexOfFirst gives -1 and the list is
            // written back unchanged.
            val updatedUserBarcodeIndex = currentUserBarcodes.indexOfFirst { it.id == barcode.id }
            if (updatedUserBarcodeIndex != -1) {
                currentUserBarcodes[updatedUserBarcodeIndex] = updatedUserBarcode
            }
            extraUserBarcodesPreference.set(currentUserBarcodes)

            CacheStrategy.clearCacheByKey("loadExtraUserBarcodes")

            observer.onData(updatedUserBarcode)
        }
    }
}
