/*
 * Builds the display model for one dashboard widget from a Feature: its title, subtitle,
 * background, text color, icon or abbreviation, height and corner badge. getViewModel fills in the
 * text first, then picks one setup extension based on the widget type in the injected arguments,
 * and that extension writes the rest into the same view model. The image setup and all three
 * colored setups share the height and corner-badge helpers. The colored setups also resolve an
 * icon or abbreviation, and the secondary and custom ones leave gradient visibility to the feature
 * config.
 */
package com.tortevo.mobile.dashboard3.widget.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.isLayoutRtl
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.features.CornerBadgeConfig
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.WidgetHeight
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.model.features.getCorrectBackgroundUrl
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.ui.CornerBadgeViewModel
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetType
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Locale
import javax.inject.Inject

/**
 * The widget arguments are fixed when the adapter is constructed, so every feature this adapter
 * handles is rendered as the same widget type.
 */
@ScreenScope
class DefaultWidgetDataAdapter @Inject constructor(
    view: BaseDefaultWidgetView<*>,
    private val context: Context,
    private val widgetArgs: DefaultWidgetArguments,
    private val featuresUseCase: IFeaturesUseCase,
    private val brandConfig: IBrandConfig
) : Adapter<Feature, DefaultWidgetViewModel>(view) {

    /**
     * Bundled fallback icons keyed by feature type, with several types sharing one drawable; a
     * type not listed here yields no entry, which setupFeatureIconOrAbbreviation turns into 0.
     */
    private val defaultIconMap: HashMap<String, Int> = hashMapOf(
        "deals" to R.drawable.ic_db3_widget_deals,
        "clubNews" to R.drawable.ic_db3_widget_club_news,
        "feedback" to R.drawable.ic_db3_widget_feedback,
        "rateClubVisit" to R.drawable.ic_db3_widget_feedback,
        "referAFriendAdvanced" to R.drawable.ic_db3_widget_referrals,
        "referAFriendCombined" to R.drawable.ic_db3_widget_referrals,
        "requestTrainer" to R.drawable.ic_db3_widget_request_trainer,
        "virtualClasses" to R.drawable.ic_db3_widget_virtual_workouts,
        "goalCenter" to R.drawable.ic_db3_widget_goals,
        "goalCenter2" to R.drawable.ic_db3_widget_goals,
        "myAccount" to R.drawable.ic_db3_widget_my_account,
        "myAccount2" to R.drawable.ic_db3_widget_my_account,
        "checkInHistory" to R.drawable.ic_db3_widget_check_in_history
    )

    /**
     * For example, with externalTitle true and actionTitle "Book", the title is "Book", actionText
     * is null and the action text is hidden. With externalTitle false, actionTitle becomes the
     * subtitle and the title comes from the localized title, then FeaturesUtils, then an empty
     * string.
     */
    override fun getViewModel(feature: Feature): DefaultWidgetViewModel {
        // A feature without a widget config is treated as having no external title.
        val externalTitle = feature.widgetConfig()?.externalTitle ?: false
        // With an external title the action title is shown as the title and there is no subtitle
        val subTitle = if (!externalTitle) {
            feature.widgetConfig()?.actionTitle?.getLocalizedValue(context)
        } else {
            null
        }
        val title = if (externalTitle) {
            feature.widgetConfig()?.actionTitle?.getLocalizedValue(context).orEmpty()
        } else {
            feature.widgetConfig()?.localizedTitle?.getLocalizedValue(context)
                ?: FeaturesUtils.getFeatureTitle(context, feature)
                ?: ""
        }
        // Visibility follows only the null check, so a subtitle that resolves to an empty string
        // is still marked visible.
        return DefaultWidgetViewModel(
            title = title,
            actionText = subTitle,
            isActionTextVisible = subTitle != null
        ).apply {
            // Each branch mutates the model built above, so title is already set when setupHeight
            // reads it for SMALL widgets.
            when (val widgetType = widgetArgs.widgetType) {
                is DefaultWidgetType.Image -> setupAsImageViewModel(feature, widgetType)
                is DefaultWidgetType.PrimaryColored -> setupAsPrimaryColoredViewModel(feature, widgetType)
                is DefaultWidgetType.SecondaryColored -> setupAsSecondaryColoredViewModel(feature, widgetType)
                is DefaultWidgetType.CustomColored -> setupAsCustomColoredViewModel(feature, widgetType)
                // The immune variant ignores the feature: it gets a fixed background and icon but
                // no height, badge or text color.
                DefaultWidgetType.Immune -> setupAsImmuneViewModel()
            }
        }
    }

    private fun DefaultWidgetViewModel.setupAsImmuneViewModel() {
        this.colorBackgroundDrawable = ContextCompat.getDrawable(context, R.drawable.bg_immune_widget)
        this.iconRes = R.drawable.ic_db3_widget_immune
        this.isIconVisible = true
    }

    private fun DefaultWidgetViewModel.setupAsImageViewModel(
        feature: Feature,
        widgetType: DefaultWidgetType.Image
    ) {
        // The Qualitrain brand overrides the width-based background and is the only case that sets
        // a tint.
        imageBackgroundRes = when {
            brandConfig.isQualitrain -> com.tortevo.mobile.y360.R.drawable.bg_solid_4dp
            widgetType.isFullWidth() -> R.drawable.bg_default_widget_full_width
            else -> R.drawable.bg_default_widget_half_width
        }
        if (brandConfig.isQualitrain) {
            imageBackgroundTint = BrandingColorFactory.getMainDynamicColor(context)
        }
        imageBackgroundUrl = feature.widgetConfig()?.getCorrectBackgroundUrl()
        // A missing config or a missing flag leaves the overlay gradient visible.
        isBackgroundGradientVisible = !(feature.widgetConfig()?.shouldHideOverlay ?: false)
        // Color.parseColor throws on a null or unparsable string, and runCatching absorbs that,
        // leaving textColor at whatever the model already holds.
        runCatching {
            Color.parseColor(feature.widgetConfig()?.titleColor)
        }.onSuccess {
            textColor = it
        }
        setupHeight(feature, widgetType)
        setupCornerBadge(feature)
    }

    private fun DefaultWidgetViewModel.setupAsPrimaryColoredViewModel(
        feature: Feature,
        widgetType: DefaultWidgetType.PrimaryColored
    ) {
        // Full-width widgets run the gradient horizontally and half-width ones run it diagonally
        // from a bottom corner; both are mirrored in RTL, so half width in LTR gives BL_TR.
        val gradientOrientation: GradientDrawable.Orientation = when {
            widgetType.isFullWidth() && context.isLayoutRtl() -> GradientDrawable.Orientation.RIGHT_LEFT
            widgetType.isFullWidth() -> GradientDrawable.Orientation.LEFT_RIGHT
            context.isLayoutRtl() -> GradientDrawable.Orientation.BR_TL
            else -> GradientDrawable.Orientation.BL_TR
        }
        val mainColor = BrandingColorFactory.getMainDynamicColor(context)
        // The second stop is the brand color blended 30% toward white; with black as the main
        // color, each channel becomes (int)(255 × 0.3) = 76, giving 0xFF4C4C4C.
        val secondaryColor = ColorUtils.blendARGB(mainColor, Color.WHITE, 0.3f)
        colorBackgroundDrawable =
            GradientDrawable(gradientOrientation, intArrayOf(mainColor, secondaryColor))
        textColor = BrandingColorFactory.getButtonDynamicText(context)
        // The gradient is already baked into the background drawable, so the extra overlay
        // gradient is turned off.
        isBackgroundGradientVisible = false
        setupFeatureIconOrAbbreviation(feature)
        setupHeight(feature, widgetType)
        setupCornerBadge(feature)
    }

    private fun DefaultWidgetViewModel.setupAsSecondaryColoredViewModel(
        feature: Feature,
        widgetType: DefaultWidgetType.SecondaryColored
    ) {
        colorBackgroundDrawable =
            ColorDrawable(BrandingColorFactory.getSecondaryDynamicColor(context))
        textColor = BrandingColorFactory.getSecondaryButtonTextColor(context)
        setupFeatureIconOrAbbreviation(feature)
        setupHeight(feature, widgetType)
        setupCornerBadge(feature)
        // This runs last so that the configured gradient flag decides isBackgroundGradientVisible.
        setupColoredWidgetGradient(feature)
    }

    private fun DefaultWidgetViewModel.setupAsCustomColoredViewModel(
        feature: Feature,
        widgetType: DefaultWidgetType.CustomColored
    ) {
        colorBackgroundDrawable = ColorDrawable(widgetType.backgroundColor)
        // White text is used on dark custom backgrounds and black text otherwise, to keep
        // contrast.
        textColor = if (UIUtils.isColorDark(widgetType.backgroundColor))
            Color.WHITE
        else
            ContextCompat.getColor(context, com.tortevo.mobile.y360.R.color.black)
        setupFeatureIconOrAbbreviation(feature)
        setupHeight(feature, widgetType)
        setupCornerBadge(feature)
        setupColoredWidgetGradient(feature)
    }

    /**
     * A remote icon URL or a bundled icon makes the icon visible. The abbreviation is shown only
     * when neither exists and FeaturesUtils returns one; for example, an unmapped type with no URL
     * leaves iconRes at 0 and falls back to the abbreviation.
     */
    private fun DefaultWidgetViewModel.setupFeatureIconOrAbbreviation(feature: Feature) {
        val iconUrl = featuresUseCase.getIconUrlFor(feature)
        iconRes = defaultIconMap[feature.type()].orZero()
        this.iconUrl = iconUrl
        isIconVisible = iconUrl != null || iconRes != 0
        abbreviation = FeaturesUtils.getFeatureAbbreviation(feature)
        isAbbreviationVisible = !isIconVisible && abbreviation != null
    }

    private fun DefaultWidgetViewModel.setupHeight(feature: Feature, widgetType: DefaultWidgetType) {
        // Half-width widgets keep the view model's default height, line limit and bias.
        if (!widgetType.isFullWidth()) {
            return
        }
        // Only image widgets read a configured height, and colored full-width widgets are always
        // SMALL.
        val widgetHeight = when (widgetType) {
            is DefaultWidgetType.Image -> feature.widgetConfig()?.height
            else -> null
        } ?: WidgetHeight.SMALL
        val heightRes: Int
        val verticalBias: Float
        val maxLines: Int
        when (widgetHeight) {
            WidgetHeight.SMALL -> {
                heightRes = com.tortevo.mobile.base.R.dimen.default_widget_height_small
                // A SMALL widget allows a second line only when the title has an explicit line
                // break, and its text is centered vertically; a MEDIUM widget pins the text to the
                // bottom with a bias of 1.
                maxLines = if (title.contains("\n")) 2 else 1
                verticalBias = 0.5f
            }
            WidgetHeight.MEDIUM -> {
                heightRes = com.tortevo.mobile.base.R.dimen.default_widget_height_medium
                verticalBias = 1f
                maxLines = 2
            }
        }
        // The dimension resource is converted to whole pixels for the current display.
        height = context.resources.getDimensionPixelSize(heightRes)
        titleMaxLines = maxLines
        textGroupVerticalBias = verticalBias
    }

    private fun DefaultWidgetViewModel.setupCornerBadge(feature: Feature) {
        // Without a badge config, cornerBadgeViewModel is left untouched.
        val badgeConfig = feature.widgetConfig()?.cornerBadgeConfig ?: return
        // These are lambdas so that only the branch chosen below resolves its branding colors.
        val mainColor = {
            BrandingColorFactory.getButtonDynamicText(context) to
                BrandingColorFactory.getMainDynamicColor(context)
        }
        val secondaryConfig = {
            BrandingColorFactory.getSecondaryButtonTextColor(context) to
                BrandingColorFactory.getSecondaryDynamicColor(context)
        }
        val customConfig = {
            runCatching {
                // An invalid or missing custom color falls back to the primary text and background
                // pair.
                Color.parseColor(badgeConfig.backgroundCustomColor)
            }.fold(
                onSuccess = {
                    val textColor = if (UIUtils.isColorDark(it))
                        Color.WHITE
                    else
                        ContextCompat.getColor(context, com.tortevo.mobile.y360.R.color.black)
                    textColor to it
                },
                onFailure = {
                    mainColor()
                }
            )
        }
        val (textColor, backgroundColor) = when (badgeConfig.type) {
            CornerBadgeConfig.Type.PRIMARY -> mainColor()
            CornerBadgeConfig.Type.SECONDARY -> secondaryConfig()
            CornerBadgeConfig.Type.CUSTOM_COLOR -> customConfig()
        }

        // Without a configured title, the badge uses the bundled string upper-cased with
        // Locale.ROOT, so the result does not change with the device locale.
        val badgeTitle = badgeConfig.title?.getLocalizedValue(context)
            ?: context.getString(R.string.new_string).uppercase(Locale.ROOT)

        cornerBadgeViewModel = CornerBadgeViewModel(
            badgeTitle,
            textColor = textColor,
            backgroundColor = backgroundColor
        )
    }

    /**
     * A missing config counts as not configured, so the overlay stays hidden.
     */
    private fun DefaultWidgetViewModel.setupColoredWidgetGradient(feature: Feature) {
        // gradient is shown only when it is explicitly configured
        isBackgroundGradientVisible = feature.widgetConfig()?.shouldApplyGradient ?: false
    }

}
