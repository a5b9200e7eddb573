/*
 * Renders training-plan templates as list cards for one TemplateType through a single MVPAdapter3
 * subadapter. Each card's view model combines the plan with its planned exercises: a summed
 * calorie total, a pluralised exercise count, an optional origin tag with branding colors, and a
 * status tag for NEW or UPDATED plans. Taps go to the templates listener together with this
 * adapter's templateType, which lets one listener tell the user, brand and trainer lists apart.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter

import android.content.Context

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingItemView
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.utils.TrainingPlansLabelColorsFactory
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@ScreenScope
open class AdvancedWorkoutsLandingTemplatesAdapter @Inject constructor(
    private val context: Context,
    internal val actionsListenerProvider: Provider<IAdvancedTemplatesAdapterActionsListener>,
    internal val templateType: TemplateType,
    @Named("shouldShowTemplateTag") private val shouldShowTemplateTag: Boolean
) : MVPAdapter3<TrainingPlanWithExercisesDatabase>() {

    /**
     * Resolved once when the adapter is constructed, then appended to every card's calorie total.
     */
    private val cal = context.getString(R.string.calories_abbreviation)

    override fun subadapters(): List<Subadapter<*, *, *, TrainingPlanWithExercisesDatabase>> {
        // Any non-null item is accepted. Calories are summed over planedExercises: exercises of
        // 120 and 80 give "200 " plus the abbreviation, and an empty list gives a total of zero.
        // The plural string receives the exercise count twice, once to pick the form and once as
        // its format value. A null imageUrl becomes an empty string, with img_workout_default as
        // the error drawable.
        return listOf<Subadapter<*, *, *, TrainingPlanWithExercisesDatabase>>(
            Subadapter.create<TrainingPlanWithExercisesDatabase, AdvancedWorkoutsLandingItemView, AdvancedWorkoutsLandingTemplatesViewModel>(
                { it != null },
                Transformator.Functional(
                    ::AdvancedWorkoutsLandingItemView,
                    { item: TrainingPlanWithExercisesDatabase, _: Int ->
                        AdvancedWorkoutsLandingTemplatesViewModel(
                            imageUrl = item.trainingPlan.imageUrl ?: "",
                            imageUrlError = R.drawable.img_workout_default,
                            name = item.trainingPlan.label,
                            calories = "${item.planedExercises.map { it.calories }.sum()} $cal",
                            exercises = context.resources.getQuantityString(
                                R.plurals.exercises_D,
                                item.planedExercises.size,
                                item.planedExercises.size
                            ),
                            tag =  if(shouldShowTemplateTag) getTemplateTag(item) else null,
                            tagBackgroundColor = getTemplateTagBackgroundColor(item),
                            tagTextColor = getTemplateTagTextColor(item),
                            shouldShowStatusTag = isStatusTagVisible(item.trainingPlan.status),
                            statusTagText = getStatusTagText(item.trainingPlan.status),
                            labelBackground = TrainingPlansLabelColorsFactory.getStatusLabelTintColor(item.trainingPlan.status)
                        )
                    },
                    { item: TrainingPlanWithExercisesDatabase ->
                        object : IAdvancedWorkoutsTemplateListItemActionsListener {
                            override fun onSelect(view: BaseView<*>) {
                                // Fetches the listener on each tap and passes this adapter's
                                // templateType, the item and the clicked view.
                                actionsListenerProvider.get().onTemplateSelected(templateType, item, view)
                            }
                        }
                    }
                )
            )
        )
    }
    /**
     * Called only when shouldShowTemplateTag is true. tenant_specific plans return null, so they
     * get no tag text.
     */
    private fun getTemplateTag(item: TrainingPlanWithExercisesDatabase) : String? {
        return when (item.trainingPlan.groupType) {
            "assigned_by_trainer" -> context.getString(R.string.from_my_trainer)
            "tenant_specific" -> null
            else -> {
                // Any other groupType is labelled as created by the user.
                context.getString(R.string.created_by_me)
            }
        }
    }
    /**
     * Colors are computed even when the tag is hidden. Trainer-assigned plans get the main
     * branding color and all others the secondary one. getTemplateTagTextColor pairs text colors
     * by the same test, so the two functions should change together.
     */
    private fun getTemplateTagBackgroundColor(item: TrainingPlanWithExercisesDatabase) : Int {
        return if (item.trainingPlan.groupType == "assigned_by_trainer") {
            BrandingColorFactory.getMainDynamicColor(context)
        } else BrandingColorFactory.getSecondaryDynamicColor(context)
    }
    private fun getTemplateTagTextColor(item: TrainingPlanWithExercisesDatabase) : Int {
        return if (item.trainingPlan.groupType == "assigned_by_trainer") {
            BrandingColorFactory.getButtonDynamicText(context)
        } else BrandingColorFactory.getSecondaryButtonTextColor(context)
    }

    /**
     * Only NEW and UPDATED show a status tag. getStatusTagText labels exactly these two, so both
     * must be extended together if another status needs a label.
     */
    private fun isStatusTagVisible(state: Status) : Boolean {
        return when(state) {
            Status.NEW, Status.UPDATED -> true
            else -> false
        }
    }
    private fun getStatusTagText(status: Status) : String{
        val id = when(status) {
            Status.NEW -> R.string.new_string
            Status.UPDATED -> R.string.updated
            else -> null
        }
        // Statuses without a label yield an empty string rather than null, which matches the tag
        // being hidden for them.
        return id?.let {
            context.getString(it)
        } ?: ""
    }
}
