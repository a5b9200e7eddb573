/*
 * Turns the club texts in Args into the ReferFriendViewModel shown by ReferFriendView, parsing the
 * assembled description from HTML into styled text.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.adapter

import android.content.Context
import androidx.core.text.HtmlCompat
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.referrals.R
import com.tortevo.mobile.referrals.ui.refer_friend.view.ReferFriendView
import com.tortevo.mobile.referrals.ui.refer_friend.viewmodel.ReferFriendViewModel
import javax.inject.Inject

/** The club's texts; the actions follow the description as a bulleted list. */
class ReferFriendDataAdapter @Inject constructor(
    private val context: Context,
    view: ReferFriendView
) : Adapter<IReferFriendDataAdapter.Args, ReferFriendViewModel>(view), IReferFriendDataAdapter {

    override fun getViewModel(data: IReferFriendDataAdapter.Args): ReferFriendViewModel {
        // Each action becomes a line break plus an HTML bullet entity. Text "Earn" with actions
        // ["A","B"] gives "Earn<br/>&#8226; A<br/>&#8226; B". No actions adds nothing, and a null
        // text leaves only the bullets.
        val actions = data.appScreenActions.joinToString("") { "<br/>&#8226; $it" }
        val description = data.appScreenText.orEmpty() + actions
        return ReferFriendViewModel(
            imageUrl = null,
            placeholderRes = R.drawable.ic_db_referafriend,
            headerText = data.appScreenTitle,
            descriptionText = HtmlCompat.fromHtml(description, HtmlCompat.FROM_HTML_MODE_LEGACY),
            sharingInfoText = data.nativeSharingInfo
        )
    }
}
