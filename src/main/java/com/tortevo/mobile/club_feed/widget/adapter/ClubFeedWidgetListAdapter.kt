/*
 * Turns each BriefFeed entry into a row view model for the club feed widget's list and wires the
 * row's taps back to the widget's actions listener. A single subadapter handles every non-null
 * entry. It inflates the row layout, builds a ClubFeedWidgetListItemViewModel from the entry and
 * the user on it, and creates a listener for each row. That listener gets
 * ClubFeedWidgetActionsListener from its Provider only when a tap arrives, so the listener object
 * need not exist while this adapter is being built.
 */
package com.tortevo.mobile.club_feed.widget.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.model.BriefFeed
import com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetActionsListener
import com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetListItemActionsListener
import com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetListItemViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter
import com.tortevo.mobile.utils.IDateDiffFormatter
import javax.inject.Inject
import javax.inject.Provider

/**
 * The widget's rows: the entry's title, the member's avatar (initials when there is no picture) or
 * the workout icon for club-wide entries, and the entry's date.
 */
@ScreenScope
class ClubFeedWidgetListAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<ClubFeedWidgetActionsListener>,
    private val context: Context,
    private val dateDiffFormatter: IDateDiffFormatter,
    private val challengesFormatter: IChallengesFormatter
) : MVPAdapter3<BriefFeed>(), IClubFeedWidgetListAdapter {

    /**
     * The predicate accepts every non-null entry, so all rows share one layout and one view model
     * type.
     */
    override fun subadapters(): List<Subadapter<*, *, *, BriefFeed>> = listOf(
        Subadapter.create({ item: BriefFeed? -> item != null },
            Transformator.Functional({ DataBindingView<ViewDataBinding, ClubFeedWidgetListItemViewModel, Void>(R.layout.view_club_feed_item_widget) },
                { item: BriefFeed, _: Int ->
                    val user = item.user
                    // The title's HTML markup is rendered into styled text. The abbreviation takes
                    // the first letter of each of the first two non-empty words of the name: "ab
                    // cd ef" gives "AC", a blank name gives an empty string, and a missing user
                    // gives null. The date keeps at most the first ten characters of createdAt.
                    ClubFeedWidgetListItemViewModel(
                        title = HtmlCompat.fromHtml(item.title, HtmlCompat.FROM_HTML_MODE_LEGACY),
                        abbreviation = user?.fullName?.split(" ")?.filter { it.isNotEmpty() }
                            ?.take(2)?.joinToString("") { it.first().uppercase() },
                        userAvatarUrl = user?.profilePicture,
                        isUserAvatarVisible = user != null,
                        icon = ContextCompat.getDrawable(context, R.drawable.ic_workout),
                        iconBackgroundColor = BrandingColorFactory.getMainLightColor(context),
                        date = item.createdAt.take(10)
                    )
                },
                { item: BriefFeed ->
                    object : ClubFeedWidgetListItemActionsListener {
                        // Resolved at tap time and passed the entry this row was bound to.
                        override fun onFeedItemClick() {
                            actionsListenerProvider.get().onFeedItemClick(item)
                        }

                        override fun onUserClick() {
                            actionsListenerProvider.get().onUserClick(item)
                        }
                    }
                })))
}
