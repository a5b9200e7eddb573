/*
 * Wires the membership verification screen into Dagger and builds two activity-result use cases.
 * The interface bindings point at their concrete classes, and navigation points at the activity
 * itself. One use case opens the barcode scanner and returns the scanned string. The other opens
 * the locations screen in the sign-up flow and returns the chosen Company. Both return null unless
 * the result code is RESULT_OK. The last name and barcode are read from the launching intent's
 * extras under named qualifiers.
 */
package com.tortevo.mobile.login.membership_verification

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.login.membership_verification.adapter.IMembershipVerificationAdapter
import com.tortevo.mobile.login.membership_verification.adapter.MembershipVerificationAdapter
import com.tortevo.mobile.login.membership_verification.navigation.IMembershipVerificationNavigation
import com.tortevo.mobile.login.membership_verification.presenter.IMembershipVerificationActionListener
import com.tortevo.mobile.login.membership_verification.presenter.MembershipVerificationPresenter
import com.tortevo.mobile.login.membership_verification.usecase.IMembershipVerificationUseCase
import com.tortevo.mobile.login.membership_verification.usecase.MembershipVerificationUseCase
import com.tortevo.mobile.login.membership_verification.view.IMembershipVerificationView
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class MembershipVerificationModule : BaseActivityFeatureModule<MembershipVerificationActivity>() {

    @Provides
    fun provideView(view: MembershipVerificationView): IMembershipVerificationView = view

    /**
     * The activity that owns this graph also implements the navigation interface, so navigation
     * calls go straight to that screen.
     */
    @Provides
    fun provideNavigation(activity: MembershipVerificationActivity): IMembershipVerificationNavigation = activity

    @Provides
    fun provideAdapter(adapter: MembershipVerificationAdapter): IMembershipVerificationAdapter = adapter

    @Provides
    fun provideActionListener(presenter: MembershipVerificationPresenter): IMembershipVerificationActionListener = presenter

    @Provides
    fun provideUseCase(useCase: MembershipVerificationUseCase): IMembershipVerificationUseCase = useCase

    @Provides
    fun provideScanBarcodeUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Void?, String?> {
        // Each use case passes its own key from the companion object along with the shared
        // ShadowActivityResult, so the two must keep distinct keys.
        return object : ActivityResultUseCase<Void?, String?>(SCAN_BARCODE_USE_CASE_KEY, shadowActivityResult) {
            override fun convertModelToIntent(args: Void?): Intent {
                // No arguments are needed, so args is ignored and the intent depends only on the
                // context.
                return ScanBarcodeActivity.createIntent(context)
            }

            override fun convertResult(result: ShadowActivityResult.ActivityResult): String? {
                return if (result.resultCode == Activity.RESULT_OK) {
                    // A cancelled scan and a missing EXTRA_BARCODE extra both give null, so
                    // callers cannot tell them apart from the value.
                    result.data?.getStringExtra("EXTRA_BARCODE")
                } else {
                    null
                }
            }
        }
    }

    @Provides
    fun provideSelectLocationsUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Void?, Company?> {
        return object : ActivityResultUseCase<Void?, Company?>(SELECT_LOCATIONS_USE_CASE_KEY, shadowActivityResult) {
            override fun convertModelToIntent(args: Void?): Intent {
                // Flow.LOCATIONS_FOR_SIGN_UP is passed as the flow for the locations screen opened
                // here.
                return LocationsActivity.createIntent(context, Flow.LOCATIONS_FOR_SIGN_UP)
            }

            override fun convertResult(result: ShadowActivityResult.ActivityResult): Company? {
                return if (result.resultCode == Activity.RESULT_OK) {
                    // The extra's type is inferred from the declared return type Company?, so the
                    // result parcelable must be a Company.
                    result.data?.getParcelableExtra("extra_result_location")
                } else {
                    null
                }
            }
        }
    }

    /**
     * The activity must be started with ARG_LAST_NAME, or the !! throws while this value is being
     * provided.
     */
    @Provides
    @Named("lastName")
    fun provideLastName(activity: MembershipVerificationActivity): String = activity.intent.getStringExtra("ARG_LAST_NAME")!!

    /**
     * As with the last name, a missing ARG_BARCODE extra makes the !! throw during injection.
     */
    @Provides
    @Named("barcode")
    fun provideBarcode(activity: MembershipVerificationActivity): String = activity.intent.getStringExtra("ARG_BARCODE")!!

    /**
     * These keys are the ones the two use cases above pass to ShadowActivityResult.
     */
    companion object {
        const val SCAN_BARCODE_USE_CASE_KEY = "scan_barcode_use_case"
        const val SELECT_LOCATIONS_USE_CASE_KEY = "select_locations_use_case"
    }
}
