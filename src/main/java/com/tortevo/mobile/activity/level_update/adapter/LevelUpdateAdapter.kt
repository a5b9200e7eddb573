/*
 * Turns LevelUpdateArgs into the LevelUpdateViewModel that LevelUpdateView shows. getViewModel
 * reads the level name and the update action, then capitalizes the name and loads the level's icon
 * through the injected Context. It sets the glow, star and previous-icon flags and the title from
 * the action. Fields it does not pass, such as motivationQuote, downgradeLevel and
 * previousLevelIndicatorIcon, keep their null or false defaults.
 */
package com.tortevo.mobile.activity.level_update.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.level_update.model.LevelUpdateAction
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.activity.level_update.view.LevelUpdateView
import com.tortevo.mobile.activity.level_update.viewmodel.LevelUpdateViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Locale
import javax.inject.Inject

/**
 * The level update screen: the new level with its icon; an upgrade glows, a maintained level gets the star,
 * a downgrade shows the level left behind.
 */
@ScreenScope
class LevelUpdateAdapter @Inject constructor(
    view: LevelUpdateView,
    private val context: Context
) : Adapter<LevelUpdateArgs, LevelUpdateViewModel>(view), ILevelUpdateAdapter {

    /**
     * For example, UPGRADE with level "silver" gives "Silver", the silver icon, glow on, star off,
     * previous-level icon on and the upgraded title. MAINTAIN turns the glow and previous icon off
     * and the star on. DOWNGRADE turns all three flags off except the previous icon.
     */
    override fun getViewModel(data: LevelUpdateArgs): LevelUpdateViewModel {
        val level = data.activityLevel.level
        val action = data.levelUpdateAction
        return LevelUpdateViewModel(
            currentLevel = levelName(level),
            levelIndicatorIcon = ContextCompat.getDrawable(context, levelIcon(level)),
            isGlowVisible = action == LevelUpdateAction.UPGRADE,
            isStarIconVisible = action == LevelUpdateAction.MAINTAIN,
            isPreviousLevelIndicatorIconVisible = action != LevelUpdateAction.MAINTAIN,
            title = context.getString(
                when (action) {
                    // This when is an expression over the enum, so a new LevelUpdateAction
                    // constant will not compile until it gets a title here.
                    LevelUpdateAction.UPGRADE -> R.string.activity_level_upgraded
                    LevelUpdateAction.MAINTAIN -> R.string.activity_level_maintained
                    LevelUpdateAction.DOWNGRADE -> R.string.activity_level_downgraded
                }
            ),
            levelUpdateAction = action
        )
    }

    /**
     * Only the first character is title-cased, using the default locale. "gold" becomes "Gold"; a
     * name that already starts with a capital, or an empty name, is returned unchanged.
     */
    private fun levelName(level: String): String =
        level.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }

    /**
     * Matching is exact and lowercase. Any other value, including "Gold" or an unknown level,
     * falls back to the wood icon.
     */
    private fun levelIcon(level: String): Int = when (level) {
        "bronze" -> R.drawable.ic_level_bronze
        "silver" -> R.drawable.ic_level_silver
        "gold" -> R.drawable.ic_level_gold
        "platinum" -> R.drawable.ic_level_platinum
        "diamond" -> R.drawable.ic_level_diamond
        else -> R.drawable.ic_level_wood
    }
}
