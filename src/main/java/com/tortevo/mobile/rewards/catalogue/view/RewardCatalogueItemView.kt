/*
 * Binds one catalogue row. initViewComponents looks up the row's child views once and wires the
 * row's three click targets to the actions listener, and displayData copies the view model into
 * those views. The lateinit fields are assigned only in initViewComponents, so calling displayData
 * before it would throw. The listener is reached through safe calls, so a row without one ignores
 * taps.
 */
package com.tortevo.mobile.rewards.catalogue.view

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.catalogue.listeners.RewardCatalogueItemActionsListener
import com.tortevo.mobile.rewards.catalogue.viewmodel.RewardCatalogueItemViewModel

/** One reward of the catalogue (view_reward_catalogue_item); a tap selects it and shows its description. */
class RewardCatalogueItemView :
    BaseDataView2<RewardCatalogueItemViewModel, RewardCatalogueItemActionsListener>(R.layout.view_reward_catalogue_item) {

    private lateinit var name: TextView
    private lateinit var points: TextView
    private lateinit var typeIcon: ImageView
    private lateinit var typeDescription: TextView
    private lateinit var description: TextView
    private lateinit var progress: ProgressBar
    private lateinit var progressText: TextView
    private lateinit var claim: View

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        name = rootView.findViewById(R.id.reward_item_name)
        points = rootView.findViewById(R.id.reward_item_points)
        typeIcon = rootView.findViewById(R.id.reward_item_type_icon)
        typeDescription = rootView.findViewById(R.id.reward_item_type_description)
        description = rootView.findViewById(R.id.reward_item_description)
        progress = rootView.findViewById(R.id.reward_item_progress)
        progressText = rootView.findViewById(R.id.reward_item_progress_text)
        claim = rootView.findViewById(R.id.reward_item_claim)
        // A tap on the row outside the claim and more-info buttons, which have their own
        // listeners, counts as selecting it.
        rootView.setOnClickListener { actionsListener?.onSelect() }
        claim.setOnClickListener { actionsListener?.claimReward() }
        // This view is not kept in a field because nothing changes it after it is wired.
        rootView.findViewById<View>(R.id.reward_item_more_info).setOnClickListener { actionsListener?.moreInfo() }
    }

    override fun displayData(data: RewardCatalogueItemViewModel?) {
        // A null model leaves the row showing its previous values.
        data ?: return
        name.text = data.name
        points.text = data.points
        points.setTextColor(data.pointsTextColor)
        typeIcon.setImageDrawable(data.typeIcon)
        typeDescription.text = data.typeDescription
        description.text = data.description
        // The description shows only for the selected row; likewise the progress bar shows only
        // for a locked reward, while its text is set in either case.
        description.visibility = if (data.isSelected) View.VISIBLE else View.GONE
        progress.progress = data.progress
        progress.visibility = if (data.isLocked) View.VISIBLE else View.GONE
        progressText.text = data.progressText
        // The claim button's visibility comes straight from the model and is not derived here from
        // the lock state.
        claim.visibility = if (data.isClaimVisible) View.VISIBLE else View.GONE
    }
}
