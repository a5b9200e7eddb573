/*
 * Builds the rewards dashboard widget's view model. Until the intro has been processed, it returns
 * an intro-only model. After that, it reads the rewardsExtended feature's widget config to pick
 * the background color or image and the text color. It then combines these with the points, the
 * loading flags and a title resolved through several fallbacks.
 */
package com.tortevo.mobile.rewards.widget.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.widget.view.RewardsWidgetView
import com.tortevo.mobile.rewards.widget.viewmodel.RewardsWidgetViewModel
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class RewardsWidgetDataAdapter @Inject constructor(
        view: RewardsWidgetView,
        private val introDataAdapterProvider: Provider<Dashboard3IntroAdapter>,
        private val context: Context, private val featureRepo: IFeaturesRepository)
    : Adapter<RewardsWidgetDataAdapterArguments, RewardsWidgetViewModel>(view) {

    override fun getViewModel(data: RewardsWidgetDataAdapterArguments): RewardsWidgetViewModel {
        // Each call takes a fresh intro adapter from the provider and builds the intro model with
        // the context.
        if (!data.introWasProcessed) {
            return RewardsWidgetViewModel(isIntroParams = true, introViewModel = introDataAdapterProvider.get().getViewModel(context))
        }

        // A missing feature or config yields a null type, which falls into the else branch below.
        val feature = featureRepo.findFeatureById("rewardsExtended")
        val config = feature?.widgetConfig()

        // In every branch exactly one of bgColor and bgUrl is non-null.
        val bgColor: Int?
        val bgDrawable: Drawable?
        val bgUrl: String?
        val textColor: Int?
        when (config?.type) {
            "rewardsExtendedWidgetPrimary" -> {
                bgColor = BrandingColorFactory.getMainDynamicColor(context)
                bgUrl = null
                bgDrawable = null
                textColor = BrandingColorFactory.getButtonDynamicText(context)
            }
            "rewardsExtendedWidgetSecondary" -> {
                bgColor = BrandingColorFactory.getSecondaryDynamicColor(context)
                bgUrl = null
                bgDrawable = null
                textColor = BrandingColorFactory.getSecondaryButtonTextColor(context)
            }
            "rewardsExtendedWidgetCustomColor" -> {
                bgColor = Color.parseColor(config.backgroundColor)
                bgUrl = null
                bgDrawable = null
                // Text color follows the parsed background: white on dark colors, the base black
                // resource otherwise.
                textColor = if (UIUtils.isColorDark(bgColor)) {
                    Color.WHITE
                } else {
                    ContextCompat.getColor(context, R.color.black)
                }
            }
            "rewardsExtendedWidgetCustomImage" -> {
                bgColor = null
                // A null URL becomes an empty string, and the bundled default widget drawable is
                // passed alongside it.
                bgUrl = config.backgroundUrl ?: ""
                bgDrawable = ContextCompat.getDrawable(context, com.tortevo.mobile.rewards.R.drawable.rewards_default_widget_bg)
                textColor = Color.BLACK
            }
            else -> {
                // Unknown or absent types get the same styling as the primary type.
                bgColor = BrandingColorFactory.getMainDynamicColor(context)
                bgUrl = null
                bgDrawable = null
                textColor = BrandingColorFactory.getButtonDynamicText(context)
            }
        }
        // Loading only counts while no points are known. For example, isDataLoading true with
        // points 120 still shows 120, while null points during loading hide the points block.
        val isLoading = data.isDataLoading && data.points == null
        // The title is resolved in order: localizedTitle, then actionTitle, then the feature's own
        // title, then the rewards string.
        val rewardsExtendedFeature = featureRepo.findFeatureById("rewardsExtended")
        // Null points display as "0".
        return RewardsWidgetViewModel(points = data.points.orZero().toString(),
                showPointsBlock = !isLoading,
                isLoading = isLoading,
                backgroundColor = bgColor,
                textColor = textColor,
                backgroundUrl = bgUrl,
                backgroundDrawable = bgDrawable,

                title = rewardsExtendedFeature?.widgetConfig()?.localizedTitle?.getLocalizedValue(context)
                        ?: rewardsExtendedFeature?.widgetConfig()?.actionTitle.let { actionTitle ->
                            if (actionTitle != null) {
                                actionTitle.getLocalizedValue(context)
                            } else {
                                // let is applied without a safe call, so a null widget config also
                                // reaches this branch.
                                rewardsExtendedFeature?.title() ?: context.getString(com.tortevo.mobile.rewards.R.string.rewards)
                            }
                        })
    }

}
