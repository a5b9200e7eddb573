/*
 * Turns the adapter's Args into the invite-options screen model, which has two option cards: one
 * for inviting a colleague and one for the plus1 invite. Each card gets a drawable and localized
 * strings through the injected Context. Only the colleague card can carry a corner badge, and its
 * colors come from the branding factory when the model is built.
 */
package com.tortevo.mobile.plus1.presentation.invite_opts.adapter

import android.content.Context

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.ui.CornerBadgeViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.plus1.R
import com.tortevo.mobile.plus1.presentation.invite_opts.view.QltInviteOptsView
import com.tortevo.mobile.plus1.presentation.invite_opts.viewmodel.QltInviteOptsItemViewModel
import com.tortevo.mobile.plus1.presentation.invite_opts.viewmodel.QltInviteOptsViewModel

import java.util.Locale

import javax.inject.Inject

@ScreenScope
class QltInviteOptsDataAdapter @Inject constructor(
    view: QltInviteOptsView,
    private val context: Context
) :
    Adapter<IQltInviteOptsDataAdapter.Args, QltInviteOptsViewModel>(view), IQltInviteOptsDataAdapter {


    override fun getViewModel(data: IQltInviteOptsDataAdapter.Args): QltInviteOptsViewModel {
        // The title and the button text share the same string resource. A badge is created only
        // when the config is non-null and isNew is true, and a null config behaves the same as a
        // config that is not new.
        val colleagueItem = QltInviteOptsItemViewModel(
            imageRes = R.drawable.img_wlp_invite_colleague_small,
            title = context.getString(R.string.wlp_invite_colleagues),
            desc = context.getString(R.string.wlp_invite_a_colleague_short_desc),
            buttonText = context.getString(R.string.wlp_invite_colleagues),
            badge = data.inviteColleagueConfig?.takeIf { it.isNew }?.let { getCornerBadgeViewModel() })
        // This card passes no badge argument.
        val plus1Item = QltInviteOptsItemViewModel(
            imageRes = R.drawable.img_wlp_invite_plus1_small,
            title = context.getString(R.string.wlp_invite_plus1),
            desc = context.getString(R.string.wlp_invite_plus1_short_desc),
            buttonText = context.getString(R.string.wlp_invite_plus1),
        )
        // The arguments are positional, with the colleague card first and the plus1 card second.
        return QltInviteOptsViewModel(colleagueItem, plus1Item)
    }

    /**
     * Uppercasing with Locale.ROOT keeps the label independent of the device locale's casing
     * rules. A new badge model is built on every call.
     */
    private fun getCornerBadgeViewModel() = CornerBadgeViewModel(
        text = context.getString(R.string.new_string).uppercase(Locale.ROOT),
        textColor = BrandingColorFactory.getButtonDynamicText(context),
        backgroundColor = BrandingColorFactory.getMainDynamicColor(context),
    )

}
