/*
 * Declares the Dagger bindings for this screen. Declarations is an included interface, so its
 * abstract @Binds methods can sit beside the generic base module. Each binding maps an interface
 * that other classes ask for onto the concrete class this feature uses.
 */
package com.tortevo.mobile.checkin_access_card

import com.tortevo.mobile.checkin_access_card.adapter.CheckinAccessCardDataAdapter
import com.tortevo.mobile.checkin_access_card.adapter.ICheckinAccessCardDataAdapter
import com.tortevo.mobile.checkin_access_card.navigation.CheckinAccessCardNavigation
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardPresenter
import com.tortevo.mobile.checkin_access_card.usecase.CheckinAccessCardUseCase
import com.tortevo.mobile.checkin_access_card.usecase.ICheckinAccessCardUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Binds
import dagger.Module

@Module(includes = arrayOf(CheckinAccessCardDataModule.Declarations::class))
class CheckinAccessCardDataModule : BaseActivityFeatureModule<CheckinAccessCardActivity>() {

    @Module
    interface Declarations {
        /**
         * The presenter doubles as the actions listener, which the data adapter reaches through a
         * Provider.
         */
        @Binds
        fun bindActionsListener(presenter: CheckinAccessCardPresenter): CheckinAccessCardActionsListener

        @Binds
        fun bindDataAdapter(adapter: CheckinAccessCardDataAdapter): ICheckinAccessCardDataAdapter

        /**
         * Navigation resolves to the activity itself, so the component must also hold a
         * CheckinAccessCardActivity binding.
         */
        @Binds
        fun bindNavigation(activity: CheckinAccessCardActivity): CheckinAccessCardNavigation

        @Binds
        fun bindUseCase(useCase: CheckinAccessCardUseCase): ICheckinAccessCardUseCase
    }
}
