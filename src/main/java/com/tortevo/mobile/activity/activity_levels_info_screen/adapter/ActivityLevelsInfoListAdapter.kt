/*
 * Turns activity level definitions into list rows for the levels info screen. The presenter first
 * passes the user's level through setUserActivityLevel and then supplies the definitions as data.
 * One subadapter maps every non-null definition to a view model holding an icon, a title, a points
 * range, a description and the current and recommended flags. The user's numeric level is looked
 * up lazily from the data, so it reflects whatever data and user level are set when the first row
 * is built.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.adapter

import android.content.Context
import androidx.annotation.StringRes
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels_info_screen.view.ActivityLevelInfoListItemView
import com.tortevo.mobile.activity.activity_levels_info_screen.viewmodel.ActivityLevelInfoViewModel
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ActivityLevelsInfoListAdapter @Inject constructor(private val context: Context) :
    MVPAdapter3<ActivityLevelDefinitionDTO>(),
    IActivityLevelsInfoListAdapter {

    /**
     * Compared against each definition's levelType. It stays empty until setUserActivityLevel
     * runs, and then no row is marked current.
     */
    private var userActivityLevelType: String = ""

    /**
     * Computed once, on first use, from the first definition whose levelType matches exactly, so
     * later changes to the data or the user level are not seen. With no match it falls back
     * through orZero, and isRecommendedLevel treats 0 as unknown.
     */
    private val userActivityLevel by lazy {
        data.firstOrNull {
            it.levelType == userActivityLevelType
        }?.level.orZero()
    }

    public override fun subadapters(): MutableList<Subadapter<*, *, *, ActivityLevelDefinitionDTO>> {
        // The predicate accepts every non-null item, so this single subadapter renders all rows.
        // Its transformer creates the row view and builds the view model, and its third function
        // does nothing.
        val standardItemsSubadapter = Subadapter.create<ActivityLevelDefinitionDTO, ActivityLevelInfoListItemView, ActivityLevelInfoViewModel>(
            { dto: ActivityLevelDefinitionDTO? -> dto != null },
            Transformator.Functional<ActivityLevelInfoListItemView, Any, ActivityLevelDefinitionDTO, ActivityLevelInfoViewModel>(
                { ActivityLevelInfoListItemView() },
                { dto, _ -> getActivityLevelInfoViewModel(dto) },
                { Unit }
            )
        )

        return arrayListOf(standardItemsSubadapter)
    }

    private fun getActivityLevelInfoViewModel(level: ActivityLevelDefinitionDTO): ActivityLevelInfoViewModel {
        val levelIcon: Int
        val levelTitle: String
        val levelDescriptionText: String
        // For example, minPoints 100 and maxPoints 199 give "100-199", which is formatted into the
        // activity_points_S text.
        val levelActivityPointsRange =
            context.getString(R.string.activity_points_S, "${level.minPoints}-${level.maxPoints}")
        when (level.levelType) {
            "bronze" -> {
                levelIcon = R.drawable.ic_level_bronze
                levelTitle = "${getString(R.string.level)} ${level.level}: ${getString(R.string.bronze)}"
                levelDescriptionText = getString(R.string.brain_health_bronze_description)
            }
            "silver" -> {
                levelIcon = R.drawable.ic_level_silver
                levelTitle = "${getString(R.string.level)} ${level.level}: ${getString(R.string.silver)}"
                levelDescriptionText = getString(R.string.better_weight_control_silver_description)
            }
            "gold" -> {
                levelIcon = R.drawable.ic_level_gold
                levelTitle = "${getString(R.string.level)} ${level.level}: ${getString(R.string.gold)}"
                levelDescriptionText = getString(R.string.level_gold_description)
            }
            "wood" -> {
                levelIcon = R.drawable.ic_level_wood
                levelTitle = "${getString(R.string.level)} ${level.level}: ${getString(R.string.wood)}"
                levelDescriptionText = getString(R.string.increased_energy_levels_wood_description)
            }
            "diamond" -> {
                levelIcon = R.drawable.ic_level_diamond
                levelTitle = "${getString(R.string.level)} ${level.level}: ${getString(R.string.diamond)}"
                levelDescriptionText = getString(R.string.level_diamond_description)
            }
            "platinum" -> {
                levelIcon = R.drawable.ic_level_platinum
                levelTitle = "${getString(R.string.level)} ${level.level}: ${getString(R.string.platinum)}"
                levelDescriptionText = getString(R.string.stronger_bones_platinum_description)

            }
            else -> {
                // Any level type not listed above, including one that differs only in case, is
                // shown with the diamond icon, title and description.
                levelIcon = R.drawable.ic_level_diamond
                levelTitle = "${getString(R.string.level)} ${level.level}: ${getString(R.string.diamond)}"
                levelDescriptionText = getString(R.string.level_diamond_description)
            }
        }
        // isCurrentLevel matches the type ignoring case, unlike the exact matches in the when and
        // in the lazy lookup.
        return ActivityLevelInfoViewModel(
            levelIcon = context.getDrawable(levelIcon),
            levelTitle = levelTitle,
            levelActivityPoints = levelActivityPointsRange,
            levelDescription = levelDescriptionText,
            isCurrentLevel = level.levelType.equals(userActivityLevelType, true),
            isRecommendedLevel = isRecommendedLevel(level)
        )
    }

    // Gold is recommended while the user's own level is known and below 4
    private fun isRecommendedLevel(level: ActivityLevelDefinitionDTO): Boolean {
        // For example, a user at level 2 sees gold recommended, while a user at level 4, or one
        // whose level could not be found, does not.
        return level.levelType == "gold" && userActivityLevel != 0 && userActivityLevel < 4
    }

    private fun getString(@StringRes id: Int): String {
        return context.getString(id)
    }

    override fun setUserActivityLevel(userActivityLevelType: String) {
        this.userActivityLevelType = userActivityLevelType
    }
}
