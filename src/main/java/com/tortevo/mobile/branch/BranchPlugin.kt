/*
 * Wraps the Branch SDK for the app. It builds referral short links from the signed-in user's
 * credentials. It starts a Branch session for an activity and turns the link's referring
 * parameters into a BranchStates value, which it posts to a LiveData. subscribeBranchStateUpdates
 * binds to whichever LiveData exists when it is called, and initBranchSessions swaps in a new one.
 * So subscribers must subscribe after initBranchSessions, or they keep observing a LiveData that
 * no longer receives events.
 */
package com.tortevo.mobile.branch

import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.tortevo.mobile.branch.model.EGymMagicLinkingData
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.inject.qualifiers.IsInstrumentationTest
import com.tortevo.mobile.inject.qualifiers.IsUnitTest
import com.tortevo.mobile.inject.scopes.ApplicationScope
import io.branch.referral.Branch
import io.branch.referral.BranchShortLinkBuilder
import javax.inject.Inject
import javax.inject.Provider
import org.json.JSONObject

@ApplicationScope
class BranchPlugin @Inject constructor(@param:IsInstrumentationTest private val isInstrumentationTest: Boolean,
                                       @param:IsUnitTest private val isUnitTest: Boolean,
                                       private val staticConfig: IStaticConfig,
                                       private val context: Context,
                                       private val userCredentialsProvider: Provider<UserCredentials>): IBranchPlugin {

    /**
     * Keys and values that appear in the Branch referring parameters, or that are written into
     * generated links.
     */
    companion object {
        const val KEY_BRAND = "brandResourcesIdentifier"
        const val KEY_LOGIN = "username"
        const val KEY_ACTION = "action"
        const val KEY_BRAND_RESOURCE_TYPE = "brandResourcesType"
        const val BRANDED_PACKAGE = "branded_package"
        const val GUEST_UUID = "guest_uuid"
        const val ACTION_MIGRATION = "migrationToNFA"
        const val KEY_HOMECLUB_ID = "homeClubId"
    }

    /**
     * This is replaced on each initBranchSessions call, so the states of an old session never
     * reach subscribers of a new one.
     */
    private var brandEventsLiveData: MutableLiveData<BranchStates> = MutableLiveData()

    /**
     * Both the uuid and homeClubUuid parameters are null when the provider has no user. In a
     * container app, brand parameters are added only when PreferenceUtils has dynamic brand info
     * stored. Only the url from the callback is forwarded; the error argument is not used.
     */
    override fun generateReferrerUrlAsync(observer: UseCaseObserver<String>) {
        BranchShortLinkBuilder(context)
                .addParameters("referrerUuid", userCredentialsProvider.get()?.uuid)
                .addParameters("\$deeplink_path", "referral")
                .addParameters("action", "referral")
                .addParameters("clubUuid", userCredentialsProvider.get()?.homeClubUuid)
                .apply { if (staticConfig.isContainerApp) {
                    PreferenceUtils.getDynamicBrandInfo(context)?.run { addParameters("brandResourcesIdentifier", brandIdentifier)
                            .addParameters("brandResourcesType", resourceType) }
                } }
                .generateShortUrl { url, _ -> observer.onData(url) }
    }



    /**
     * The LiveData is captured at call time, so a later initBranchSessions leaves this
     * subscription on the old instance.
     */
    override fun subscribeBranchStateUpdates(observer: UseCaseObserver<BranchStates>): Subscription =
            LiveDataSubscription(brandEventsLiveData, observer)

    override fun initBranchSessions(activity: Activity) {
        // In unit and instrumentation tests the method returns at once, so no session starts and
        // no state is ever posted.
        if (isInstrumentationTest || isUnitTest) return

        // This intent extra makes the Branch SDK treat the launch as a new session instead of
        // reusing the previous one.
        activity.intent.putExtra("branch_force_new_session", true)
        brandEventsLiveData = MutableLiveData()
        Branch.sessionBuilder(activity)
                .withData(activity.intent.data)
                .withCallback { referringParams, error ->
                    if (error != null) {
                        // The Branch error itself is dropped; subscribers only receive a fresh
                        // IllegalStateException.
                        brandEventsLiveData.postValue(BranchErrorState(IllegalStateException()))
                    } else {
                        // postValue can be called from any thread. If several values are posted
                        // before the main thread dispatches, only the last one is delivered.
                        brandEventsLiveData.postValue(parseBranchData(referringParams ?: JSONObject()))
                    }
                }
                .init()
    }

    /**
     * Gets its result in two steps: first the container branding check, then a dispatch on the
     * action name. When neither the action key nor the deeplink path is present, the action is an
     * empty string, which matches no branch and yields BranchEmptyState.
     */
    override fun parseBranchData(referringParams: JSONObject): BranchStates {
        val action = getBranchAction(referringParams)
        action ?: return BranchEmptyState
        // A brand key only counts in a container app. In that case it takes priority over every
        // action, so a referral link carrying brandResourcesIdentifier becomes a branding state
        // instead of a referral state.
        if (referringParams.has(KEY_BRAND) && staticConfig.isContainerApp) {
            val brandName = referringParams.optString(KEY_BRAND)
            val brandType = referringParams.optString(KEY_BRAND_RESOURCE_TYPE, "prod")
            val guaranteedMatch = referringParams.optBoolean("+match_guaranteed", false)
            // This mutates the caller's JSONObject. For
            // {"action":"referral","brandResourcesIdentifier":"b"}, originalJson is
            // {"action":"referral"}, and the brand key is also gone from the object the caller
            // holds.
            val originalJson = referringParams.apply {
                remove(KEY_BRAND)
            }.toString()
            return BranchContainerBrandingState(brandName, brandType, action, guaranteedMatch, originalJson)

        } else
            return when (action) {
                "migrationToNFA" -> {
                    // Passing null as the fallback makes a missing username, guest uuid or home
                    // club id arrive as null rather than as an empty string.
                    BranchMigratingToNfaState(
                            username = referringParams.optString(KEY_LOGIN, null),
                            guestUUID = referringParams.optString(GUEST_UUID, null),
                            brandedPackage = referringParams.optString(BRANDED_PACKAGE),
                            guaranteedMatch = referringParams.optBoolean("+match_guaranteed", false),
                            homeClubId = referringParams.optString(KEY_HOMECLUB_ID, null)
                    )
                }
                "eGymLinking" -> {
                    val code = referringParams.optString("code")
                    val exerciserUuid = referringParams.optString("exerciserUuid")
                    // The link is consumed at once only if it targets the signed-in user. With no
                    // user, the uuid is null and never equals the string returned by optString, so
                    // the data is saved for later.
                    if (userCredentialsProvider.get()?.uuid == exerciserUuid) {
                        BranchEGymLinkingState(code, exerciserUuid)
                    } else {
                        PreferenceUtils.saveEGymMagicLinkingData(context,
                                EGymMagicLinkingData(code, exerciserUuid))
                        BranchEmptyState
                    }
                }
                "referral" -> {
                    val referralId = referringParams.optString("referrerUuid")
                    // The referrer uuid is stored before branching, so it is kept for both result
                    // states.
                    PreferenceUtils.setReferralUuid(context, referralId)
                    val clubUuid = referringParams.optString("clubUuid")
                    // optString never returns null here, so this only tests for a missing or empty
                    // clubUuid.
                    if (clubUuid.isNullOrEmpty()){
                        BranchReferralState(referralId)
                    } else {
                        BranchGuestPassShortState(referralId,clubUuid)
                    }
                }
                "guestPassSetup" -> {
                    val clubUuid = referringParams.optString("clubUuid")
                    val email = referringParams.optString("email")
                    val firstName = referringParams.optString("firstName")
                    val lastName = referringParams.optString("lastName")
                    val referrerUuid = referringParams.optString("referrerUuid",null)
                    // Unlike in the referral branch, a missing referrerUuid reaches
                    // setReferralUuid as null.
                    PreferenceUtils.setReferralUuid(context, referrerUuid)
                    BranchGuestPassFullState(email, firstName, lastName, clubUuid)
                }
                "passwordlessLogIn" -> {
                    // The action name is passed on as a literal, and a missing
                    // isPasswordAlreadySet reads as false.
                    BranchEGymSignIningState(referringParams.optString("email"),
                            referringParams.optString("verificationCode"),
                            referringParams.optBoolean("isPasswordAlreadySet"),
                            "passwordlessLogIn")
                }
                "passwordlessSignUp" -> {
                    BranchEGymSignUpingState(referringParams.optString("email"),
                            referringParams.optString("verificationCode"),
                    "passwordlessSignUp")
                }
                "openFeature" -> {
                    BranchOpenFeatureState(referringParams.optString("featureId"),
                            referringParams.optString("featurePrefs"))
                }
                else -> BranchEmptyState
            }
    }

    /**
     * The action key wins when it is non-empty. Otherwise the deeplink path is used, so a link
     * built by generateReferrerUrlAsync resolves to "referral" from either key.
     */
    override fun getBranchAction(referringParams: JSONObject): String? {
        val action = referringParams.optString(KEY_ACTION)
        return if (action.isEmpty()) referringParams.optString("\$deeplink_path") else action
    }
}
