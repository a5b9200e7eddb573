/*
 * Draws the digital reward history screen. After the base class binds the view model, it inflates
 * one row for each code and one for each link into the dynamic content container. Every row has
 * its copy control hidden. Taps on a link row go to the actions listener, which the presenter
 * implements to open the link. Rows are appended without clearing the container, so each
 * displayData call adds to the rows already there.
 */
package com.tortevo.mobile.rewards.history.details.digital.view

import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.CodeCopyFieldBinding
import com.tortevo.mobile.rewards.databinding.DigitalRewardHistoryBinding
import com.tortevo.mobile.rewards.databinding.LinkCopyFieldBinding
import com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryActionsListener
import com.tortevo.mobile.rewards.history.details.digital.viewmodel.DigitalRewardHistoryViewModel

import javax.inject.Inject

@ScreenScope
class DigitalRewardHistoryView @Inject constructor() :
    DataBindingView<DigitalRewardHistoryBinding, DigitalRewardHistoryViewModel, DigitalRewardHistoryActionsListener>(
        R.layout.digital_reward_history
    ), IDigitalRewardHistoryView {

    override fun displayData(data: DigitalRewardHistoryViewModel) {
        super.displayData(data)

        data.codes.forEach {
            // With a null parent and no attachment, the XML root layout params are not applied.
            // addView then gives the row the container's default params.
            val view = DataBindingUtil.inflate<CodeCopyFieldBinding>(
                LayoutInflater.from(viewContext),
                R.layout.code_copy_field,
                null,
                false
            )?.apply {
                viewModel = it
                // History rows show the code without its copy control.
                rewardCodeCopy.setGone()
            }

            binding.dynamicContent.addView(view?.root)
        }

        data.links.forEach { item ->
            val view = DataBindingUtil.inflate<LinkCopyFieldBinding>(
                LayoutInflater.from(viewContext),
                R.layout.link_copy_field,
                null,
                false
            )?.apply {
                viewModel = item
                rewardLink.setOnClickListener {
                    // A null link becomes an empty string, so openLink always gets a non-null
                    // value.
                    actionsListener.openLink(item.link ?: "")
                }
                rewardLinkCopy.setGone()
            }

            binding.dynamicContent.addView(view?.root)
        }
    }

}
