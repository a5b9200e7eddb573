/*
 * Drives the activity card from two level loads that share state. setView subscribes to feature
 * state and asks for the saved level, and onViewIsAvailableForInteraction then requests the
 * current level. The saved level is drawn only until a current level arrives, and comparing the
 * two picks the upgrade or downgrade flow. Three Boolean preferences gate the intro and each level
 * screen.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.presenter

import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase
import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.di.ActivityLevelsWidgetIntroWasProcessed
import com.tortevo.mobile.activity.di.DowngradeLevelScreenWasShown
import com.tortevo.mobile.activity.di.UpgradeLevelScreenWasShown
import com.tortevo.mobile.activity.level_update.model.LevelUpdateAction
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.activity.widgets.activity_levels.adapter.ActivityLevelWidgetArgs
import com.tortevo.mobile.activity.widgets.activity_levels.adapter.ActivityWidgetDataAdapter
import com.tortevo.mobile.activity.widgets.activity_levels.navigation.IActivityDashboardWidgetNavigation
import com.tortevo.mobile.activity.widgets.activity_levels.usecase.IActivityLevelsWidgetUseCase
import com.tortevo.mobile.activity.widgets.activity_levels.view.IActivityWidgetView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/**
 * The activity card: the saved level first, then the member's level from the server. A level that
 * went up fills the ring and then opens the upgrade screen; one that went down opens the
 * downgrade screen. Each screen is shown once (its flag).
 */
@ScreenScope
class ActivityWidgetPresenter @Inject constructor(
    private val navigation: IActivityDashboardWidgetNavigation,
    private val adapter: ActivityWidgetDataAdapter,
    private val useCase: IActivityLevelsUseCase,
    private val levelUpdateUseCase: ActivityResultUseCase<LevelUpdateArgs, Unit>,
    private val widgetUseCase: IActivityLevelsWidgetUseCase,
    private val analyticsTracker: AnalyticsTracker,
    @UpgradeLevelScreenWasShown private val upgradeLevelScreenWasShown: IPreference<Boolean>,
    @DowngradeLevelScreenWasShown private val downgradeLevelScreenWasShown: IPreference<Boolean>,
    @ActivityLevelsWidgetIntroWasProcessed private val introWasProcessed: IPreference<Boolean>,
    private val featuresUseCase: IFeaturesUseCase,
    @Named("featureId") private val featureId: String
) : BasePresenter<IActivityWidgetView>(), ActivityWidgetActionsListener {

    /**
     * savedLevel is the baseline for comparisons; once currentLevel is set, saved data no longer
     * reaches the card.
     */
    private var savedLevel: ActivityLevel? = null
    private var currentLevel: ActivityLevel? = null
    private var featureStateSubscription: Subscription = EmptySubscription()

    private val featureStateObserver = object : BaseObserver<Int?>() {
        override fun onData(data: Int?) {
            // Only a state of exactly 1 locks the card; null or any other value unlocks it.
            view?.showLockedState(data == 1)
        }
    }

    private val savedLevelObserver = object : BaseObserver<ActivityLevel>() {
        override fun onData(data: ActivityLevel) {
            savedLevel = data
            // The saved level is drawn only while no current level exists, without animation and
            // never flagged as upgraded, so a late saved level cannot replace newer data.
            if (currentLevel == null) {
                adapter.setData(ActivityLevelWidgetArgs(data, false))
                view?.showContent(false)
            }
        }
    }

    private val currentLevelObserver = object : BaseObserver<ActivityLevel>() {
        override fun onStarted() {
            // The spinner shows only when nothing is on the card yet.
            if (savedLevel == null && currentLevel == null) view?.showProgress()
        }

        override fun onData(data: ActivityLevel) {
            val before = savedLevel?.level?.level
            currentLevel = data
            // An upgrade needs a saved level, a higher level and an upgrade screen not yet shown:
            // saved 2, current 3 and flag unset gives true. The flag is left alone here;
            // onLevelUpgraded sets it.
            val upgraded = before != null && data.level.level > before && upgradeLevelScreenWasShown.get() != true
            adapter.setData(ActivityLevelWidgetArgs(data, upgraded))
            view?.showContent(true)
            // A downgrade opens its screen at once and sets the flag first, so later loads of the
            // same drop do not reopen it. With no saved level, neither branch runs.
            if (before != null && data.level.level < before && downgradeLevelScreenWasShown.get() != true) {
                downgradeLevelScreenWasShown.set(true)
                levelUpdateUseCase.startForResult(LevelUpdateArgs(LevelUpdateAction.DOWNGRADE, data.activityLevel))
            }
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // An error replaces the card only when no level is shown; otherwise the last level
            // stays visible.
            if (savedLevel == null && currentLevel == null) view?.showError()
        }
    }

    override fun setView(view: IActivityWidgetView?) {
        super.setView(view)
        view?.setWidgetTitle(widgetUseCase.getWidgetTitle())
        // A null flag counts as unprocessed and shows the intro.
        if (introWasProcessed.get() == true) view?.hideIntro() else view?.showIntro()
        // The subscription is kept so unbindView can end it; the level requests keep no handle.
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
        useCase.getSavedUserActivityLevel(savedLevelObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Each call reloads the current level and repeats the comparison.
        useCase.getCurrentActivityLevel(currentLevelObserver)
    }

    override fun unbindView() {
        super.unbindView()
        featureStateSubscription.unsubscribe()
    }

    override fun onRetryClick() = useCase.getCurrentActivityLevel(currentLevelObserver)

    override fun onSelected() = navigation.goToActivity()

    override fun onLevelUpgraded() {
        // Nothing happens without a current level or once the upgrade screen was shown. The flag
        // is set before the screen starts, so a second report is ignored.
        val level = currentLevel ?: return
        if (upgradeLevelScreenWasShown.get() == true) return
        upgradeLevelScreenWasShown.set(true)
        levelUpdateUseCase.startForResult(LevelUpdateArgs(LevelUpdateAction.UPGRADE, level.activityLevel))
    }

    override fun onIntroCheckFeature() {
        // Setting the flag keeps the intro hidden on later setView calls.
        introWasProcessed.set(true)
        view?.hideIntro()
        navigation.goToActivity()
    }
}
