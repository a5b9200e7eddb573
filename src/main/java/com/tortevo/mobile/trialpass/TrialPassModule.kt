/*
 * Dagger bindings for the trial pass activity. Each concrete view, adapter and use case is exposed
 * under its interface, the activity itself serves as the navigation, and the presenter serves as
 * the actions listener. The module also builds a use case that opens the locations picker in its
 * trial-pass flow and turns the returned result into a Company.
 */
package com.tortevo.mobile.trialpass

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.trialpass.adapter.ITrialPassAdapter
import com.tortevo.mobile.trialpass.adapter.TrialPassAdapter
import com.tortevo.mobile.trialpass.navigation.TrialPassNavigation
import com.tortevo.mobile.trialpass.presenter.TrialPassActionsListener
import com.tortevo.mobile.trialpass.presenter.TrialPassPresenter
import com.tortevo.mobile.trialpass.usecase.ITrialPassUseCase
import com.tortevo.mobile.trialpass.usecase.TrialPassUseCase
import com.tortevo.mobile.trialpass.view.ITrialPassView
import com.tortevo.mobile.trialpass.view.TrialPassView

import dagger.Module
import dagger.Provides

@Module
class TrialPassModule : BaseActivityFeatureModule<TrialPassActivity>() {

    @Provides
    fun provideView(view: TrialPassView): ITrialPassView = view

    @Provides
    fun provideNavigation(activity: TrialPassActivity): TrialPassNavigation = activity

    @Provides
    fun provideAdapter(adapter: TrialPassAdapter): ITrialPassAdapter = adapter

    @Provides
    fun provideUseCase(useCase: TrialPassUseCase): ITrialPassUseCase = useCase

    @Provides
    fun provideActionsListener(presenter: TrialPassPresenter): TrialPassActionsListener = presenter

    @Provides
    fun provideSelectLocationsUseCase(activityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Void?, Company> =
        object : ActivityResultUseCase<Void?, Company>(SELECT_LOCATIONS_USE_CASE_KEY, activityResult) {
            // The argument is unused, so callers pass null and always get the trial-pass locations
            // flow.
            override fun convertModelToIntent(args: Void?): Intent =
                LocationsActivity.createIntent(context, Flow.LOCATIONS_FOR_TRIAL_PASS)

            override fun convertResult(result: ShadowActivityResult.ActivityResult): Company? {
                val company = result.data?.getParcelableExtra("extra_result_location") as Company?
                return company?.takeIf { result.resultCode == Activity.RESULT_OK }
            }
        }

    companion object {
        const val SELECT_LOCATIONS_USE_CASE_KEY = "select_locations_use_case"
    }
}
