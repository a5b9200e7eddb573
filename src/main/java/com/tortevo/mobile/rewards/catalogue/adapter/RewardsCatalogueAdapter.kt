/*
 * Builds the rewards catalogue rows: one header followed by one row per reward. transformData
 * stores the member's point total and flattens the arguments into that list. The reward subadapter
 * then derives lock state, progress and colour for each reward from that total. Each row's
 * listener keeps at most one reward selected and forwards claim, info and location actions to the
 * actions listener.
 */
package com.tortevo.mobile.rewards.catalogue.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.rewards.catalogue.listeners.RewardCatalogueItemActionsListener
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCatalogueActionsListener
import com.tortevo.mobile.rewards.catalogue.view.RewardCatalogueItemView
import com.tortevo.mobile.rewards.catalogue.viewmodel.RewardCatalogueItemViewModel
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardType
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class RewardsCatalogueAdapter @Inject constructor(
    private val context: Context,
    private val actionsListenerProvider: Provider<RewardsCatalogueActionsListener>,
    private val localisationManager: ILocalisationUseCase
) : MVPTransformAdapter<RewardsCatalogueAdapterArguments>() {

    /**
     * The highlighted reward or null, matched by equality when rows are bound.
     */
    private var selectedReward: Reward? = null
    /**
     * Set by transformData and read whenever a reward row is built; at 0, any reward costing
     * points shows as locked.
     */
    private var totalPoints = 0

    /**
     * Header rows bind a fixed localised title to the catalogue_header layout, with a listener
     * that does nothing.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create<Reward, RewardCatalogueItemView, RewardCatalogueItemViewModel, Any>(
            Reward::class.java,
            Transformator.Functional<RewardCatalogueItemView, RewardCatalogueItemActionsListener, Reward, RewardCatalogueItemViewModel>(
                { RewardCatalogueItemView() },
                { reward: Reward, _->
                    val isDigitalReward = reward.isChainLevel == false && listOf(RewardType.CLUB_PRODUCT, RewardType.CLUB_SERVICE).contains(reward.type)
                    // Locked means strictly more points are required, so an exact match is
                    // unlocked; digital needs isChainLevel explicitly false, not null.
                    val locked = reward.requiredPoints > totalPoints

                    // For example, 150 of 400 points gives 37.5, truncated to 37; unlocked rewards
                    // get 0.
                    val progress = if (reward.requiredPoints > totalPoints) {
                        if (reward.requiredPoints == 0) 100
                        else (totalPoints * 100.0 / reward.requiredPoints).toInt()
                    } else 0

                    // Only locked rewards get a locale-formatted label such as "37%"; otherwise
                    // null becomes an empty string.
                    val percentage = progress.takeIf { locked }
                        ?.let { String.format(localisationManager.locale, "%d%%", it) }

                    // The name is black only when points strictly exceed the cost, so an exact
                    // match stays dark gray even though it is unlocked.
                    RewardCatalogueItemViewModel(
                        reward.name,
                        reward.requiredPoints.toString(),
                        ContextCompat.getColor(context, if (totalPoints > reward.requiredPoints) R.color.black else R.color.dark_gray),
                        selectedReward == reward,
                        reward.description.orEmpty(),
                        percentage.orEmpty(),
                        !locked,
                        locked,
                        !locked,
                        progress,
                        isDigitalReward,
                        ContextCompat.getDrawable(context, reward.type.iconRes),
                        context.getString(reward.type.descriptionRes)
                    )
                },
                { reward: Reward ->
                    object : RewardCatalogueItemActionsListener {
                        // Clears and redraws the previous selection first. A repeat tap on the
                        // same reward stops there as a deselect; otherwise this reward is selected
                        // and its row, found by equality in items, is redrawn.
                        override fun onSelect() {
                            val indexPrevSelected = selectedReward?.let { items.indexOf(it) }
                            val forceDeselect = selectedReward == reward
                            selectedReward = null
                            if (indexPrevSelected != null)
                                notifyItemChanged(indexPrevSelected)
                            if (forceDeselect) {
                                return
                            }

                            selectedReward = reward
                            val indexSelected = items.indexOf(reward)
                            notifyItemChanged(indexSelected)
                        }

                        // The actions listener is taken from the Provider at each click rather
                        // than kept by the row.
                        override fun claimReward() = actionsListenerProvider.get().claimReward(reward)

                        override fun moreInfo() = actionsListenerProvider.get().moreInfo(reward)

                        override fun onAvailableLocationsForClaimRewardClicked() {
                            actionsListenerProvider.get().onAvailableLocationsForClaimRewardClicked(reward.id)
                        }
                    }
                }
            )
        ),
        Subadapter.create<CatalogueHeader, DataBindingView<ViewDataBinding, String, OnSelectedListener>, String, Any>(
            CatalogueHeader::class.java,
            Transformator.Functional<DataBindingView<ViewDataBinding, String, OnSelectedListener>, OnSelectedListener, CatalogueHeader, String>(
                { DataBindingView<ViewDataBinding, String, OnSelectedListener>(com.tortevo.mobile.rewards.R.layout.catalogue_header) },
                { _: CatalogueHeader, _: Int -> context.getString(com.tortevo.mobile.rewards.R.string.claim_your_reward) },
                { _: CatalogueHeader -> OnSelectedListener { } }
            )
        )
    )

    /**
     * totalPoints is set before rows are built, so each reward view model uses the new total; two
     * rewards give [header, reward1, reward2].
     */
    override fun transformData(items: RewardsCatalogueAdapterArguments): List<Any> {
        totalPoints = items.totalPoints
        val list = mutableListOf<Any>()
        list.add(CatalogueHeader())
        list.addAll(items.rewards)
        return list
    }

}
