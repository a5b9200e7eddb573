/*
 * Dagger module binding the check-in history tab's interfaces to the concrete objects of this
 * screen.
 */
package com.tortevo.mobile.checkin_history.tab_content

import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class CheckInHistoryModule : BaseFragmentFeatureModule<CheckInHistoryFragment>() {

    /**
     * The presenter doubles as the action listener, so the view's arrow taps reach it.
     */
    @Provides
    fun provideActionListener(presenter: CheckInHistoryPresenter): CheckInHistoryActionListener = presenter

    /**
     * The fragment doubles as its own arguments, so the presenter reads the period type from the
     * fragment's bundle.
     */
    @Provides
    fun provideArguments(fragment: CheckInHistoryFragment): CheckInHistoryFragmentArgs = fragment

    @Provides
    fun provideUseCase(useCase: CheckInHistoryUseCase): ICheckInHistoryUseCase = useCase
}
