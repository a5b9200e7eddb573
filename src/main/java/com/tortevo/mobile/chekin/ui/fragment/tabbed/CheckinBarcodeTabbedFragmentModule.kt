/*
 * Supplies the tabbed barcode screen's dependencies to Dagger, binding each interface to its
 * concrete view, presenter or use case, or to the fragment itself. The fragment fills two roles,
 * navigation and toolbar view, so the presenter reaches both through one instance. The module also
 * builds the activity-result use case that opens the barcode editor and turns the intent it
 * returns into a UserExtraBarcode.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.CheckInBarcodeTabbedActionsListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation
import com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter.CheckinBarcodeTabbedPresenter
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.CheckInBarcodeTabbedUseCase
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.ICheckInBarcodeTabbedUseCase
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.CheckinBarcodeTabbedView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

@Module
class CheckinBarcodeTabbedFragmentModule : BaseFragmentFeatureModule<CheckinBarcodeTabbedFragment>() {

    @Provides
    fun provideView(view: CheckinBarcodeTabbedView): ICheckinBarcodeTabbedView = view

    /**
     * The presenter is handed out as the listener, so view events land in the same presenter that
     * drives the view.
     */
    @Provides
    fun provideActionsListener(presenter: CheckinBarcodeTabbedPresenter): CheckInBarcodeTabbedActionsListener = presenter

    @Provides
    fun provideUseCase(useCase: CheckInBarcodeTabbedUseCase): ICheckInBarcodeTabbedUseCase = useCase

    @Provides
    fun provideNavigation(fragment: CheckinBarcodeTabbedFragment): ICheckinBarcodeTabbedNavigation = fragment

    @Provides
    fun provideToolbarView(fragment: CheckinBarcodeTabbedFragment): ICheckinBarcodeTabbedToolbarView = fragment

    @Provides
    fun provideEditBarcodeUseCase(
            shadowActivityResult: ShadowActivityResult,
            context: Context): ActivityResultUseCase<Unit, UserExtraBarcode> {
        // The input type is Unit, so inputData carries nothing and the editor always starts with
        // null and false.
        return object : ActivityResultUseCase<Unit, UserExtraBarcode>("editTabbedBarcodeUseCase", shadowActivityResult) {
            override fun convertModelToIntent(inputData: Unit?): Intent {
                return EditBarcodeActivity.createIntent(context, null, false)
            }

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): UserExtraBarcode? {
                // Returns null when the result has no data intent or has no parcelable under this
                // key, which must match the key the editor writes.
                return inputData.data?.getParcelableExtra("EXTRA_EXERCISER_IDENTIFICATION")
            }

        }
    }
}
