/*
 * Maps the history item in its arguments to the DigitalRewardHistoryViewModel for the view given
 * to the Adapter base class.
 */
package com.tortevo.mobile.rewards.history.details.digital.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.rewards.history.details.digital.view.DigitalRewardHistoryView
import com.tortevo.mobile.rewards.history.details.digital.viewmodel.DigitalRewardHistoryViewModel
import javax.inject.Inject

/** A claimed digital reward of the history: its texts, the member's details and the voucher's codes and links. */
class DigitalRewardHistoryDataAdapter @Inject constructor(
    view: DigitalRewardHistoryView,
    private val context: Context
) : Adapter<DigitalRewardHistoryDataAdapterArguments, DigitalRewardHistoryViewModel>(view) {

    override fun getViewModel(data: DigitalRewardHistoryDataAdapterArguments): DigitalRewardHistoryViewModel {
        val item = data.rewardHistoryItem
        // Either the fulfillment or its content may be null. Codes and links then fall back to
        // empty lists, so an item without a fulfillment yields codes = [] and links = [].
        val content = item.fulfillment?.content
        // Texts are copied as they are, without formatting. Each member field stays null when the
        // item has no member.
        return DigitalRewardHistoryViewModel(
            title = item.title,
            details = item.description,
            pointsText = item.pointsDisplayText,
            status = item.status,
            fulfillmentInstructions = item.fulfillmentInstructions,
            userName = item.member?.name,
            userEmail = item.member?.email,
            userAddress = item.member?.address,
            phoneNumber = item.member?.phone,
            codes = content?.codes.orEmpty(),
            links = content?.links.orEmpty()
        )
    }
}
