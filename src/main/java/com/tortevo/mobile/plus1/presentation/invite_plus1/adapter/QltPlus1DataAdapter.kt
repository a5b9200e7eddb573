/*
 * Turns the loaded plus1 information into one of the screen's states and pushes that state to the
 * view. The presenter calls setData with the latest info and a flag saying whether the load
 * failed. setData stores those arguments, attaches the listener to the view, and displays the
 * model that getViewModel picks. The listener comes through a Provider and is fetched on each
 * setData call rather than at construction.
 */
package com.tortevo.mobile.plus1.presentation.invite_plus1.adapter

import android.content.Context
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.plus1.R
import com.tortevo.mobile.plus1.data.feature.QltPlus1Feature
import com.tortevo.mobile.plus1.data.model.Plus1Info
import com.tortevo.mobile.plus1.presentation.common.InviteEmptyViewModel
import com.tortevo.mobile.plus1.presentation.invite_plus1.presenter.QltPlus1ActionsListener
import com.tortevo.mobile.plus1.presentation.invite_plus1.view.QltPlus1View
import com.tortevo.mobile.plus1.presentation.invite_plus1.viewmodel.InvitationViewModel
import com.tortevo.mobile.plus1.presentation.invite_plus1.viewmodel.PartnerViewModel
import com.tortevo.mobile.plus1.presentation.invite_plus1.viewmodel.QltPlus1ViewModel
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import javax.inject.Provider

/**
 * The member's plus1 state: a partner already (their name), an invitation to share (its link), or
 * nothing to invite to (support's e-mail address says whom to ask).
 */
@ScreenScope
class QltPlus1DataAdapter @Inject constructor(
    private val view: QltPlus1View,
    private val context: Context,
    @Suppress("unused") private val feature: QltPlus1Feature,
    @Suppress("unused") private val localizationUseCase: ILocalisationUseCase,
    @Suppress("unused") private val userCredentials: UserCredentials,
    private val qltSupportEmail: String,
    private val actionsListenerProvider: Provider<QltPlus1ActionsListener>
) : IDataAdapter<QltPlus1DataAdapter.Args> {

    /** info: null until loaded; isLoadFailed: the last load failed. */
    data class Args(val info: Plus1Info?, val isLoadFailed: Boolean)

    /**
     * Holds the last arguments given to setData, which getData returns; null until the first call.
     */
    private var data: Args? = null

    override fun setData(data: Args) {
        this.data = data
        // Attaches the listener before displaying, so the state inflated by displayData can bind a
        // listener.
        view.setActionsListener(actionsListenerProvider.get())
        view.displayData(getViewModel(data))
    }

    override fun getData(): Args? = data

    fun getViewModel(data: Args): QltPlus1ViewModel? {
        val info = data.info
        // The order of the branches decides the result. A non-empty partnerName wins over a link,
        // and a link wins over the empty state. So a partner name plus a link shows Partner, an
        // empty name plus a link shows Invitation, and both empty shows Empty with the support
        // address. A null info shows Error only when the load failed; otherwise the result is
        // null, which the view renders as an empty container.
        return when {
            info == null -> if (data.isLoadFailed) QltPlus1ViewModel.Error else null
            !info.partnerName.isNullOrEmpty() -> QltPlus1ViewModel.Partner(PartnerViewModel(info.partnerName, "", ""))
            !info.link.isNullOrEmpty() -> QltPlus1ViewModel.Invitation(
                InvitationViewModel(
                    priceConditionText = context.getString(R.string.wlp_plus1_price_condition),
                    venuesConditionText = context.getString(R.string.wlp_plus1_venues_condition)
                )
            )
            else -> QltPlus1ViewModel.Empty(
                InviteEmptyViewModel(
                    img = R.drawable.img_wlp_invite_plus1_big,
                    title = context.getString(R.string.wlp_invite_plus1),
                    description = context.getString(R.string.wlp_plus1_not_available_S, qltSupportEmail)
                )
            )
        }
    }
}
