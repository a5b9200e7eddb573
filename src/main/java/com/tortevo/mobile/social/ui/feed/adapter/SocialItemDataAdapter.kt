/*
 * Maps one SocialEvent to the row model the feed list draws. The HTML title and description are
 * parsed, and the time becomes a relative text. The applause and comment counters turn
 * brand-coloured when the signed-in member appears among the applauders or comment authors.
 * SocialListAdapter calls it for each event with that row's in-progress flag.
 */
package com.tortevo.mobile.social.ui.feed.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.social.R
import com.tortevo.mobile.social.model.SocialEvent
import com.tortevo.mobile.social.ui.feed.viewmodel.SocialFeedItemViewModel
import com.tortevo.mobile.utils.IDateDiffFormatter
import javax.inject.Inject

/**
 * A feed event as its row shows it. Applause and comments by the member are drawn in the brand
 * colour; the applauders line names up to two of them and the rest as a count.
 */
class SocialItemDataAdapter @Inject constructor(
    private val dateDiffFormatter: IDateDiffFormatter,
    private val context: Context,
    private val userCredentials: UserCredentials?
) {

    fun convertFeedItem(event: SocialEvent, isApplaudInProgress: Boolean = false): SocialFeedItemViewModel {
        // Null without credentials; the colour checks then compare ids against null.
        val me = userCredentials?.uuid
        val applauders = event.applause.applauders
        val gray = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray)
        val brand = BrandingColorFactory.getMainDynamicColor(context)
        val named = applauders.take(2).mapIndexed { i, user -> user.getName(i) }
        // A count of 5 with two names listed gives 3 others and the string resource. A count of 2
        // gives just the names. An empty applauders list gives an empty text whatever the count.
        val others = event.applause.count - named.size
        val applaudersText = when {
            named.isEmpty() -> ""
            others > 0 -> context.getString(R.string.social_applauders_S_and_D_others, named.joinToString(", "), others)
            else -> named.joinToString(", ")
        }
        // No exerciser gives an empty name and no initials. Otherwise the initials come from the
        // first two space-separated words, so "first second third" gives "FS".
        val name = event.exerciser?.name.orEmpty()
        return SocialFeedItemViewModel(
            title = HtmlCompat.fromHtml(event.title, HtmlCompat.FROM_HTML_MODE_LEGACY),
            description = HtmlCompat.fromHtml(event.description, HtmlCompat.FROM_HTML_MODE_LEGACY),
            logo = event.exerciser?.profilePicture ?: event.pictureUrl,
            abbreviation = name.split(' ').filter { it.isNotEmpty() }.take(2).joinToString("") { it.first().uppercase() },
            createdAt = dateDiffFormatter.format(event.timestamp),
            applaudersText = applaudersText,
            applaudersCount = event.applause.count.toString(),
            applaudersColor = if (applauders.any { it.id == me }) brand else gray,
            commentsCount = event.comments.count.toString(),
            commentsColor = if (event.comments.comments.any { it.author.id == me }) brand else gray,
            isApplaudInProgress = isApplaudInProgress
        )
    }
}
