/*
 * Wires the gym equipment screen into dependency injection by exposing the activity, the data
 * adapter and the presenter under the interfaces the other classes ask for. Because these are
 * @Binds, a request for IChallengeGymEquipmentNavigation yields the activity instance itself. The
 * listener that the data adapter reaches through its provider is likewise the screen's presenter.
 */
package com.tortevo.mobile.challenges2.presentation.gym_equipment

import com.tortevo.mobile.challenges2.presentation.gym_equipment.adapter.ChallengeGymEquipmentDataAdapter
import com.tortevo.mobile.challenges2.presentation.gym_equipment.adapter.IChallengeGymEquipmentDataAdapter
import com.tortevo.mobile.challenges2.presentation.gym_equipment.navigation.IChallengeGymEquipmentNavigation
import com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentActionsListener
import com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentPresenter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Binds
import dagger.Module

/** The gym equipment screen's bindings are plain @Binds (the component passes the instances straight on). */
@Module(includes = [ChallengeGymEquipmentModule.Bindings::class])
class ChallengeGymEquipmentModule : BaseActivityFeatureModule<ChallengeGymEquipmentActivity>() {

    @Module
    interface Bindings {
        @Binds
        fun bindNavigation(activity: ChallengeGymEquipmentActivity): IChallengeGymEquipmentNavigation

        @Binds
        fun bindDataAdapter(adapter: ChallengeGymEquipmentDataAdapter): IChallengeGymEquipmentDataAdapter

        @Binds
        fun bindActionsListener(presenter: ChallengeGymEquipmentPresenter): ChallengeGymEquipmentActionsListener
    }
}
