/*
 * Turns one feature's configuration, received as a FeatureDto, into a typed Feature object chosen
 * by its type string. fromDTO is the entry point. It returns null for a missing DTO, derives a
 * State from the DTO's lock flag, consent status and exerciser flag through getState, then hands
 * that State and the DTO's id, group, order, span and preferences to create. create is one when
 * expression over the type string that picks the concrete class, and it returns a Feature for
 * every type string, falling back to a plain BaseKotlinFeature for unlisted ones. The object keeps
 * no fields, so its methods can be called in any order and from any caller without setup.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context

import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.internal.StabilityInferred

import com.evtalor.dynamic_promo.feature.DynamicPromoFeatureValue
import com.evtalor.egym_id.feature.settings.EgymIdSettingsFeatureImpl
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeatureValue
import com.evtalor.wlp.membership.data.model.WlpMembershipFeatureValue
import com.tortevo.mobile.activity.ActivityFeatureValue
import com.tortevo.mobile.advanced_workouts.landing.model.AdvancedWorkoutsMyTemplatesFeatureValue
import com.tortevo.mobile.advanced_workouts.landing.model.AdvancedWorkoutsQuickActionsFeatureValue
import com.tortevo.mobile.advanced_workouts.landing.model.AdvancedWorkoutsQuickStartFeatureValue
import com.tortevo.mobile.advanced_workouts.landing.model.AdvancedWorkoutsTrainerTemplatesFeatureValue
import com.tortevo.mobile.analysis.feature.AnalysisFeatureValue
import com.tortevo.mobile.challenges2.feature.Challenges2FeatureValue
import com.tortevo.mobile.club_feed.feature.AdvancedSocialFeatureValue
import com.tortevo.mobile.contacts.feature.ContactsFeatureValue
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.model.AccountSettingsFeature
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.CampaignFeatureValue
import com.tortevo.mobile.core.model.features.model.EditProfileFeature
import com.tortevo.mobile.core.model.features.model.GoalCenter2FeatureValue
import com.tortevo.mobile.core.model.features.model.NewsFeatureValue
import com.tortevo.mobile.core.model.features.model.PrivacyUpdateFeatureValue
import com.tortevo.mobile.core.model.features.model.QuickActionsButtonFeatureValue
import com.tortevo.mobile.core.model.features.model.ReferFriendAdvancedFeatureValue
import com.tortevo.mobile.core.model.features.model.RequestTrainerFeature
import com.tortevo.mobile.core.model.features.model.RewardsFeatureValue
import com.tortevo.mobile.core.model.features.webview.WebViewFeatureValue
import com.tortevo.mobile.dashboard3.DashboardTabDefinitionFeatureValue
import com.tortevo.mobile.deals.feature.DealsFeatureValue
import com.tortevo.mobile.dynamic_web_view.DynamicWebViewFeatureValue
import com.tortevo.mobile.guest_mode.dynamic_join_now.DynamicJoinNowFeatureValue
import com.tortevo.mobile.mwa.data.model.MicroWebAppFeature
import com.tortevo.mobile.my_account2.feature.MyAccountCanonicalFeature
import com.tortevo.mobile.myaccount.MyAccountFeatureValue
import com.tortevo.mobile.plus1.data.feature.QltPlus1FeatureValue
import com.tortevo.mobile.plus1_membership.feature.QltPlus1MembershipFeatureValue
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesValue
import com.tortevo.mobile.qlt_checkin.model.QltCheckInFeatureValue
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeatureValue
import com.tortevo.mobile.support.feature.FeedbackFeatureValue
import com.tortevo.mobile.virtual_classes.feature.VirtualClassesFeatureValue

/**
 * Singleton with no fields: fromDTO, create and getState work only on their arguments, so repeated
 * calls with the same input build equal configurations and nothing carries over between calls.
 */
@StabilityInferred(parameters = 0)
object FeatureFactory {

    /**
     * Converts one DTO into a Feature, or returns null when featureDTO is null. context and
     * localisationUseCase are not read here; they are only passed on to create, where just some
     * branches use localisationUseCase. The id, type, group, order, span and preferences go
     * through unchanged; only the state is transformed.
     */
    fun fromDTO(
        context: Context,
        featureDTO: FeatureDto?,
        localisationUseCase: ILocalisationUseCase
    ): Feature? {
        // This early return keeps a null DTO away from getState, which reads featureDTO.state and
        // featureDTO.type without any null check.
        if (featureDTO == null) return null
        // getState runs while the arguments are evaluated, before create starts, so create never
        // sees the raw lock, consent or exerciser fields, only the State built from them. The type
        // is passed both as the switch key and into the built object.
        return create(
            context = context,
            id = featureDTO.id,
            type = featureDTO.type,
            group = featureDTO.group,
            stateObj = getState(featureDTO),
            order = featureDTO.order,
            span = featureDTO.span,
            preferences = featureDTO.preferences,
            localisationUseCase = localisationUseCase
        )
    }

    @VisibleForTesting
    @JvmStatic
    fun create(
        context: Context,
        id: String,
        type: String,
        @FeatureGroup group: String,
        stateObj: State,
        order: Int,
        span: Int,
        preferences: Map<String,Any>,
        localisationUseCase: ILocalisationUseCase
    ): Feature {
        // Matching is exact, case-sensitive string equality, and Kotlin takes the first matching
        // branch, so "Analysis" or "clubnews" falls through to else. Several labels share one
        // class: twelve types, among them trainAway, joinNow, gameday, clubNews and qltLocations,
        // build WebViewFeatureValue; findAClass and findAClassPT build FindAClassFeature;
        // guestPass and guestPassFeature both build GuestPassFeatureValue. Because type is passed
        // into every result, instances of a shared class still carry the string they were created
        // from. Some constructors take the map as values and others as preferences; the map itself
        // is the same.
        return when(type) {
            "analysis" -> AnalysisFeatureValue(
                BaseKotlinFeature(
                    context = context,
                    id = id,
                    type = type,
                    group = group,
                    state = stateObj,
                    order = order,
                    span = span,
                    preferences = preferences
                )
            )
            "quickActions" -> AdvancedWorkoutsQuickActionsFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                preferences = preferences
            )

            "trainAway" -> WebViewFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences,
                localisationUseCase = localisationUseCase
            )

            "joinNow" -> WebViewFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences,
                localisationUseCase = localisationUseCase
            )

            "matrixWorkoutsWebView" -> WebViewFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences,
                localisationUseCase = localisationUseCase
            )

            "gameday" -> WebViewFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences,
                localisationUseCase = localisationUseCase
            )

            "clubNews" -> WebViewFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences,
                localisationUseCase = localisationUseCase
            )

            "personalTrainingWebView" -> WebViewFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences,
                localisationUseCase = localisationUseCase
            )

            "myAccount2" -> MyAccountCanonicalFeature(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                preferences = preferences,
                localisationUseCase = localisationUseCase,
            )

            "trialPassWebView" -> WebViewFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences,
                localisationUseCase = localisationUseCase
            )

            "clubFinder" -> WebViewFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences,
                localisationUseCase = localisationUseCase
            )

            "ownAFranchise" -> WebViewFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences,
                localisationUseCase = localisationUseCase
            )

            "bookAppointment" -> WebViewFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences,
                localisationUseCase = localisationUseCase
            )

            "qltMembershipOptions" -> WebViewFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences,
                localisationUseCase = localisationUseCase
            )

            "qltLocations" -> WebViewFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences,
                localisationUseCase = localisationUseCase
            )

            "feedback" -> FeedbackFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                preferences = preferences
            )

            "checkInExtended" -> CheckInExtendedFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences
            )

            "myAccount" -> MyAccountFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences,
                localisationUseCase = localisationUseCase
            )

            "accountSettings" -> AccountSettingsFeature(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences
            )

            "myProfile" -> MyProfileFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences
            )

            "editProfile" -> EditProfileFeature(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences
            )

            "contactsAndLocation" -> ContactsFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences
            )

            "findAClass",
            "findAClassPT" -> FindAClassFeature(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences
            )

            "findAClass2" -> FindAClass2Feature(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences
            )

            "activity" -> ActivityFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                preferences = preferences
            )

            "myeAppAudio" -> MyeAppAudioFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences
            )

            "goalCenter2" -> GoalCenter2FeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                preferences = preferences
            )

            "requestTrainer" -> RequestTrainerFeature(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                preferences = preferences
            )

            "rewardsExtended" ->  RewardsFeatureValue(
                BaseKotlinFeature(
                    context = context,
                    id = id,
                    type = type,
                    group = group,
                    state = stateObj,
                    order = order,
                    span = span,
                    preferences = preferences
                )
            )

            "campaign" -> CampaignFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences
            )

            "qltMembership" -> WlpMembershipFeatureValue(
                BaseKotlinFeature(
                    context = context,
                    id = id,
                    type = type,
                    group = group,
                    state = stateObj,
                    order = order,
                    span = span,
                    preferences = preferences
                    )
                )

            "dashboardTab" ->  DashboardTabDefinitionFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences
            )
            "npsFeedback" ->  ServiceFeedbackFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                preferences = preferences
            )

            "dynWebView",
            "dynWebView1",
            "dynWebView2",
            "dynWebView3",
            "dynWebView4",
            "dynWebView5" -> {
                // Six labels, dynWebView and dynWebView1 to dynWebView5, reach this one class, and
                // type is the only argument that differs between them, so each instance keeps its
                // own label. A label outside this list, such as dynWebView6, is not matched here
                // and ends in the else branch as a plain base feature.
                DynamicWebViewFeatureValue(
                    context = context,
                    id = id,
                    type = type,
                    group = group,
                    state = stateObj,
                    order = order,
                    span = span,
                    preferences = preferences,
                    localisationUseCase = localisationUseCase
                )
            }

            "qltCheckIn" -> QltCheckInFeatureValue(
                BaseKotlinFeature(
                    context = context,
                    id = id,
                    type = type,
                    group = group,
                    state = stateObj,
                    order = order,
                    span = span,
                    preferences = preferences
                )
            )

            "eGym" ->
                EGymFeatureValue(
                    context = context,
                    id = id,
                    type = type,
                    group = group,
                    state = stateObj,
                    order = order,
                    span = span,
                    preferences = preferences,
                    localisationUseCase = localisationUseCase
                )

            "quickActionsButton" ->
                QuickActionsButtonFeatureValue(
                    context = context,
                    id = id,
                    type = type,
                    group = group,
                    state = stateObj,
                    order = order,
                    span = span,
                    preferences = preferences
                )

            "referAFriendAdvanced" -> ReferFriendAdvancedFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences
            )

            "deals" ->
                DealsFeatureValue(
                    context = context,
                    id = id,
                    type = type,
                    group = group,
                    state = stateObj,
                    order = order,
                    span = span,
                    preferences = preferences
                )

            "advancedSocial" -> AdvancedSocialFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                preferences = preferences,
            )

            "socialMedia" -> SocialMediaFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                preferences = preferences
            )

            "newsWidget" -> NewsFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences
            )

            "advancedChallenges" -> Challenges2FeatureValue(
                BaseKotlinFeature(
                    context = context,
                    id = id,
                    type = type,
                    group = group,
                    state = stateObj,
                    order = order,
                    span = span,
                    preferences = preferences,
                )
            )

            "updatePolicy" -> PrivacyUpdateFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences
            )

            "guestPass" -> GuestPassFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences,
            )

            "microWebApp" -> MicroWebAppFeature(
                BaseKotlinFeature(
                    context = context,
                    id = id,
                    type = type,
                    group = group,
                    state = stateObj,
                    order = order,
                    span = span,
                    preferences = preferences,
                )
            )

            "qltPlusOneMembership" -> QltPlus1MembershipFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                preferences = preferences,
            )

            "qltPlusOne" -> QltPlus1FeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                preferences = preferences,
            )

            "rateClubVisit" -> RateClubVisitFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences,
            )

            "checkInHistory" -> CheckInHistoryFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences,
            )

            "dynamicJoinNow" -> DynamicJoinNowFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences,
                localisationUseCase = localisationUseCase
            )

            "virtualClasses" -> VirtualClassesFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                preferences = preferences,
            )

            "preventionCourses" -> PreventionCoursesValue(
                BaseKotlinFeature(
                    context = context,
                    id = id,
                    type = type,
                    group = group,
                    state = stateObj,
                    order = order,
                    span = span,
                    preferences = preferences,
                )
            )

            "egymIdSettings" -> EgymIdSettingsFeatureImpl(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                preferences = preferences,
            )

            "myTemplates" -> AdvancedWorkoutsMyTemplatesFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                preferences = preferences
            )

            "recordWorkout" -> RecordWorkoutFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences
            )

            "quickStart" -> AdvancedWorkoutsQuickStartFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                preferences = preferences
            )

            "trainerTemplates" -> AdvancedWorkoutsTrainerTemplatesFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                preferences = preferences
            )

            "dynamicPromo" -> DynamicPromoFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                preferences = preferences,
                localisationUseCase = localisationUseCase,
            )

            "checkIn" -> CheckInFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences
            )

            "partnerLinking" -> PartnerLinkingFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences
            )

            "partnerAccessCode" -> PartnerAccessCodeFeatureValue(
                BaseKotlinFeature(
                    context = context,
                    id = id,
                    type = type,
                    group = group,
                    state = stateObj,
                    order = order,
                    span = span,
                    preferences = preferences
                )
            )

            "guestPassFeature" -> GuestPassFeatureValue(
                context = context,
                id = id,
                type = type,
                group = group,
                state = stateObj,
                order = order,
                span = span,
                values = preferences,
            )

            else -> {
                // Fallback for every type not listed above, including misspelled or differently
                // cased ones. It builds the base feature from the same fields, so unknown types
                // never cause an exception or a null result. A new feature class only takes effect
                // once a branch for its type string is added above this one. The same base
                // constructor is wrapped by eight branches (analysis, rewardsExtended,
                // qltMembership, qltCheckIn, advancedChallenges, microWebApp, preventionCourses,
                // partnerAccessCode), whose classes take a BaseKotlinFeature rather than the
                // separate fields.
                BaseKotlinFeature(
                    context = context,
                    id = id,
                    type = type,
                    group = group,
                    state = stateObj,
                    order = order,
                    span = span,
                    preferences = preferences
                )
            }
        }
    }

    /**
     * Derives the State in two steps. First it decides isEnabled from privacyConsentStatus,
     * isEnabledByExerciser and, for one special case, the type. Then it folds isLocked and
     * isEnabled into a single availability number of 0, 1 or 2. Callers must pass a non-null DTO;
     * fromDTO ensures this.
     */
    private fun getState(featureDTO: FeatureDto): State {
        // Read once and compared only as an exact string. Any non-null value other than "GRANTED",
        // or "NOT_SET" for advancedChallenges, leaves the feature disabled, and that includes the
        // lowercase "granted".
        val privacyConsentStatus = featureDTO.state.privacyConsentStatus
        // The branches are checked in order. Once a consent status is present it decides alone and
        // isEnabledByExerciser is ignored: status "GRANTED" with isEnabledByExerciser false still
        // gives isEnabled true.
        val isEnabled: Boolean = when {
            // A null status is tested first, so the later string comparisons only ever see
            // non-null values.
            privacyConsentStatus == null -> {
                // Only when no consent status was sent does the exerciser's own flag decide; for
                // example, null status with isEnabledByExerciser false gives isEnabled false.
                featureDTO.state.isEnabledByExerciser
            }

            "advancedChallenges" == featureDTO.type -> {
                // Only advancedChallenges also treats a consent that was not yet answered as
                // enabled. "NOT_SET" gives true here but false for every other type, so "deals"
                // with "NOT_SET" ends up disabled. This branch has to stay ahead of else, which
                // accepts only "GRANTED".
                listOf("GRANTED", "NOT_SET").contains(privacyConsentStatus)
            }

            else -> {
                "GRANTED" == privacyConsentStatus
            }
        }
        // A locked feature takes precedence over the enabled flag
        val availability = when {
            // For example, isLocked true with status "GRANTED" gives 1, and isLocked true with a
            // null status and isEnabledByExerciser false also gives 1, since this branch is
            // checked first.
            featureDTO.state.isLocked -> 1
            // Only unlocked features reach this branch. isLocked false with a null status and
            // isEnabledByExerciser false gives 2, while isLocked false with status "GRANTED" falls
            // to else and gives 0.
            !isEnabled -> 2
            else -> 0
        }
        // The derived isEnabled is not stored as such; it survives only inside availability.
        // lockReason and the raw privacyConsentStatus pass through unchanged, so consumers still
        // see the original status string next to the computed number.
        return State(availability, featureDTO.state.lockReason, featureDTO.state.privacyConsentStatus)
    }
}
