/*
 * Builds the share content for the member's stored level. getShareImageUri inflates the share
 * layout, binds the capitalized level name and its icon, and measures and lays out the view at a
 * fixed square size without attaching it to a window. It then hands the laid-out view to
 * ILayoutToJpegUseCase. getShareLocalizedText picks one of the feature's three sharing texts by
 * flow and localizes it. Both methods return null when their source data is missing.
 */
package com.tortevo.mobile.activity.home.usecase

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.databinding.ViewActivityShareBinding
import com.tortevo.mobile.activity.di.UserActivityLevel
import com.tortevo.mobile.activity.home.viewmodel.ShareActivityLevelViewModel
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.utils.ILayoutToJpegUseCase
import javax.inject.Inject

/** Draws the share picture of the member's stored level off screen and saves it as a JPEG. */
class ShareActivityLevelUseCase @Inject constructor(
    private val context: Context,
    private val layoutToJpegUseCase: ILayoutToJpegUseCase,
    private val activityFeature: IActivityFeature?,
    private val brandConfig: IBrandConfig,
    @UserActivityLevel private val currentActivityLevel: IPreference<ActivityLevelDTO>
) : IShareActivityLevelUseCase {

    override fun getShareImageUri(): Uri? {
        // With no stored level there is nothing to draw, so the result is null.
        val level = currentActivityLevel.get() ?: return null
        val binding = ViewActivityShareBinding.inflate(LayoutInflater.from(context))
        // Example: a stored level "gold" is shown as "Gold" with the gold icon, while an
        // unrecognized name gets the wood icon.
        binding.viewModel = ShareActivityLevelViewModel(
            currentLevelText = level.level.replaceFirstChar { it.uppercase() },
            currentLevelIcon = ContextCompat.getDrawable(context, levelIcon(level.level))
        )
        // Data binding normally applies changes later. Running the pending bindings now puts the
        // text and icon into the views before they are measured.
        binding.executePendingBindings()
        val root = binding.root as? ViewGroup ?: return null
        // EXACTLY for both dimensions makes the root measure to 1080 by 1080 pixels, whatever
        // sizes the layout itself asks for.
        val size = View.MeasureSpec.makeMeasureSpec(SHARE_IMAGE_SIZE_PX, View.MeasureSpec.EXACTLY)
        root.measure(size, size)
        // The system never lays out a view that is not attached to a window, so this manual layout
        // is required before the view can be rendered.
        root.layout(0, 0, root.measuredWidth, root.measuredHeight)
        // The name passed along is "ActivityLevel_" followed by the brand name.
        return layoutToJpegUseCase.convertLayoutToJpegSync(root, "ActivityLevel_${brandConfig.brandName()}")
    }

    override fun getShareLocalizedText(flow: SharingFlow): String? {
        // A missing feature, or a feature without sharing texts, returns null before the flow is
        // even looked at.
        val texts = activityFeature?.socialSharingText() ?: return null
        val text = when (flow) {
            SharingFlow.CURRENT_LEVEL -> texts.currentLevel
            SharingFlow.LEVEL_UPGRADED -> texts.levelUpgraded
            SharingFlow.LEVEL_MAINTAINED -> texts.levelMaintained
        }
        // A flow whose text is absent also returns null.
        return text?.getLocalizedValue(context)
    }

    /**
     * Only lowercase names match, so "Gold" falls back to the wood icon. The caller passes the raw
     * stored name, not the capitalized display text.
     */
    private fun levelIcon(level: String): Int = when (level) {
        "bronze" -> R.drawable.ic_level_bronze
        "silver" -> R.drawable.ic_level_silver
        "gold" -> R.drawable.ic_level_gold
        "platinum" -> R.drawable.ic_level_platinum
        "diamond" -> R.drawable.ic_level_diamond
        else -> R.drawable.ic_level_wood
    }

    companion object {
        /**
         * The side length, in pixels, of the square share picture.
         */
        const val SHARE_IMAGE_SIZE_PX = 1080
    }
}
