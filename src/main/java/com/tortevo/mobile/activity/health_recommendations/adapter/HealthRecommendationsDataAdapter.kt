/*
 * Builds the view model for the health recommendations screen from string and drawable resources,
 * the user's stored gender and a brand flag. getViewModel puts together a gold-level title, two
 * descriptions that embed that title, a fixed list of reasons and a drawable that depends on
 * gender. It reads no field of its Arguments. The view it receives is handed to the Adapter base
 * class.
 */
package com.tortevo.mobile.activity.health_recommendations.adapter

import android.content.Context
import android.graphics.drawable.Drawable

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.health_recommendations.view.HealthRecommendationsView
import com.tortevo.mobile.activity.health_recommendations.viewmodel.HealthRecommendationsViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class HealthRecommendationsDataAdapter @Inject constructor(
    view: HealthRecommendationsView,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val brandConfig: IBrandConfig,
    private val context: Context,
) :
    Adapter<IHealthRecommendationsDataAdapter.Arguments, HealthRecommendationsViewModel>(view),
    IHealthRecommendationsDataAdapter {

    override fun getViewModel(arguments: IHealthRecommendationsDataAdapter.Arguments): HealthRecommendationsViewModel {
        // The title is the level string, then the literal " 4: ", then the gold string, so the
        // number 4 is fixed here and not taken from resources. The same text serves as the title
        // and is inserted into both formatted descriptions.
        val goldLevelText = context.getString(R.string.level) + " 4: " +
                context.getString(R.string.gold)
        val personDrawable = getPersonDrawable()
        val whoDescription = context.getString(
            R.string.activity_recommendations_who_description_S,
            goldLevelText
        )
        val reasons = getReasons()
        val goForGoldDescription =
            context.getString(R.string.go_for_gold_description_S, goldLevelText)
        val isAnalysisEnabled = brandConfig.isAnalysisEnabled

        return HealthRecommendationsViewModel(
            icon = personDrawable,
            whoDescription = whoDescription,
            goldLevelReasons = reasons,
            title = goldLevelText,
            goForGoldDescription = goForGoldDescription,
            isAnalysisEnabled = isAnalysisEnabled,
        )
    }

    private fun getPersonDrawable(): Drawable {
        // Only the exact value "M" selects the male drawable. Any other value, including
        // lower-case "m", an empty string or null, gets the female drawable.
        return if (userProfileRepo.userGender == "M") {
            context.getDrawable(R.drawable.bio_age_person_male)!!
        } else {
            context.getDrawable(R.drawable.bio_age_person_female)!!
        }
    }

    /**
     * Resolves five string resources each time it is called, and the displayed list keeps the
     * order of this listOf.
     */
    private fun getReasons(): List<String> {
        return listOf(
            R.string.faster_stronger_immune_response,
            R.string.notably_increased_muscle_fitness,
            R.string.increased_physical_mobility,
            R.string.outstanding_cardiorespiratory_health,
            R.string.healthier_more_toned_body,
        ).map { context.getString(it) }
    }

}
