/*
 * Builds the view model of a widget intro from the brand's optional IntroConfig, falling back
 * field by field to the drawable and string resources in Arguments. getViewModel is the only entry
 * point. It resolves every text and drawable through the given context, so it needs a context that
 * can read resources.
 */
package com.tortevo.mobile.core.dashboard3.intro.adapter

import android.content.Context
import android.graphics.Color
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.model.features.WidgetConfig
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue

/**
 * The intro of a dashboard widget: the texts and images the brand configured, each falling back to
 * the widget's own.
 */
class Dashboard3IntroAdapter(private val args: Arguments) {

    /**
     * Bundles the optional config with its defaults; every default is a resource id and is
     * resolved only in getViewModel.
     */
    class Arguments(
        val introConfig: WidgetConfig.IntroConfig?,
        @DrawableRes val defaultIconRes: Int,
        val featureIconUrl: String?,
        @DrawableRes val defaultBackgroundRes: Int,
        @StringRes val defaultTitleRes: Int,
        @StringRes val defaultDescriptionRes: Int,
        @StringRes val defaultCallToActionRes: Int
    )

    fun getViewModel(context: Context): Dashboard3WidgetIntroViewModel {
        val config = args.introConfig
        /**
         * A missing or blank config icon falls back to featureIconUrl, which may itself be null.
         */
        val iconUrl = config?.iconUrl?.takeIf { it.isNotBlank() } ?: args.featureIconUrl
        /**
         * A colour the platform cannot parse, such as "blue-ish", is swallowed by runCatching and
         * gives white, as does having no colour at all.
         */
        val textColor = config?.textColor?.let { runCatching { Color.parseColor(it) }.getOrNull() } ?: Color.WHITE
        /**
         * Only a null localized value falls back to the default text; an empty one is kept and
         * then hides the description through isDescriptionVisible.
         */
        val description = config?.localizedDescription?.getLocalizedValue(context)
            ?: context.getString(args.defaultDescriptionRes)
        /**
         * Both the default drawable and the optional URL are passed for the background and the
         * icon. The icon is always visible and tinted in the brand's main colour.
         */
        return Dashboard3WidgetIntroViewModel(
            bg = ContextCompat.getDrawable(context, args.defaultBackgroundRes),
            bgUrl = config?.backgroundUrl,
            iconDrawable = ContextCompat.getDrawable(context, args.defaultIconRes),
            iconUrl = iconUrl,
            iconColor = BrandingColorFactory.getMainDynamicColor(context),
            isIconVisible = true,
            title = config?.localizedTitle?.getLocalizedValue(context) ?: context.getString(args.defaultTitleRes),
            description = description,
            callToAction = config?.localizedCallToAction?.getLocalizedValue(context)
                ?: context.getString(args.defaultCallToActionRes),
            textColor = textColor,
            isDescriptionVisible = description.isNotBlank()
        )
    }
}
