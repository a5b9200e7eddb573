/*
 * Builds the landing view model from the stored plans: the list is split by the filterBrand,
 * filterTrainer and filterOwn helpers, and each section's title and visibility are read from its
 * optional feature. getViewModel keeps no state between calls. The features are injected once per
 * screen and read again on every call, and the quick action tiles are parsed anew each time.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter

import android.content.Context
import androidx.annotation.Nullable
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.model.DynamicWorkoutItem
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.utils.filterBrand
import com.tortevo.mobile.advanced_workouts.utils.filterOwn
import com.tortevo.mobile.advanced_workouts.utils.filterTrainer
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Splits the templates into the brand's, the trainer's and the user's own and builds the landing
 * view model. A section shows when its feature exists and is not disabled; titles come from the
 * features. The quick action tiles are the "items" the quick actions feature lists.
 */
@ScreenScope
class AdvancedWorkoutsLandingDataAdapter @Inject constructor(
    view: AdvancedWorkoutsLandingView,
    private val context: Context,
    @Nullable private val quickStartFeature: IAdvancedWorkoutsQuickStartFeature?,
    @Nullable private val myTemplatesFeature: IAdvancedWorkoutsMyTemplatesFeature?,
    @Nullable private val trainerTemplatesFeature: IAdvancedWorkoutsTrainerTemplatesFeature?,
    @Nullable private val quickActionsFeature: IAdvancedWorkoutsQuickActionsFeature?
) : Adapter<List<TrainingPlanWithExercisesDatabase>, AdvancedWorkoutsLandingViewModel>(view),
    IAdvancedWorkoutsLandingDataAdapter {

    override fun getViewModel(data: List<TrainingPlanWithExercisesDatabase>?): AdvancedWorkoutsLandingViewModel {
        // A null list becomes empty, so every template list is empty and every flag that needs
        // plans is false. quickActionsVisible and myTemplatesVisible still follow their features.
        val plans = data.orEmpty()
        val brand = plans.filterBrand()
        val trainer = plans.filterTrainer()
        val own = plans.filterOwn()
        val quickActions = quickActionItems()
        // Kept as one value because the section and its list differ: with the feature shown and no
        // own plans, myTemplatesVisible is true but myTemplatesListVisible is false.
        val myTemplatesVisible = isShown(myTemplatesFeature)
        // A title falls back to a string resource when the feature is absent or its title()
        // returns null. The brand section is gated by quickStartFeature. The ListScreenAvailable
        // flags ignore features: a disabled trainer feature with 3 trainer plans gives
        // trainerTemplatesVisible false and trainerTemplatesListScreenAvailable true.
        return AdvancedWorkoutsLandingViewModel(
            quickActionsTitle = quickActionsFeature?.title() ?: context.getString(R.string.feature_title_quick_actions),
            quickActionsVisible = isShown(quickActionsFeature) && quickActions.isNotEmpty(),
            quickActions = quickActions,
            quickStartTitle = quickStartFeature?.title() ?: context.getString(R.string.feature_title_quick_start),
            brandTemplatesVisible = isShown(quickStartFeature) && brand.isNotEmpty(),
            brandTemplatesListScreenAvailable = brand.isNotEmpty(),
            brandTemplates = brand,
            trainerTemplatesTitle = trainerTemplatesFeature?.title() ?: context.getString(R.string.feature_title_trainer_templates),
            trainerTemplatesVisible = isShown(trainerTemplatesFeature) && trainer.isNotEmpty(),
            trainerTemplatesListScreenAvailable = trainer.isNotEmpty(),
            trainerTemplates = trainer,
            myTemplatesTitle = myTemplatesFeature?.title() ?: context.getString(R.string.feature_title_my_templates),
            myTemplatesVisible = myTemplatesVisible,
            myTemplatesListVisible = myTemplatesVisible && own.isNotEmpty(),
            myTemplatesListScreenAvailable = own.isNotEmpty(),
            myTemplates = own
        )
    }

    /**
     * A null feature hides its section. A feature whose state() or state type is null counts as
     * shown, because only an explicit State.DISABLED hides it.
     */
    private fun isShown(feature: Feature?): Boolean =
        feature != null && feature.state()?.type() != State.DISABLED

    private fun quickActionItems(): List<DynamicWorkoutItem> {
        // The result is empty when the feature is absent, values() is null, "items" is missing or
        // its value is not a List.
        val items = quickActionsFeature?.values()?.get(ITEMS) as? List<*> ?: return emptyList()
        // Each entry is converted on its own, and one that fails is dropped: two valid entries and
        // one malformed entry give two tiles, kept in their original order.
        return items.mapNotNull { item ->
            runCatching { objectMapper.convertValue(item, DynamicWorkoutItem::class.java) }.getOrNull()
        }
    }

    private companion object {
        const val ITEMS = "items"
        /**
         * One ObjectMapper serves all instances; it is created when the companion is first used.
         */
        val objectMapper = ObjectMapper()
    }
}
