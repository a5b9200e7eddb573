/*
 * Keeps the last loaded earn rules and redraws the adapter from them, the stored points and the
 * current permission state whenever any of these may have changed. setView subscribes to points
 * updates and settings results, the first load starts once the view is interactive, and unbindView
 * drops the points subscription. Item actions arrive through RewardsEarnRulesActionsListener and
 * become navigation calls, a permission request or a trip to the app settings.
 */
package com.tortevo.mobile.rewards.earn_rules.presenter

import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.FineLocation
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.earn_rules.adapter.RewardsEarnRulesAdapter
import com.tortevo.mobile.rewards.earn_rules.adapter.RewardsEarnRulesAdapterArguments
import com.tortevo.mobile.rewards.earn_rules.navigation.RewardsEarnRulesNavigation
import com.tortevo.mobile.rewards.earn_rules.usecase.IRewardsEarnRulesUseCase
import com.tortevo.mobile.rewards.earn_rules.view.IRewardsEarnRulesView
import com.tortevo.mobile.rewards.model.EarnRule
import javax.inject.Inject
import javax.inject.Named

/**
 * Lists the ways to earn points against the member's points. The club visit rule needs the
 * location permission, so the rows also reflect whether it is granted.
 */
@ScreenScope
class RewardsEarnRulesPresenter @Inject constructor(
    private val navigation: RewardsEarnRulesNavigation,
    private val useCase: IRewardsEarnRulesUseCase,
    private val adapter: RewardsEarnRulesAdapter,
    @param:FineLocation private val locationPermission: PermissionUseCase,
    private val openSettingsUseCase: ActivityResultUseCase<Void, Void>,
    @param:Named("RewardPointsPreference") private val rewardsPointsPreference: IPreference<Int>
) : BasePresenter<IRewardsEarnRulesView>(), RewardsEarnRulesActionsListener {

    /**
     * Starts empty, so a redraw before the first load shows the empty view.
     */
    private var earnRules: List<EarnRule> = emptyList()

    private val earnRulesObserver = object : BaseObserver<List<EarnRule>>() {
        override fun onData(data: List<EarnRule>?) {
            // A null payload counts as no rules and replaces the previous list.
            earnRules = data.orEmpty()
            display()
        }

        // Stops the refresh indicator and redraws from whatever list is held, even if onData never
        // ran.
        override fun onFinished() {
            view?.onRefreshCompleted()
            display()
        }
    }

    override fun setView(view: IRewardsEarnRulesView?) {
        super.setView(view)
        rewardsPointsPreference.subscribeOnUpdates { display() }
        // Coming back from the app settings may have changed the permission.
        openSettingsUseCase.retrieveResult { display() }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        useCase.loadEarnRules(earnRulesObserver)
    }

    override fun unbindView() {
        super.unbindView()
        rewardsPointsPreference.unsubscribe()
    }

    private fun display() {
        // Points default to 0 when unset, and both permission flags are read fresh each time. For
        // example, three rules, no stored points and a denied permission with rationale give
        // (rules, 0, false, true) and the data state.
        adapter.setDataToDisplay(RewardsEarnRulesAdapterArguments(earnRules, rewardsPointsPreference.get() ?: 0,
            locationPermission.isGranted, locationPermission.shouldShowRequestPermissionRationale()))
        if (earnRules.isEmpty()) view?.showEmptyView() else view?.showDataState()
    }

    override fun onRefresh() {
        useCase.loadEarnRules(earnRulesObserver)
    }

    override fun enableLocationSetting() {
        navigation.goToLocationSettings()
    }

    override fun onCheckInPermissionClick() {
        // The granted flag in the result is ignored; display() rereads isGranted itself.
        locationPermission.execute(object : BaseObserver<Boolean>() {
            override fun onData(data: Boolean?) {
                display()
            }
        })
    }

    override fun onCheckInPermissionsPermanentlyDeniedClick() {
        // The input is null because the settings intent is built without it.
        openSettingsUseCase.startForResult(null)
    }

    override fun onActionButtonClick(relatedFeature: String) {
        navigation.goToFeature(relatedFeature)
    }

    override fun onAvailableLocationsForEarnRuleClicked(earnRuleId: String) {
        navigation.goToAvailableLocationsForEarnRule(earnRuleId)
    }
}
