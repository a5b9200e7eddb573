/*
 * Holds the Dagger bindings for the barcode edit screen. The activity serves as both toolbar view
 * and navigation, the presenter as the actions listener, and the concrete view and use case fill
 * their interfaces. It builds an activity-result use case that launches the scan screen for a
 * barcode format and turns its result into the scanned string. The presenter's arguments come from
 * the launching intent's extras.
 */
package com.tortevo.mobile.chekin.ui.edit

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.internal.StabilityInferred
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity
import com.tortevo.mobile.chekin.ui.edit.listener.IEditBarcodeActionsListener
import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenter
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenterArguments
import com.tortevo.mobile.chekin.ui.edit.usecase.EditBarcodeUseCase
import com.tortevo.mobile.chekin.ui.edit.usecase.IEditBarcodeUseCase
import com.tortevo.mobile.chekin.ui.edit.view.EditBarcodeView
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@StabilityInferred(parameters = 0)
@Module
class EditBarcodeModule: BaseActivityFeatureModule<EditBarcodeActivity>() {

    @Provides
    fun provideToolbarView(activity: EditBarcodeActivity): IEditBarcodeToolbarView {
        // The activity implements both interfaces, so the toolbar view and the navigation are the
        // same instance.
        return activity
    }

    @Provides
    fun provideNavigation(activity: EditBarcodeActivity): IEditBarcodeNavigation {
        return activity
    }

    @Provides
    fun provideScanBarcodeUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<BarcodeFormat, String?> {
        // The anonymous subclass supplies the two conversions. The name string and
        // ShadowActivityResult are passed to the base class unchanged.
        return object : ActivityResultUseCase<BarcodeFormat, String?>("scanBarcodeUseCase", shadowActivityResult) {

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): String? {
                // The result is null if the result carries no data intent or no "EXTRA_BARCODE"
                // string.
                return inputData.data?.getStringExtra("EXTRA_BARCODE")
            }

            override fun convertModelToIntent(inputData: BarcodeFormat?): Intent {
                // The requested format, which may be null, goes into the scan screen's launch
                // intent.
                return ScanBarcodeActivity.createIntent(context, inputData)
            }
        }
    }

    @Provides
    fun provideUseCase(useCase: EditBarcodeUseCase): IEditBarcodeUseCase {
        return useCase
    }

    @Provides
    fun providePresenterArguments(activity: EditBarcodeActivity): EditBarcodePresenterArguments {
        // A missing barcode extra gives a null barcode, and a missing flag gives false. These are
        // the same keys that createIntent writes.
        return EditBarcodePresenterArguments(activity.intent.getParcelableExtra<UserExtraBarcode>(EditBarcodeActivity.EXTRA_EXERCISER_IDENTIFICATION), activity.intent.getBooleanExtra(EditBarcodeActivity.EXTRA_IS_FIRST_BARCODE, false))
    }

    @Provides
    fun providePresenter(presenter: EditBarcodePresenter): IEditBarcodeActionsListener {
        // The same presenter instance receives the actions from the injected view.
        return presenter
    }

    @Provides
    fun provideView(view: EditBarcodeView): IEditBarcodeView {
        return view
    }
}
