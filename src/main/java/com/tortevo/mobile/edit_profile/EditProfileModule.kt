/*
 * Wires the edit profile screen for Dagger. It binds the concrete presenter, adapter, use case and
 * view to the interfaces other classes request. It exposes the activity itself as both navigation
 * and toolbar view. It also supplies a named activity-result use case that opens the locations
 * list to pick a home club and returns the chosen location id.
 */
package com.tortevo.mobile.edit_profile

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.edit_profile.adapter.EditProfileAdapter
import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation
import com.tortevo.mobile.edit_profile.presenter.EditProfilePresenter
import com.tortevo.mobile.edit_profile.presenter.IEditProfileActionsListener
import com.tortevo.mobile.edit_profile.usecase.EditProfileUseCase
import com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase
import com.tortevo.mobile.edit_profile.view.EditProfileView
import com.tortevo.mobile.edit_profile.view.IEditProfileToolbarView
import com.tortevo.mobile.edit_profile.view.IEditProfileView
import com.tortevo.mobile.edit_profile.viewmodel.EditProfileViewModel
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class EditProfileModule : BaseActivityFeatureModule<EditProfileActivity>() {

    @Provides
    @Named("changeHomeClub")
    fun provideClubSelectionUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<Void?, String?> {
        // Input is Void? because launching the list needs no model. The output is the picked
        // location id, or null.
        return object :
            ActivityResultUseCase<Void?, String?>(CHANGE_HOME_CLUB_USE_CASE_KEY, shadowActivityResult) {
            override fun convertModelToIntent(model: Void?): Intent {
                // Always opens the locations screen in its edit-profile flow, whatever model is
                // passed.
                return LocationsActivity.createIntent(context, Flow.LOCATIONS_FOR_EDIT_PROFILE)
            }

            /**
             * Returns the extra only for RESULT_OK. Any other result code gives null even when the
             * extra is present, and a missing intent or extra also gives null.
             */
            override fun convertResult(activityResult: ShadowActivityResult.ActivityResult): String? {
                val data = activityResult.data
                val extra = data?.getStringExtra("extra_result_locations_id")
                return if (activityResult.resultCode == Activity.RESULT_OK) {
                    extra
                } else {
                    null
                }
            }
        }
    }

    @Provides
    fun provideActionsListener(presenter: EditProfilePresenter): IEditProfileActionsListener {
        return presenter
    }

    @Provides
    fun provideAdapter(adapter: EditProfileAdapter): Adapter<EditProfileAdapter.Arguments, EditProfileViewModel> {
        return adapter
    }

    /**
     * The same activity instance is returned here and in provideToolbarView, so navigation and
     * toolbar calls both land on it.
     */
    @Provides
    fun provideNavigation(activity: EditProfileActivity): IEditProfileNavigation {
        return activity
    }

    @Provides
    fun provideToolbarView(activity: EditProfileActivity): IEditProfileToolbarView {
        return activity
    }

    @Provides
    fun provideUseCase(useCase: EditProfileUseCase): IEditProfileUseCase {
        return useCase
    }

    @Provides
    fun provideView(view: EditProfileView): IEditProfileView {
        return view
    }

    companion object {
        /**
         * Passed, together with the ShadowActivityResult, to the ActivityResultUseCase constructor
         * in provideClubSelectionUseCase.
         */
        const val CHANGE_HOME_CLUB_USE_CASE_KEY = "change_home_club_locations_use_case"
    }
}
