/*
 * Turns a Notification into a NotificationBaseViewModel for display. getFeature resolves the
 * notification's target feature first, and getTitle uses that feature's title or falls back to the
 * news string. The message is rendered as linkified HTML, and processedAt goes through the
 * injected date formatter. The icon depends on the brand and is built once per factory instance,
 * so every view model from the same factory holds the same Drawable object.
 */
package com.tortevo.mobile.notifications.util

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setColor
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.notifications.common.NotificationBaseViewModel
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.utils.IDateDiffFormatter
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

class NotificationViewModelFactory @Inject constructor(
    private val context: Context,
    private val brandConfig: IBrandConfig,
    private val featuresRepository: IFeaturesRepository,
    private val dateDiffFormatter: IDateDiffFormatter
) {

    fun getNotificationBaseViewModel(notification: Notification) = NotificationBaseViewModel(
        title = getTitle(getFeature(notification)),
        text = getText(notification),
        dateText = getDateText(notification),
        icon = icon,
    )

    /**
     * LazyThreadSafetyMode.NONE adds no locking, so the value is only guaranteed to be built once
     * when it is first read from a single thread; if getDrawable returns null, the icon stays
     * null.
     */
    private val icon: Drawable?
    by lazy(LazyThreadSafetyMode.NONE) {
        when {
            // For this brand the drawable is mutated before tinting, so the black tint does not
            // leak into other drawables loaded from the same resource; every other brand gets the
            // launcher mipmap untinted.
            brandConfig.isQualitrain() -> {
                ContextCompat.getDrawable(context, com.tortevo.mobile.base.R.drawable.ic_egym_notification_inverted)
                    ?.mutate()
                    ?.also {
                        val colorId = com.tortevo.mobile.y360.R.color.black
                        val textColor = ContextCompat.getColor(context, colorId)
                        it.setColor(textColor)
                    }
            }

            else -> {
                ContextCompat.getDrawable(context, R.mipmap.ic_launcher)
            }
        }
    }

    /**
     * The regex matches real newline characters, so a title such as "My\nPlan" becomes "My Plan";
     * a null feature or a null feature title both give the news string.
     */
    private fun getTitle(feature: Feature?): String =
        feature?.let { FeaturesUtils.getFeatureTitle(context, it)?.replace("\\n".toRegex(), " ") }
            ?: context.getString(R.string.news)

    private fun getText(notification: Notification): CharSequence {
        return StringUtils.linkifyHtml(context, notification.message, 1)
    }

    private fun getDateText(notification: Notification): String {
        return dateDiffFormatter.format(notification.processedAt)
    }

    /**
     * A missing featureName, or the value "notificationCenter", means there is no target feature.
     * Otherwise a null or empty featureId falls back to featureName, which is non-null in this
     * branch, so the !! holds.
     */
    private fun getFeature(notification: Notification): Feature? {
        return if (notification.featureName == null || notification.featureName == "notificationCenter") {
            null
        } else {
            // Prefer the feature id, fall back to the feature name
            val id = if (!notification.featureId.isNullOrEmpty()) {
                notification.featureId
            } else {
                notification.featureName
            }
            featuresRepository.findFeatureById(id!!)
        }
    }
}
