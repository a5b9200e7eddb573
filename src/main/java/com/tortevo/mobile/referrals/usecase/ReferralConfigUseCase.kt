/*
 * Serves the refer-a-friend texts from the stored messages preference and builds the share text
 * from them and the stored referral URL. loadConfig fetches both values from ReferralApi, writes
 * both preferences and only then signals the observer. Properties read after onData therefore see
 * the new values, while earlier reads reflect whatever was stored before.
 */
package com.tortevo.mobile.referrals.usecase

import android.content.Context
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.referrals.R
import com.tortevo.mobile.referrals.client.ReferralApi
import com.tortevo.mobile.referrals.model.ReferralDynamicMessages
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

/**
 * The club's refer-a-friend texts and the member's referral link, loaded from the server and kept
 * in preferences (the stored ones serve until a load succeeds). The shared text is the club's
 * social media text with the link, or a default one naming the brand.
 */
@ScreenScope
class ReferralConfigUseCase @Inject constructor(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    @param:Named("referralUrl") private val referralUrlPreference: IPreference<String>,
    private val messagesPreference: IPreference<ReferralDynamicMessages>,
    private val brandInfoPreference: IPreference<BrandInfo>,
    private val featuresUseCase: IFeaturesUseCase,
    private val userCredentials: UserCredentials?,
    private val staticConfig: IStaticConfig,
    private val brandConfig: IBrandConfig,
    private val localisationUseCase: ILocalisationUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val referralApi: ReferralApi
) : IReferralConfigUseCase {

    /**
     * Read afresh on every access, so each property reflects the latest stored messages; when
     * nothing is stored, a default-constructed ReferralDynamicMessages is used instead.
     */
    private val messages: ReferralDynamicMessages
        get() = messagesPreference.get() ?: ReferralDynamicMessages()

    override val appScreenTitle: String? get() = messages.appScreenTitle
    override val appScreenText: String? get() = messages.appScreenText
    /**
     * Never null: a missing action list reads as an empty one.
     */
    override val appScreenActions: List<String> get() = messages.appScreenActions.orEmpty()
    override val nativeSharingInfo: String? get() = messages.nativeSharingInfo

    override val socialMediaText: String
        get() {
            // A missing URL becomes an empty string, so neither branch prints null.
            val url = referralUrlPreference.get().orEmpty()
            val text = messages.socialMediaText
            // Blank or missing club text selects the default string with the brand name and URL.
            // Otherwise the text and URL are joined by a space and trimmed: "Join me" with no
            // stored URL gives "Join me", not "Join me ".
            return if (text.isNullOrBlank()) context.getString(R.string.referrals_default_share_text, brandConfig.brandName(), url)
            else "$text $url".trim()
        }

    override fun loadConfig(observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            // Messages are fetched before the URL, and both fetches finish before either
            // preference is written, so the two stored values are replaced together. If a fetch
            // ends the block early, both keep their previous values.
            val loadedMessages = networkInfoUseCase.runAsyncAwait { referralApi.getReferralMessages() }
            val url = networkInfoUseCase.runAsyncAwait { referralApi.getReferralUrl() }
            messagesPreference.set(loadedMessages)
            referralUrlPreference.set(url)
            observer.onData(Unit)
        }
    }
}
