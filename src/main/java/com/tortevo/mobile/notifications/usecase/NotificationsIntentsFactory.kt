/*
 * Builds the ordered array of Android intents to open for a notification, chosen by feature name
 * and request type. getIntents dispatches on whether the request carries an item id or an action
 * key. Each branch matches a fixed feature string to a helper that creates activity intents
 * through their createIntent or createInstance factories. An unknown feature, action key or
 * request type gives null rather than an empty array, so callers must treat null as having no
 * destination.
 */
package com.tortevo.mobile.notifications.usecase

import android.content.Context
import android.content.Intent

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivityArgs
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.groupx.details.ClassDetailsActivity

import javax.inject.Inject

class NotificationsIntentsFactory @Inject constructor(
    private val context: Context,
    private val objectMapper: ObjectMapper
) : INotificationsIntentsFactory {

    /**
     * The is checks cover only ByItemId and ByActionKey; any other FeatureRequestType subtype
     * reaches the last branch and returns null.
     */
    override fun getIntents(
        feature: String,
        requestType: INotificationsIntentsFactory.FeatureRequestType
    ): Array<Intent>? = if (requestType is INotificationsIntentsFactory.FeatureRequestType.ByItemId) {
        getIntentsByItemId(feature, requestType)
    } else if (requestType is INotificationsIntentsFactory.FeatureRequestType.ByActionKey) {
        getIntentsByActionKey(feature, requestType)
    } else {
        null
    }

    /**
     * Example: feature advancedSocial with itemId x yields one ClubFeedCommentsActivity intent for
     * x. A feature handled only by action key, such as analysis, gives null here.
     */
    private fun getIntentsByItemId(
        feature: String,
        requestType: INotificationsIntentsFactory.FeatureRequestType.ByItemId
    ): Array<Intent>? = when {
        feature == "advancedSocial" -> getClubFeedIntents(requestType.itemId)
        feature == "findAClass2" -> getFindAClassIntent(requestType.itemId)
        else -> null
    }

    private fun getIntentsByActionKey(
        feature: String,
        requestType: INotificationsIntentsFactory.FeatureRequestType.ByActionKey
    ): Array<Intent>? = when {
        feature == "analysis" -> getAnalysisIntents(requestType.actionKey)
        // Builds three intents in order: dashboard, the advanced workouts tabs, then the training
        // plans list with the assigned_by_trainer argument and the localized from_my_trainer
        // title. The action key itself is not inspected in this branch.
        feature == "advancedWorkouts" -> {
            val trainingPlansIntentTitle = context.getString(R.string.from_my_trainer)

            arrayOf(
                DashboardNavigationUtils.getDashboardIntent(context, false),
                AdvancedWorkoutsTabbedActivity.createIntent(context),
                TrainingPlansListActivity.createIntent(
                    context,
                    TrainingPlansListActivityArgs(
                        "assigned_by_trainer",
                        trainingPlansIntentTitle
                    )
                )
            )
        }
        else -> null
    }

    private fun getClubFeedIntents(itemId: String): Array<Intent> = arrayOf(
        ClubFeedCommentsActivity.createIntent(context, itemId, true)
    )

    // itemId holds a JSON pair of two ids; any parsing or intent failure yields null
    private fun getFindAClassIntent(itemId: String) = kotlin.runCatching {
        // The anonymous TypeReference keeps the generic Pair<String, String> type at runtime so
        // Jackson knows what to build. The destructuring that follows takes venueId first and
        // classId second.
        objectMapper.readValue<Pair<String, String>>(itemId, object : TypeReference<Pair<String, String>>() {})
    }.mapCatching { (venueId, classId) ->
        arrayOf(
            ClassDetailsActivity.createIntent(
                context,
                venueId,
                classId,
                true
            )
        )
    }.getOrNull()

    /**
     * Each recognised bioAgeRecalculated key maps to one screen. Cardio and Strength open their
     * own analysis activities, while Flexibility and Metabolic both open CategoryDetailsActivity
     * with FLEX_AGE or METABOLIC_AGE.
     */
    private fun getAnalysisIntents(actionKey: String): Array<Intent>? {
        val intent: Intent? = when (actionKey) {
            "bioAgeRecalculated.Cardio" -> AnalysisCardioActivity.createInstance(
                context
            )

            "bioAgeRecalculated.Strength" -> AnalysisMusclesActivity.createIntent(
                context
            )

            "bioAgeRecalculated.Flexibility" -> CategoryDetailsActivity.createIntent(
                context,
                AgeType.FLEX_AGE
            )

            "bioAgeRecalculated.Metabolic" -> CategoryDetailsActivity.createIntent(
                context,
                AgeType.METABOLIC_AGE
            )

            else -> null
        }

        // An unmatched key leaves intent null, so the function returns null instead of a
        // one-element array.
        return intent?.let { arrayOf(it) }
    }
}
