/*
 * Builds the title, description and button texts for each eGym linking screen, preferring remotely
 * configured, localized titles from the feature and falling back to string resources. Each public
 * method picks one screen's configured titles and defaults and hands them to toDynamicResources.
 * That method resolves every field independently, fills the user name, email and brand name
 * placeholders, and attaches the brand logo URL. User name, credentials email and brand name are
 * read once at construction and reused for every call.
 */
package com.evtalor.egym_id.linking.domain.use_case

import android.content.Context
import com.evtalor.egym_id.linking.R
import com.evtalor.egym_id.linking.domain.model.ScreenDynamicResources
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.egym_id.EgymIdScreenTitles
import com.tortevo.mobile.core.model.features.EGymFeature
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Inject
import javax.inject.Provider

class GetScreenTitlesUseCase @Inject constructor(
    private val eGymFeature: EGymFeature?,
    private val getBrandLogoUrlUseCase: GetBrandLogoUrlUseCase,
    private val context: Context,
    credentialsProvider: Provider<UserCredentials>,
    brandConfig: IBrandConfig
) {

    /**
     * These tokens are replaced case-insensitively in both configured and default texts.
     */
    companion object {
        private const val PLACE_HOLDER_USER_NAME = "user_name"
        private const val PLACE_HOLDER_USER_EMAIL = "user_email"
        private const val PLACE_HOLDER_BRAND_NAME = "brand_name"
    }

    /**
     * Credentials are read once here, so later changes to the signed-in user are not seen by this
     * instance.
     */
    private val userCredentials = credentialsProvider.get()
    private val userName = userCredentials.firstName.orEmpty()
    private val userEmailFromCredentials = userCredentials.username.orEmpty()
    private val brandName = brandConfig.brandName()

    /**
     * let runs even when the feature or its titles are null; toDynamicResources then treats the
     * null receiver as having no configured text and uses every default.
     */
    fun getIntroScreenResources(): ScreenDynamicResources = eGymFeature?.screenTitles?.intro.let { titles ->
        titles.toDynamicResources(
            defaultTitle = context.getString(R.string.egym_intro_title),
            defaultDescription = context.getString(R.string.egym_intro_description),
            defaultCallToAction = context.getString(R.string.egym_intro_call_to_action),
            defaultSecondaryCallToAction = ""
        )
    }

    /**
     * The given email, not the credentials email, fills both the default description and any
     * user_email placeholder.
     */
    fun getRegisterAccountResources(email: String): ScreenDynamicResources = eGymFeature?.screenTitles?.createAccount.let { titles ->
        titles.toDynamicResources(
            userEmail = email,
            defaultTitle = context.getString(R.string.egym_create_account_title),
            defaultDescription = context.getString(R.string.egym_create_account_description_S_S, userName, email),
            defaultCallToAction = context.getString(R.string.continue_btn),
            defaultSecondaryCallToAction = context.getString(R.string.egym_account_found_secondary_call_to_action)
        )
    }

    /**
     * The default title reuses the intro title, and the default description uses the credentials
     * email rather than a passed one.
     */
    fun getAccountFoundResources(): ScreenDynamicResources = eGymFeature?.screenTitles?.accountFound.let { titles ->
        titles.toDynamicResources(
            defaultTitle = context.getString(R.string.egym_intro_title),
            defaultDescription = context.getString(R.string.egym_account_description_S_S, userEmailFromCredentials, brandName),
            defaultCallToAction = context.getString(R.string.egym_account_found_call_to_action),
            defaultSecondaryCallToAction = context.getString(R.string.egym_account_found_secondary_call_to_action)
        )
    }

    fun getAccountNotFoundResources(): ScreenDynamicResources = eGymFeature?.screenTitles?.accountNotFound.let { titles ->
        titles.toDynamicResources(
            defaultTitle = context.getString(R.string.egym_account_not_found_title),
            defaultDescription = context.getString(R.string.egym_account_not_found_description),
            defaultCallToAction = context.getString(R.string.continue_btn),
            defaultSecondaryCallToAction = ""
        )
    }

    /**
     * isResendUIMode only changes the default secondary button text; a configured secondary text
     * still wins.
     */
    fun getCheckInboxResources(email: String, isResendUIMode: Boolean): ScreenDynamicResources = eGymFeature?.screenTitles?.checkInbox.let { titles ->
        titles.toDynamicResources(
            userEmail = email,
            defaultTitle = context.getString(R.string.egym_check_inbox_title),
            defaultDescription = context.getString(R.string.egym_check_inbox_description_S_S, brandName, email),
            defaultCallToAction = context.getString(R.string.egym_check_inbox_call_to_action),
            defaultSecondaryCallToAction = context.getString(
                if (isResendUIMode) R.string.egym_check_inbox_secondary_call_to_action
                else R.string.egym_account_found_secondary_call_to_action
            )
        )
    }

    private fun EgymIdScreenTitles?.toDynamicResources(
        userEmail: String? = null,
        defaultTitle: String,
        defaultDescription: String,
        defaultCallToAction: String,
        defaultSecondaryCallToAction: String
    ): ScreenDynamicResources {
        // A null userEmail, as from the intro, account found and account not found screens, falls
        // back to the credentials email.
        val email = userEmail ?: userEmailFromCredentials
        // The logo URL is requested anew on every screen build.
        val brandLogoUrl = getBrandLogoUrlUseCase()
        // Each field falls back on its own, so a configured title can sit beside a default
        // description.
        val title = this?.title.getLocalizedValueOrDefault(defaultTitle).fillPlaceHolders(email)
        val description = this?.description.getLocalizedValueOrDefault(defaultDescription).fillPlaceHolders(email)
        val callToAction = this?.callToAction.getLocalizedValueOrDefault(defaultCallToAction).fillPlaceHolders(email)
        val secondaryCallToAction = this?.secondaryCallToAction.getLocalizedValueOrDefault(defaultSecondaryCallToAction).fillPlaceHolders(email)

        return ScreenDynamicResources(
            brandLogoUrl,
            title,
            description,
            callToAction,
            secondaryCallToAction,
            userName = userName,
            email = email,
            brandName = brandName
        )
    }

    /**
     * A missing, blank or whitespace-only localized value counts as not configured and yields the
     * default.
     */
    private fun LocalizedString?.getLocalizedValueOrDefault(defaultString: String): String {
        val value = this?.getLocalizedValue(context)
        return if (value.isNullOrBlank()) defaultString else value
    }

    /**
     * Replaces name, then email, then brand, ignoring case; for example "Hello USER_NAME" with
     * userName Ana becomes "Hello Ana". An empty first name simply removes the token.
     */
    private fun String.fillPlaceHolders(email: String): String {
        return replace(PLACE_HOLDER_USER_NAME, userName, ignoreCase = true)
            .replace(PLACE_HOLDER_USER_EMAIL, email, ignoreCase = true)
            .replace(PLACE_HOLDER_BRAND_NAME, brandName, ignoreCase = true)
    }
}
