package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonProperty

/** Feature configs that depend on the signed-in member, stored as one preference. */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class UserFeatureConfigs(
    @JsonProperty("joinNow") val joinNow: UrlConfig? = UrlConfig(),
    @JsonProperty("myeAppAudio") val myeAppAudio: MyeAppAudioConfig? = MyeAppAudioConfig(),
    @JsonProperty("rateClubVisit") val rateClubVisit: RateClubVisitFeatureConfig? = RateClubVisitFeatureConfig(),
    @JsonProperty("findAClass") val findAClass: FindAClassConfig? = FindAClassConfig(),
    @JsonProperty("ownFranchise") val ownFranchise: UrlConfig? = UrlConfig(),
    @JsonProperty("findAClassPT") val findAClassPT: FindAClassConfig? = FindAClassConfig(),
    @JsonProperty("partnerLinking") val partnerLinkingConfig: PartnerLinkingConfig? = PartnerLinkingConfig(),
    @JsonProperty("feedback") val feedback: SubmitFeedbackConfig? = SubmitFeedbackConfig()
)
