/*
 * Presents the gym equipment screen: it updates its data adapter once a view is attached and turns
 * the screen's two clicks into navigation calls. Both click handlers read optional values from the
 * injected feature, which may itself be null.
 */
package com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter

import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.challenges2.presentation.gym_equipment.adapter.IChallengeGymEquipmentDataAdapter
import com.tortevo.mobile.challenges2.presentation.gym_equipment.navigation.IChallengeGymEquipmentNavigation
import com.tortevo.mobile.challenges2.presentation.gym_equipment.view.IChallengeGymEquipmentView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengeGymEquipmentPresenter @Inject constructor(
        private val  dataAdapter : IChallengeGymEquipmentDataAdapter,
        private val navigation: IChallengeGymEquipmentNavigation,
        private val feature: Challenges2Feature?)
    : BasePresenter<IChallengeGymEquipmentView>(), ChallengeGymEquipmentActionsListener {

    override fun setView(view: IChallengeGymEquipmentView?) {
        super.setView(view)
        // Runs after super.setView, so the adapter is updated with the new view already attached;
        // Unit is assigned because the adapter takes no real input.
        dataAdapter.data = Unit
    }

    //region ChallengeGymEquipmentActionsListener

    override fun onFindGymClicked() {
        // A null feature still opens the gym finder, just with a null training filter.
        navigation.openQltGymFinder(feature?.findAGymTrainingFilter)
    }

    override fun onEgymIdClicked() {
        // A link opens only when the feature and its URL are both non-null; otherwise the click
        // does nothing.
        feature?.egymIdpUrl?.apply {
            navigation.openLink(this)
        }
    }
    //endregion
}
