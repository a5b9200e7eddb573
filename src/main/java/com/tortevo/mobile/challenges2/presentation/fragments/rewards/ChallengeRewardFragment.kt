/*
 * Hosts the reward screen's view and presenter, which are injected through Dagger. It also
 * performs the presenter's navigation: it maps a feature state code to an intent from the injected
 * factory and starts that activity. Its root is marked for re-layout when the surrounding pager
 * changes height.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards

import com.tortevo.mobile.challenges2.presentation.fragments.rewards.navigation.ChallengeRewardNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter.ChallengeRewardPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.view.ChallengeRewardView
import com.tortevo.mobile.core.extensions.ViewPager2HeightChangedListener
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class ChallengeRewardFragment : BaseFragment2<ChallengeRewardView, ChallengeRewardPresenter>(),
    ChallengeRewardNavigation, ViewPager2HeightChangedListener
{

    // Filled in by injectMVPComponents and must be injected before goToRewards runs.
    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    companion object {
        fun newInstance(): ChallengeRewardFragment = ChallengeRewardFragment()
    }

    //region MVP components injection
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
    //endregion

    //region ChallengeRewardNavigation
    override fun goToRewards(featureState: Int) {
        // 0 - unlocked, 1 - locked by subscription, 2 - locked by privacy policy
        when (featureState) {
            // Each known state builds a different intent from the factory. A code outside 0..2
            // gives null, so the ?.let skips startActivity and nothing opens.
            0 -> intentsFactory.rewardsExtendedIntent()
            1 -> intentsFactory.lockedFeatureByTypeOrIdIntent("rewardsExtended")
            2 -> intentsFactory.privacyLockedActivityIntent("rewardsExtended")
            else -> null
        }?.let(::startActivity)
    }
    //endregion

    //region ViewPager2HeightChangedListener
    override fun onViewPagerHeightChanged() {
        // forceLayout only marks this fragment's root to be measured again on the next layout
        // pass. It does not request a layout itself.
        view?.forceLayout()
    }
    //endregion
}
