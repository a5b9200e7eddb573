/*
 * Drives the activity levels screen from two observers. The saved level paints the screen at once;
 * the server's current level then replaces it and decides which level-change screen to open.
 * savedLevel and currentLevel are the shared state, and once currentLevel is set the saved level
 * no longer repaints. Every shown level rebuilds the health benefit pages in the level's colour,
 * marks the feature as seen and retries the tooltips. Persistent preferences gate each one-time
 * screen and tooltip, and each is set before its screen starts.
 */
package com.tortevo.mobile.activity.activity_levels.presenter

import com.tortevo.mobile.activity.activity_levels.adapter.ActivityLevelsAdapter
import com.tortevo.mobile.activity.activity_levels.adapter.ActivityLevelsAdapterArgs
import com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter
import com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase
import com.tortevo.mobile.activity.activity_levels.view.IActivityLevelsView
import com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer
import com.tortevo.mobile.activity.activity_levels.viewmodel.HealthBenefitViewModel
import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.di.ActivityFeatureWasShown
import com.tortevo.mobile.activity.di.ActivityLevelTooltipWasShown
import com.tortevo.mobile.activity.di.DowngradeLevelScreenWasShown
import com.tortevo.mobile.activity.di.MaintainLevelScreenWasShown
import com.tortevo.mobile.activity.di.MaintainLevelTooltipWasShown
import com.tortevo.mobile.activity.di.UpgradeLevelScreenWasShown
import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase
import com.tortevo.mobile.activity.home.usecase.SharingFlow
import com.tortevo.mobile.activity.level_update.model.LevelUpdateAction
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tooltip.ShowTooltipUseCase
import com.tortevo.mobile.tooltip.TooltipArguments
import javax.inject.Inject

/**
 * The member's activity level: the saved level first, then the server's; its health benefits and
 * workouts history. A level that went up / was kept plays on the ring and then opens its screen
 * once; a lower level opens the downgrade screen once. Tooltips show once each, after the content.
 */
@ScreenScope
class ActivityLevelsPresenter @Inject constructor(
    private val errorView: NetworkingErrorView,
    private val adapter: ActivityLevelsAdapter,
    private val healthBenefitsAdapter: HealthBenefitsPagerAdapter,
    private val useCase: IActivityLevelsUseCase,
    private val navigation: IActivityLevelsNavigation,
    private val workoutsHistoryViewContainer: IWorkoutsHistoryViewContainer,
    private val levelUpdateUseCase: ActivityResultUseCase<LevelUpdateArgs, Unit>,
    private val analyticsTracker: AnalyticsTracker,
    @UpgradeLevelScreenWasShown private val upgradeLevelScreenWasShown: IPreference<Boolean>,
    @DowngradeLevelScreenWasShown private val downgradeLevelScreenWasShown: IPreference<Boolean>,
    @MaintainLevelScreenWasShown private val maintainLevelScreenWasShown: IPreference<Boolean>,
    @ActivityFeatureWasShown private val activityFeatureWasShown: IPreference<Boolean>,
    @ActivityLevelTooltipWasShown private val activityLevelTooltipWasShown: IPreference<Boolean>,
    @MaintainLevelTooltipWasShown private val maintainLevelTooltipWasShown: IPreference<Boolean>,
    private val showTooltipUseCase: ShowTooltipUseCase,
    private val shareActivityLevelUseCase: IShareActivityLevelUseCase
) : BasePresenter<IActivityLevelsView>(), IActivityLevelsActionListener {

    /**
     * Last level from the saved source. It is also the baseline for change detection until the
     * first current level arrives.
     */
    private var savedLevel: ActivityLevel? = null
    /**
     * Latest level from the server; null until the first successful load.
     */
    private var currentLevel: ActivityLevel? = null

    private val savedLevelObserver = object : BaseObserver<ActivityLevel>() {
        override fun onData(data: ActivityLevel) {
            savedLevel = data
            // A saved level arriving after the server's would roll the screen back, so it is shown
            // only while currentLevel is null.
            if (currentLevel == null) showLevel(ActivityLevelsAdapterArgs(data))
        }
    }

    private val currentLevelObserver = object : BaseObserver<ActivityLevel>() {
        override fun onStarted() {
            // Blocking progress shows only when nothing is on screen yet. Otherwise the shown
            // level stays and the lighter indicator runs.
            if (savedLevel == null && currentLevel == null) view?.showProgress() else view?.showNonBlockingProgress()
        }

        override fun onData(data: ActivityLevel) {
            // The baseline is read before currentLevel is overwritten: the previous current level,
            // else the saved one. It is null on a first ever load, which suppresses every change
            // screen and ring animation.
            val before = (currentLevel ?: savedLevel)?.level?.level
            currentLevel = data
            // Level values are compared with >. Example: before 2, data 3 and the preference unset
            // give upgraded true. The flag only goes to the ring here; the screen itself opens
            // from onLevelUpgraded.
            val upgraded = before != null && data.level.level > before && upgradeLevelScreenWasShown.get() != true
            // True for the same level with points at or above maintainPoints. Example: points 120
            // and maintainPoints 100 give true; points 99 give false.
            val maintained = before != null && data.level.level == before &&
                data.activityLevel.points >= data.activityLevel.maintainPoints && maintainLevelScreenWasShown.get() != true
            showLevel(ActivityLevelsAdapterArgs(data, justUpgraded = upgraded, justMaintained = maintained))
            // A drop opens the downgrade screen here directly, not through the ring. The
            // preference is set first, so a second load before the result does not open it again.
            if (before != null && data.level.level < before && downgradeLevelScreenWasShown.get() != true) {
                downgradeLevelScreenWasShown.set(true)
                levelUpdateUseCase.startForResult(LevelUpdateArgs(LevelUpdateAction.DOWNGRADE, data.activityLevel))
            }
        }

        // The base handler runs first, then the lighter indicator is cleared.
        override fun onError(error: Throwable?) {
            super.onError(error)
            view?.hideNonBlockingProgress()
            // With nothing shown, a full-screen error replaces the content, with a separate
            // no-internet variant. With a level already on screen, that level stays and only a
            // general error appears.
            if (savedLevel == null && currentLevel == null) {
                if (error is NoInternetException) view?.showNoInternetError() else view?.showError()
            } else {
                errorView.showGeneralError()
            }
        }

        override fun onFinished() {
            view?.hideNonBlockingProgress()
        }
    }

    /**
     * The single path for painting a level, used by both observers. The adapter receives the args
     * first, then the benefits for the level's name are mapped to pages.
     */
    private fun showLevel(args: ActivityLevelsAdapterArgs) {
        adapter.setData(args)
        val benefits = useCase.getHealthBenefits(args.activityLevel.activityLevel.level)
        // getViewModel is called again only to get the resolved colour, which is passed twice, for
        // both colour fields of each benefit page.
        val color = adapter.getViewModel(args).activityLevelTextColor
        healthBenefitsAdapter.setHealthBenefits(benefits.map {
            HealthBenefitViewModel(it.title, it.description, it.imageUrl, it.icon, false, color, color)
        })
        view?.showContent()
        // Set on every shown level, whether saved or fresh.
        activityFeatureWasShown.set(true)
        tryShowTooltips()
    }

    /**
     * The base class must store the view before the observers call view methods. The saved level
     * is requested before the current one, so a stored level can show while the server loads.
     */
    override fun setView(view: IActivityLevelsView?) {
        super.setView(view)
        navigation.showWorkoutsHistory()
        useCase.getSavedUserActivityLevel(savedLevelObserver)
        useCase.getCurrentActivityLevel(currentLevelObserver)
    }

    /** Shows the level tooltip, then (next time) the maintain tooltip, each once, when a level is shown. */
    fun tryShowTooltips() {
        // Guard for calls made before any level has arrived.
        if (currentLevel == null && savedLevel == null) return
        // when stops at the first true branch, so at most one tooltip shows per call. The maintain
        // tooltip cannot show until the level tooltip's preference is set.
        when {
            activityLevelTooltipWasShown.get() != true -> view?.showActivityLevelsTooltip()
            maintainLevelTooltipWasShown.get() != true -> view?.showMaintainLevelsTooltip()
        }
    }

    /**
     * The preference is set before the tooltip starts, so the next tryShowTooltips moves on to the
     * maintain tooltip.
     */
    override fun onShowActivityLevelsTooltip(tooltipArguments: TooltipArguments) {
        activityLevelTooltipWasShown.set(true)
        showTooltipUseCase.startForResult(tooltipArguments)
    }

    /**
     * Setting this last flag ends the tooltips: both branches in tryShowTooltips are then false.
     */
    override fun onShowMaintainLevelsTooltip(tooltipArguments: TooltipArguments) {
        maintainLevelTooltipWasShown.set(true)
        showTooltipUseCase.startForResult(tooltipArguments)
    }

    /**
     * Fetches only the current level again; the saved level and the workouts history are left as
     * they are.
     */
    override fun onRetryClick() = useCase.getCurrentActivityLevel(currentLevelObserver)

    override fun onInfoClicked() = navigation.goToFeatureInfo(ACTIVITY_INFO_SCREEN)

    override fun onShareClicked() {
        // Without an image URI there is nothing to share, so a general error shows and navigation
        // is skipped.
        val uri = shareActivityLevelUseCase.getShareImageUri() ?: return errorView.showGeneralError()
        navigation.shareActivityLevel(uri, shareActivityLevelUseCase.getShareLocalizedText(SharingFlow.CURRENT_LEVEL))
    }

    override fun onImmuneWidgetClick() = navigation.goToHealthRecommendations()

    /**
     * Unlike retry, this also reloads the workouts history.
     */
    override fun onRefresh() {
        useCase.getCurrentActivityLevel(currentLevelObserver)
        workoutsHistoryViewContainer.reloadWorkoutsHistory()
    }

    /**
     * Uses the freshest known level and does nothing before any level has arrived.
     */
    override fun onLevelIndicatorIconClick() {
        (currentLevel ?: savedLevel)?.let { navigation.goToActivityLevelsInfo(it) }
    }

    override fun onLevelMaintainIconClick() {
        (currentLevel ?: savedLevel)?.let { navigation.goToLevelMaintainInfo(it) }
    }

    /**
     * Needs a level from the server; a saved level alone never opens the upgrade screen.
     */
    override fun onLevelUpgraded() {
        val level = currentLevel ?: return
        // The preference check makes repeated calls no-ops, and the flag is set before the screen
        // starts.
        if (upgradeLevelScreenWasShown.get() == true) return
        upgradeLevelScreenWasShown.set(true)
        levelUpdateUseCase.startForResult(LevelUpdateArgs(LevelUpdateAction.UPGRADE, level.activityLevel))
    }

    /**
     * Same guard as onLevelUpgraded, with the maintain preference and the MAINTAIN action.
     */
    override fun onLevelMaintained() {
        val level = currentLevel ?: return
        if (maintainLevelScreenWasShown.get() == true) return
        maintainLevelScreenWasShown.set(true)
        levelUpdateUseCase.startForResult(LevelUpdateArgs(LevelUpdateAction.MAINTAIN, level.activityLevel))
    }

    private companion object {
        /** The generic info screen of the activity levels. */
        const val ACTIVITY_INFO_SCREEN = 5
    }
}
