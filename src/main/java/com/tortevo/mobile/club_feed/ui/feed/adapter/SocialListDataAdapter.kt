/*
 * Maps header arguments to the SocialListViewModel the feed screen binds, passing the view on to
 * the base Adapter. The presenter calls setData with new Args whenever the header should change.
 */
package com.tortevo.mobile.club_feed.ui.feed.adapter

import com.tortevo.mobile.club_feed.ui.feed.view.SocialFeedView
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The member header of a personal feed: picture or initials, name and club; hidden on the club feed. */
@ScreenScope
class SocialListDataAdapter @Inject constructor(
    view: SocialFeedView
) : Adapter<SocialListDataAdapter.Args, SocialListViewModel>(view) {

    data class Args(
        val isPersonalFeed: Boolean,
        val userName: String?,
        val userImage: String?,
        val userClubName: String?
    )

    /**
     * Only the personal flag decides visibility; the picture, name and club pass through
     * unchanged, so null fields stay null. The abbreviation skips repeated spaces, so " Jane   Doe
     * " gives "JD", one word gives one letter, and a null name gives null.
     */
    override fun getViewModel(data: Args): SocialListViewModel = SocialListViewModel(
        userImage = data.userImage,
        userNameAbbreviation = abbreviate(data.userName),
        userName = data.userName,
        userClubName = data.userClubName,
        isUserViewVisible = data.isPersonalFeed
    )

    /** First letters of the first two words, e.g. "Jane Doe" -> "JD". */
    private fun abbreviate(name: String?): String? = name
        ?.split(' ')
        ?.filter { it.isNotBlank() }
        ?.take(2)
        ?.joinToString("") { it.first().uppercase() }
}
