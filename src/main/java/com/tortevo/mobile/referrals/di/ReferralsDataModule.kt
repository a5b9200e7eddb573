/*
 * Supplies the referral service and the stored referral data. The API is bound to ReferralClient.
 * The messages are kept in the profile's preferences, serialized with the shared ObjectMapper, and
 * the link is kept as plain text in preferences chosen by the user's uuid.
 */
package com.tortevo.mobile.referrals.di

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.preference.StringMapperAdapter
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.referrals.client.ReferralApi
import com.tortevo.mobile.referrals.client.ReferralClient
import com.tortevo.mobile.referrals.model.ReferralDynamicMessages
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The referral service and the member's stored referral texts and link. */
@Module
class ReferralsDataModule {

    @Provides
    fun provideApi(client: ReferralClient): ReferralApi = client

    /** The club's referral texts as last loaded; the same for every member of the profile. */
    @Provides
    fun provideReferralMessagesPref(context: Context, mapper: ObjectMapper): IPreference<ReferralDynamicMessages> =
        Preference(
            ModularizedPreferenceUtils.getProfilePreferences(context),
            "REFERRAL_DYNAMIC_MESSAGES",
            ObjectMapperAdapter(mapper, object : TypeReference<ReferralDynamicMessages>() {})
        )

    /** The member's own referral link; kept per user. */
    @Provides
    @Named("referralUrl")
    fun provideReferralUrl(context: Context, userCredentials: UserCredentials): IPreference<String> =
        Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials.uuid ?: ""),
            "REFERRAL_URL",
            StringMapperAdapter()
        )
}
