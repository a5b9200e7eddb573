/*
 * Models a brand's feature configuration as one immutable Jackson-mapped object, with one nullable
 * section per feature. Each constructor parameter is bound to a JSON key through @JsonProperty,
 * and several keys differ from the Kotlin property names, such as "standardizedFlows" for
 * standardized and "samsungHealth" for sHealthConfig. Renaming a property keeps the wire format,
 * but editing a key string breaks matching with existing payloads. Callers read each section
 * through a nullable type, so they must handle null even though the Kotlin defaults supply
 * instances.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.config.StandardizedFlowConfig
import com.tortevo.mobile.in_app_update.config.RecommendedAppUpdateFeatureConfig
import com.tortevo.mobile.notifications_local.LocalNotificationsFeatureConfig

/**
 * Field visibility ANY lets Jackson detect the backing fields whatever their visibility. Calling
 * the constructor with no arguments fills every section with a default instance. Most sections use
 * a no-argument constructor, but the videoPlayer default is built explicitly with false and null.
 * Since the class is a data class, copy() can replace one section and keep the rest.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class BrandFeatureConfigs(
        @JsonProperty("standardizedFlows") val standardized: StandardizedFlowConfig? = StandardizedFlowConfig(),
        @JsonProperty("migrateFromClassicToStandardizedFlows") val migrate: StandardizedFlowConfig? = StandardizedFlowConfig(),
        @JsonProperty("signInWeb") val signInWeb: SignInWebConfig? = SignInWebConfig(),
        @JsonProperty("signInOAuth2") val signInOAuth2: SignInOAuth2Config? = SignInOAuth2Config(),
        @JsonProperty("trialPass") val trialPass: TrailPassConfig? = TrailPassConfig(),
        @JsonProperty("connectedApps2") val connectedApps2: ConnectedApps2Config? = ConnectedApps2Config(),
        @JsonProperty("joinNowWelcome") val joinNow: JoinNowWelcomeConfig? = JoinNowWelcomeConfig(),
        @JsonProperty("canonicalMMS") val canonicalMms: CanonicalMmsConfig? = CanonicalMmsConfig(),
        @JsonProperty("samsungHealth") val sHealthConfig: SHealthConfig? = SHealthConfig(),
        @JsonProperty("faq") val faqUrlConfig: UrlConfig? = UrlConfig(),
        @JsonProperty("advancedPrivacy") val advancedPrivacyConfig: AdvancedPrivacyConfig? = AdvancedPrivacyConfig(),
        @JsonProperty("mobileAPIurl") val mobileApiUrlConfig: MobileApiUrlConfig? = MobileApiUrlConfig(),
        @JsonProperty("disclaimer") val disclaimerConfig: DisclaimerConfig? = DisclaimerConfig(),
        @JsonProperty("guestMode") val guestModeWelcomeConfig: GuestModeWelcomeConfig? = GuestModeWelcomeConfig(),
        @JsonProperty("terminology") val terminologyConfig: TerminologyConfig? = TerminologyConfig(),
        @JsonProperty("privacyUrl") val privacyUrl: PrivacyPolicyUrlConfig? = PrivacyPolicyUrlConfig(),
        @JsonProperty("termsUrl") val termsUrl: TermsOfUseUrlConfig? = TermsOfUseUrlConfig(),
		@JsonProperty("loginSettings") val loginSettings: LoginSettingsConfig? = LoginSettingsConfig(),
        @JsonProperty("experiments") val experiments: ExperimentsConfig? = ExperimentsConfig(),
        @JsonProperty("videoPlayer") val videoPlayer: VideoPlayerConfig? = VideoPlayerConfig(false, null),
        @JsonProperty("emailVerification") val emailVerification: EmailVerificationConfig? = EmailVerificationConfig(),
        @JsonProperty("recommendedAppUpdate") val recommendedAppUpdate: RecommendedAppUpdateFeatureConfig? = RecommendedAppUpdateFeatureConfig(),
        @JsonProperty("localNotifications") val localNotificationsConfig: LocalNotificationsFeatureConfig? = LocalNotificationsFeatureConfig()
)
