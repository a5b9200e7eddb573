/*
 * Resolves server URLs, the partner alias, analytics settings, app and brand names and branding
 * colors. When the build is a container app, it prefers per-brand values stored through
 * PreferenceUtils; otherwise it falls back to BuildConfig fields or bundled string and boolean
 * resources. The stored brand is picked by the brandIdentifier of the BrandInfo in brandInfoPref,
 * so dynamic values appear only once that preference holds a brand and the matching resources were
 * saved under the same id with the save methods. Colors take an extra step: stored colors are
 * merged with the container_colors.xml asset before initBrandingConfigFactory hands them to
 * BrandingColorFactory.
 */
package com.tortevo.mobile.container.load.usecase

import android.content.Context
import android.graphics.Color
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.BuildConfig
import com.tortevo.mobile.R
import com.tortevo.mobile.base.R as baseR
import com.tortevo.mobile.container.load.client.BrandingConfigXmlParser
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.DynamicColorResource
import com.tortevo.mobile.container.load.model.DynamicConfigResource
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.core.util.TextUtils
import java.io.FileNotFoundException
import java.io.InputStream
import javax.inject.Inject

open class BrandingConfigUseCase
@Inject constructor(
        private val context: Context, private val brandInfoPref: IPreference<BrandInfo>
) : IBrandingConfigUseCase {
    // Caches the is_container_app resource for this instance; null means isContainer has not been
    // read yet.
    private var containerFlag: Boolean? = null

    override fun saveDynamicConfigResource(brandId: String, dynamicConfigResource: DynamicConfigResource) {
        // Saved under brandId, but read back only for the brandIdentifier currently in
        // brandInfoPref, so the two ids must match for the getters to see it.
        PreferenceUtils.setDynamicConfigResource(context, dynamicConfigResource, brandId)
    }

    override fun saveDynamicColorResource(brandId: String, dynamicColorResource: DynamicColorResource) {
        PreferenceUtils.setDynamicColorResource(context, dynamicColorResource, brandId)
    }

    override val dynamicServerUrl: String
        get() {
            // Each call to getDynamicConfigResource goes back to brandInfoPref and
            // PreferenceUtils; a stored config whose serverUrl is null still falls through to
            // staticServerUrl.
            if (isContainer && getDynamicConfigResource() != null) {
                val serverUrl = getDynamicConfigResource()?.serverUrl
                if (serverUrl != null) {
                    return serverUrl
                }
            }
            return staticServerUrl
        }

    override val staticServerUrl: String
        get() {
            val serverUrlBase = BuildConfig.SERVER_URL_BASE
            // A non-empty BuildConfig value wins; an empty one falls back to the server_url_base
            // string resource.
            return if (!TextUtils.isEmpty(serverUrlBase)) {
                serverUrlBase
            } else {
                context.getString(R.string.server_url_base)
            }
        }

    override val dynamicClientAccessPartnerAlias: String
        get() {
            // Both branches end at the same client_access_partner_alias resource, so the stored
            // alias is used only in a container build whose stored config has a non-null alias.
            if (isContainer) {
                val dynamicConfigResource = getDynamicConfigResource()
                if (dynamicConfigResource != null) {
                    val clientAccessPartnerAlias = dynamicConfigResource.clientAccessPartnerAlias
                    if (clientAccessPartnerAlias != null) {
                        return clientAccessPartnerAlias
                    }
                }
                return context.getString(baseR.string.client_access_partner_alias)
            }
            return context.getString(baseR.string.client_access_partner_alias)
        }

    override fun getDynamicConfigResource(): DynamicConfigResource? {
        val brandInfo = brandInfoPref.get()
        // With no stored BrandInfo, or a null brandIdentifier, no lookup is made and null is
        // returned.
        return brandInfo?.brandIdentifier?.let { PreferenceUtils.getDynamicConfigResource(context, it) }
    }

    override fun getDynamicColorResource(): DynamicColorResource? {
        val brandInfo = brandInfoPref.get()
        val dynamicColorResource = brandInfo?.brandIdentifier?.let { PreferenceUtils.getDynamicColorResource(context, it) }
        // Even a null result passes through fillMissingBrandedColors, so a build with no stored
        // brand can still get the asset's palette.
        return fillMissingBrandedColors(dynamicColorResource)
    }

    override fun initBrandingConfigFactory() {
        // Calling this before the brand's colors are saved gives the factory the asset colors, or
        // null if the asset is absent.
        val dynamicColorResource = getDynamicColorResource()
        BrandingColorFactory.initColors(context, dynamicColorResource)
    }

    override val googleAnalyticsSecondaryKey: String
        get() {
            val dynamicConfigResource = getDynamicConfigResource()
            if (isContainer && dynamicConfigResource != null) {
                val googleAnalyticsKey = getDynamicConfigResource()?.googleAnalyticsKeySecondary
                if (googleAnalyticsKey != null) {
                    return googleAnalyticsKey
                }
                // A stored config without a secondary key falls back to the same resource a
                // non-container build uses.
                return context.getString(baseR.string.google_analytics_secondary_key)
            }
            return context.getString(baseR.string.google_analytics_secondary_key)
        }

    override val isGoogleAnalyticsPrimaryKeyEnabled: Boolean
        get() {
            val dynamicConfigResource = getDynamicConfigResource()
            return if (isContainer && dynamicConfigResource != null) {
                // A stored config with an unset flag turns the primary key off even when the
                // bundled boolean is true; the resource is read only without a container or a
                // stored config.
                dynamicConfigResource.googleAnalyticsPrimaryKeyEnabled ?: false
            } else context.resources.getBoolean(baseR.bool.google_analytics_primary_key_enabled)
        }

    override val dynamicAppName: String
        get() {
            if (isContainer && getDynamicConfigResource() != null) {
                val appName = getDynamicConfigResource()?.appName
                if (appName != null) {
                    return appName
                }
                // A container build with a stored config but no appName gets an empty name, not
                // the app_name resource.
                return ""
            }
            return context.getString(R.string.app_name)
        }

    override val dynamicBrandName: String
        get() {
            if (isContainer && getDynamicConfigResource() != null) {
                // The brand name comes from the stored config's brandIdentifier; if that is null
                // the result is empty, not the brand_identifier resource.
                val brandName = getDynamicConfigResource()?.brandIdentifier
                if (brandName != null) {
                    return brandName
                }
                return ""
            }
            return context.getString(R.string.brand_identifier)
        }

    override val staticMobileApiUrl: String
        get() {
            val mobileApiUrl = BuildConfig.MOBILE_API_URL
            // Unlike staticServerUrl, a null build field is also handled here and falls back to
            // the mobile_api_url resource.
            return if (!mobileApiUrl.isNullOrEmpty()) {
                mobileApiUrl
            } else context.getString(baseR.string.mobile_api_url)
        }

    override val dynamicMobileApiUrl: String
        get() {
            val mobileApiUrl = getDynamicConfigResource()?.mobileApiUrl
            // The !! is reached only in a container build whose stored URL is non-empty, so it
            // cannot hit null.
            return if (!isContainer || mobileApiUrl.isNullOrEmpty()) {
                staticMobileApiUrl
            } else mobileApiUrl!!
        }

    private val isContainer: Boolean
        get() {
            if (containerFlag == null) {
                // Read lazily on first access and then kept for the life of this instance.
                containerFlag = context.resources.getBoolean(R.bool.is_container_app)
            }
            return containerFlag ?: false
        }

    // Empty branded colors are taken from the bundled container_colors.xml asset, if present.
    private fun fillMissingBrandedColors(brandedColors: DynamicColorResource?): DynamicColorResource? {
        val containerColorsInputStream: InputStream
        try {
            // Without the asset, the stored colors are returned unchanged, including null.
            containerColorsInputStream = context.assets.open("container_colors.xml")
        } catch (fileNotFoundException: FileNotFoundException) {
            return brandedColors
        }

        // use closes the reader and the asset stream after the whole file has been read as UTF-8
        // text.
        val containerColorsXml = containerColorsInputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
        val containerColors: DynamicColorResource = BrandingConfigXmlParser(containerColorsXml).parseColorsResource()

        // With no stored colors, the whole asset palette is used, including its own dashboard3
        // values.
        if (brandedColors == null) {
            return containerColors
        }

        // main is settled first because it also feeds both dashboard3 fallbacks; Color.parseColor
        // throws IllegalArgumentException if it is not a color string it understands.
        val main = if (brandedColors.main.isNotEmpty()) brandedColors.main else containerColors.main
        // Mixes 70% main with 30% white per channel, so an opaque black main becomes a grey with
        // each color channel near 76 of 255.
        val darkerMain: Int = ColorUtils.blendARGB(Color.parseColor(main), Color.WHITE, 0.3f)
        // %08X prints the ARGB int as eight uppercase hex digits, alpha first, the #AARRGGBB form
        // that parseColor reads back.
        val darkerMainString = String.format("#%08X", darkerMain)

        // Each color takes the stored value when it is non-empty, otherwise the asset's. The two
        // dashboard3 backgrounds ignore the asset and fall back to main and the blended color, and
        // they also treat null as missing.
        return DynamicColorResource(
                main,
                if (brandedColors.secondary.isNotEmpty()) brandedColors.secondary else containerColors.secondary,
                if (brandedColors.btnThirdNormal.isNotEmpty()) brandedColors.btnThirdNormal else containerColors.btnThirdNormal,
                if (brandedColors.active.isNotEmpty()) brandedColors.active else containerColors.active,
                if (brandedColors.text.isNotEmpty()) brandedColors.text else containerColors.text,
                if (brandedColors.actionbarBackground.isNotEmpty()) brandedColors.actionbarBackground else containerColors.actionbarBackground,
                if (brandedColors.actionbarText.isNotEmpty()) brandedColors.actionbarText else containerColors.actionbarText,
                if (brandedColors.buttonText.isNotEmpty()) brandedColors.buttonText else containerColors.buttonText,
                if (brandedColors.startButtonsContainerBg.isNotEmpty()) brandedColors.startButtonsContainerBg else containerColors.startButtonsContainerBg,
                if (brandedColors.startButtonsContainerText.isNotEmpty()) brandedColors.startButtonsContainerText else containerColors.startButtonsContainerText,
                if (brandedColors.dashboardItemBg.isNotEmpty()) brandedColors.dashboardItemBg else containerColors.dashboardItemBg,
                if (brandedColors.dashboardItemName.isNotEmpty()) brandedColors.dashboardItemName else containerColors.dashboardItemName,
                if (brandedColors.dashboardItemIcon.isNotEmpty()) brandedColors.dashboardItemIcon else containerColors.dashboardItemIcon,
                if (brandedColors.dashboardDrawerBg.isNotEmpty()) brandedColors.dashboardDrawerBg else containerColors.dashboardDrawerBg,
                if (brandedColors.dashboardDrawerText.isNotEmpty()) brandedColors.dashboardDrawerText else containerColors.dashboardDrawerText,
                if (brandedColors.dashboardDrawerListDivider.isNotEmpty()) brandedColors.dashboardDrawerListDivider else containerColors.dashboardDrawerListDivider,
                if (brandedColors.goalCenterStatsContainerBg.isNotEmpty()) brandedColors.goalCenterStatsContainerBg else containerColors.goalCenterStatsContainerBg,
                if (brandedColors.secondaryButtonText.isNotEmpty()) brandedColors.secondaryButtonText else containerColors.secondaryButtonText,
                if (brandedColors.thirdButtonText.isNotEmpty()) brandedColors.thirdButtonText else containerColors.thirdButtonText,
                if (brandedColors.dashboardActionBarBg.isNotEmpty()) brandedColors.dashboardActionBarBg else containerColors.dashboardActionBarBg,
                if (brandedColors.dashboardActionBarText.isNotEmpty()) brandedColors.dashboardActionBarText else containerColors.dashboardActionBarText,
                if (brandedColors.active2.isNotEmpty()) brandedColors.active2 else containerColors.active2,
                if (brandedColors.dashboard2ItemBg.isNotEmpty()) brandedColors.dashboard2ItemBg else containerColors.dashboard2ItemBg,
                if (brandedColors.dashboard2ItemName.isNotEmpty()) brandedColors.dashboard2ItemName else containerColors.dashboard2ItemName,
                if (brandedColors.dashboard2ItemIcon.isNotEmpty()) brandedColors.dashboard2ItemIcon else containerColors.dashboard2ItemIcon,
                brandedColors.dashboard3BackgroundPrimary?.takeIf { it.isNotEmpty() } ?: main,
                brandedColors.dashboard3BackgroundSecondary?.takeIf { it.isNotEmpty() } ?: darkerMainString)
    }
}
