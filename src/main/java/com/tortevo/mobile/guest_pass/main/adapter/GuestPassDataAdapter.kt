/*
 * Turns a GuestPassData into the GuestPassViewModel for GuestPassView. Texts and visibility are
 * chosen from the pass status and from settings injected once through named bindings. Those
 * settings stay fixed for the adapter's life, while the joinNow feature is looked up in the
 * repository on each getViewModel call. Referrer fields, image URL and icon background are always
 * left empty.
 */
package com.tortevo.mobile.guest_pass.main.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.guest_pass.main.view.GuestPassView
import com.tortevo.mobile.guest_pass.main.viewmodel.GuestPassViewModel
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/**
 * Builds the guest pass screen: an active pass shows what is left and the barcode, an expired one
 * says so, a pass not activated yet asks for the club's activation code (when the club gives one).
 * The bottom offers membership when the brand has a way to join (ClubReady clubs: a call to the club).
 */
@ScreenScope
class GuestPassDataAdapter @Inject constructor(
    view: GuestPassView,
    private val brandConfig: IBrandConfig,
    private val featuresRepository: IFeaturesRepository,
    private val context: Context,
    @param:Named("phoneNumber") private val phoneNumber: String,
    @param:Named("activationCode") private val activationCode: String,
    @param:Named("isAbc") private val isAbc: Boolean,
    @param:Named("isClubReady") private val isClubReady: Boolean,
    @param:Named("isEgymIDPWithMms") private val isEgymIdpWithMms: Boolean,
    @param:Named("isEgymIDPWithNonMms") private val isEgymIdpWithNonMms: Boolean,
    @param:Named("isNonMms") private val isNonMms: Boolean,
    @param:Named("homeClubName") private val homeClubName: String
) : Adapter<GuestPassData, GuestPassViewModel>(view), IGuestPassDataAdapter {

    override fun getViewModel(data: GuestPassData): GuestPassViewModel {
        val config = data.config
        // Each status flag is a plain equality test. Any other status leaves all three false: no
        // remaining text, no expired text, no activate button and an empty progress bar. An
        // expired pass counts as activated but not inactive, so it shows only the expired text.
        val isActive = config.status == GuestPassConfig.PassStatus.ACTIVE
        val isExpired = config.status == GuestPassConfig.PassStatus.EXPIRED
        val isInactive = config.status == GuestPassConfig.PassStatus.NONE
        val needsActivationCode = activationCode.isNotEmpty()
        // ClubReady clubs take new members by phone; a club without an MMS has no online joining.
        val callClub = isClubReady && phoneNumber.isNotEmpty()
        // The repository is queried only when the first test passes. Example: isNonMms true with
        // isEgymIdpWithNonMms false gives false with no lookup. With both true, the result depends
        // on whether joinNow is found.
        val hasJoinNow = !(isNonMms && !isEgymIdpWithNonMms) && featuresRepository.findFeatureById(JOIN_NOW_FEATURE) != null
        val canJoin = isAbc || isEgymIdpWithMms || callClub || hasJoinNow
        // The title falls back to the feature title when dasshboardStatus is null or blank. The
        // club name falls back to the brand name only when it is empty, so a whitespace-only name
        // is shown as is. Progress is 100 for any active pass and 0 otherwise, whatever remain
        // holds. Without a code the activate button is enabled at once, and with a code it needs
        // non-space input. The call-club label needs callClub with isAbc and isEgymIdpWithMms both
        // false, even if joinNow exists.
        return GuestPassViewModel(
            title = config.dasshboardStatus?.takeIf { it.isNotBlank() } ?: context.getString(R.string.feature_title_guest_pass),
            description = homeClubName.takeIf { it.isNotEmpty() } ?: brandConfig.brandName(),
            icon = ContextCompat.getDrawable(context, R.mipmap.ic_launcher),
            iconBackground = null,
            imageUrl = null,
            placeholderRes = R.mipmap.ic_launcher,
            isGuestPassActivated = isActive || isExpired,
            isGuestPassInactive = isInactive,
            daysLeft = if (isActive) remainText(config) else null,
            daysExpired = if (isExpired) context.getString(R.string.guest_pass_widget_expired) else null,
            daysLeftProgress = if (isActive) MAX_PROGRESS else 0,
            barcode = data.barcode,
            isBarcodeVisible = isActive && data.barcode.isNotEmpty(),
            inactiveGuestPassTitle = context.getString(R.string.guest_pass_inactive_title),
            inactiveGuestPassDescription = context.getString(
                if (needsActivationCode) R.string.guest_pass_inactive_description_code else R.string.guest_pass_inactive_description
            ),
            activationCodeVisible = isInactive && needsActivationCode,
            activateButtonText = context.getString(R.string.guest_pass_activate),
            activateButtonVisible = isInactive,
            activateButtonEnabled = !needsActivationCode || data.typedActivationCode.isNotBlank(),
            bottomTitle = context.getString(R.string.become_a_part_of_S, homeClubName.takeIf { it.isNotEmpty() } ?: brandConfig.brandName()),
            bottomButtonText = context.getString(if (callClub && !isAbc && !isEgymIdpWithMms) R.string.guest_pass_call_club else R.string.join_now),
            isBottomButtonVisible = canJoin,
            referrerTitle = null,
            referrerImageUrl = null,
            referrerAbbreviation = null,
            isReferrerVisible = false,
            isReferrerAbbreviationVisible = false
        )
    }

    /**
     * Picks the visits or days plural by passType, and any type other than VISITS counts as days.
     * config.remain both selects the plural form and fills in the number, so remain 1 yields the
     * singular form showing 1.
     */
    private fun remainText(config: GuestPassConfig): String =
        if (config.passType == GuestPassConfig.PassType.VISITS) {
            context.resources.getQuantityString(R.plurals.guest_pass_widget_visits_left_D, config.remain, config.remain)
        } else {
            context.resources.getQuantityString(R.plurals.guest_pass_widget_days_left_D, config.remain, config.remain)
        }

    companion object {
        /**
         * Id looked up in the feature repository. The join-now option exists only when a feature
         * with this id is found and isNonMms does not block it.
         */
        const val JOIN_NOW_FEATURE = "joinNow"
        private const val MAX_PROGRESS = 100
    }
}
