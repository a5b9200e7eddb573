/*
 * Fetches the verification TAN and turns it, together with the user's membership and profile, into
 * the JSON text a QR code carries. The fetch runs in the injected coroutine scope, goes through
 * the network-info helper, and hands its result to the observer passed in. The QR payload is built
 * as a DTO and serialised with Jackson, and personal fields are filled only when the caller allows
 * them.
 */
package com.tortevo.mobile.checkin_access_card.usecase

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.checkin_access_card.model.VerificationTan
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class CheckinAccessCardUseCase @Inject constructor(
        private val api: ExerciserApi,
        private val coroutineScope: CoroutineScope,
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val objectMapper: ObjectMapper,
        private val userProfile: UserProfile?,
        private val membershipPreference: IPreference<Membership>,
        private val brandConfig: IBrandConfig) :
        ICheckinAccessCardUseCase {

    override fun getVerificationTan(observer: UseCaseObserver<VerificationTan?>) {
        coroutineScope.runWithCoroutine(observer) {
            // Only a completed API call reaches onData, and its result may be null, which the
            // observer's type permits.
            val tan = networkInfoUseCase.runAsyncAwait { api.getVerificationTan() }
            observer.onData(tan)
        }
    }

    override fun generateQrCodeData(verificationTan: String, isPersonalDataAllowed: Boolean): String {
        // When isQualitrain is true the value is always CORPORATE_FITNESS; otherwise it is the
        // stored membership type, or null if none is stored.
        val membership = if (brandConfig.isQualitrain) {
            "CORPORATE_FITNESS"
        } else {
            membershipPreference.get()?.membershipType
        }
        val dto = QrCodeDto(membership = QrCodeMembershipDto(membership, verificationTan))
        if (isPersonalDataAllowed) {
            // Each of these fields stays null when there is no user profile, even when sharing is
            // allowed.
            dto.email = userProfile?.email
            dto.firstName = userProfile?.firstname
            dto.lastName = userProfile?.lastname
            // Only the codes M and F are mapped; any other value, or a missing profile, leaves
            // gender null.
            dto.gender = when (userProfile?.gender) {
                "M" -> "MALE"
                "F" -> "FEMALE"
                else -> null
            }
        }

        return objectMapper.writeValueAsString(dto)
    }

}
