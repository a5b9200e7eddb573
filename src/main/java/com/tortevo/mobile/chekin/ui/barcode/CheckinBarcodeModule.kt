/*
 * Dagger module that supplies the dependencies of the check-in barcode fragment. It reads the
 * UserExtraBarcode from the fragment's arguments. It builds an activity-result use case that opens
 * EditBarcodeActivity and parses the edited barcode it returns. It binds the interfaces to the
 * fragment itself, the presenter, the view and the use case, and binds the parent fragment as the
 * deletion listener. The fragment must carry the EXTRA_BARCODE argument and sit inside a parent
 * that implements IBarcodeDeletedListener, or the matching providers throw.
 */
package com.tortevo.mobile.chekin.ui.barcode

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener
import com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation
import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter
import com.tortevo.mobile.chekin.ui.barcode.usecase.CheckinBarcodeUseCase
import com.tortevo.mobile.chekin.ui.barcode.usecase.ICheckinBarcodeUseCase
import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView
import com.tortevo.mobile.chekin.ui.barcode.view.ICheckinBarcodeView
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class CheckinBarcodeModule : BaseFragmentFeatureModule<CheckinBarcodeFragment>() {

    @Provides
    fun provideUserIdentification(fragment: CheckinBarcodeFragment): UserExtraBarcode {
        // The !! throws when the fragment has no arguments or no parcelable under EXTRA_BARCODE.
        return fragment.arguments?.getParcelable<UserExtraBarcode>(CheckinBarcodeFragment.EXTRA_BARCODE)!!
    }

    @Provides
    fun provideEditBarcodeUseCase(shadowActivityResult: ShadowActivityResult, context: Context, userExtraBarcode: UserExtraBarcode): ActivityResultUseCase<UserExtraBarcode?, UserExtraBarcode?> {
        // The key is made unique per barcode so each barcode screen gets its own result channel
        return object : ActivityResultUseCase<UserExtraBarcode?, UserExtraBarcode?>("editBarcodeUseCase" + userExtraBarcode.id + userExtraBarcode.name, shadowActivityResult) {
            /**
             * A null input still opens the editor: id, value and name become empty strings and
             * errorMessage stays null.
             */
            override fun convertModelToIntent(inputData: UserExtraBarcode?): Intent {
                return EditBarcodeActivity.createIntent(
                    context,
                    UserExtraBarcode(
                        inputData?.id ?: "",
                        inputData?.value ?: "",
                        inputData?.name ?: "",
                        inputData?.errorMessage
                    ),
                    false
                )
            }

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): UserExtraBarcode? {
                // Returns null when the result carries no Intent or has no parcelable under this
                // key.
                return inputData.data?.getParcelableExtra<UserExtraBarcode>("EXTRA_EXERCISER_IDENTIFICATION")
            }
        }
    }

    @Provides
    fun provideBarcodeDeletedListener(fragment: CheckinBarcodeFragment): IBarcodeDeletedListener {
        // The cast throws if there is no parent fragment or if the parent does not implement
        // IBarcodeDeletedListener.
        return fragment.parentFragment as IBarcodeDeletedListener
    }

    @Provides
    fun provideActionsListener(presenter: CheckinBarcodePresenter): ICheckinBarcodeActionsListener {
        // The presenter handles user actions itself, so it is exposed through its listener
        // interface.
        return presenter
    }

    @Provides
    fun provideNavigation(fragment: CheckinBarcodeFragment): ICheckinBarcodeNavigation {
        // The fragment performs navigation, so it is bound as its own navigation.
        return fragment
    }

    @Provides
    fun provideUseCase(useCase: CheckinBarcodeUseCase): ICheckinBarcodeUseCase {
        return useCase
    }

    @Provides
    fun provideView(view: CheckinBarcodeView): ICheckinBarcodeView {
        return view
    }
}
