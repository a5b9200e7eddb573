/*
 * Supplies the Dagger dependencies for the sign-in screen hosted by EgymNonMMSSingInActivity. Most
 * values are read from that activity's launch intent, including the presenter arguments built from
 * the extras its createIntent writes. The activity object itself is handed out as both the
 * navigation and the toolbar container. Two activity-result use cases share the injected
 * ShadowActivityResult and each gets its own key string. Interface bindings are split between the
 * @Provides methods here and the @Binds methods in the nested Declarations module, which is pulled
 * in through includes.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.ui.PreselectedHomeClub
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.inject.usecases.SelectClubUseCase
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity.Companion.EXTRA_DISPLAY_NAVIGATION_UP
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity.Companion.EXTRA_EMAIL
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity.Companion.EXTRA_PRESELECTED_HOME_CLUB
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity.Companion.EXTRA_USER_NAME
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.EgymNonMMSSignInAdapter
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.IEgymNonMMSSignInAdapter
import com.tortevo.mobile.login.egym_non_mms_sign_in.navigation.IEgymNonMMSSignInNavigation
import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.EgymNonMMSSignInPresenter
import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.IEgymNonMMSSignInActionListener
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.EgymNonMMSSignInView
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.IEgymNonMMSSignInView
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.IToolbarViewContainer
import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase
import com.tortevo.mobile.login.presenter.BaseLoginArguments
import com.tortevo.mobile.login.usecases.ContainerResetUseCase
import com.tortevo.mobile.login.usecases.IContainerResetUseCase
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [EgymNonMMSSignInModule.Declarations::class])
class EgymNonMMSSignInModule :
    BaseActivityFeatureModule<EgymNonMMSSingInActivity>() {

    @Provides
    fun provideBaseLoginArgs(activity: EgymNonMMSSingInActivity): BaseLoginArguments {
        // Only the extras bundle is passed on, and it is nullable when the intent carries no
        // extras; how the shared login arguments are parsed from it is left to
        // AuthenticationIntentUtils.
        return AuthenticationIntentUtils.from(activity.intent.extras)
    }

    @Provides
    fun provideSelectClubUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): SelectClubUseCase =
        SelectClubUseCase(context, "selectClub", shadowActivityResult)


    /**
     * Anonymous use case that takes no input (Void) and opens LocationsActivity in the sign-up
     * flow, then turns that screen's result into a Company.
     */
    @Provides
    fun provideSelectLocationsUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<Void, Company> =
        object : ActivityResultUseCase<Void, Company>(SELECT_LOCATIONS_USE_CASE_KEY,
            shadowActivityResult) {
            override fun convertModelToIntent(args: Void?): Intent {
                return LocationsActivity.createIntent(context, Flow.LOCATIONS_FOR_SIGN_UP)
            }

            override fun convertResult(result: ShadowActivityResult.ActivityResult): Company? {
                // The location is read before the result code is checked, so a non-OK result
                // yields null even if its data holds a location under the literal key
                // "extra_result_location".
                val location = result.data?.getParcelableExtra<Company>("extra_result_location")
                return if (result.resultCode == Activity.RESULT_OK) location else null
            }
        }

    @Provides
    fun provideArguments(activity: EgymNonMMSSingInActivity): EgymNonMMSSignInPresenter.Arguments {
        // When no preselected club extra is present, a default PreselectedHomeClub is used, and
        // its uuid and canEdit fill the last two presenter arguments.
        val arguments = activity.intent
                .getParcelableExtra<PreselectedHomeClub>(EXTRA_PRESELECTED_HOME_CLUB) ?: PreselectedHomeClub()

        // A missing email or user name becomes "". The navigation-up fallback here is false while
        // onCreate uses true for the same extra; createIntent always sets it, so the two fallbacks
        // only differ for intents built some other way.
        return EgymNonMMSSignInPresenter.Arguments(
            activity.intent.getStringExtra(EXTRA_EMAIL) ?: "",
            activity.intent.getStringExtra(EXTRA_USER_NAME) ?: "",
            activity.intent.getBooleanExtra(EXTRA_DISPLAY_NAVIGATION_UP, false),
            arguments.uuid,
            arguments.canEdit
        )
    }

    @Provides
    fun provideView(view: EgymNonMMSSignInView): IEgymNonMMSSignInView {
        return view
    }

    @Provides
    fun provideActionListener(presenter: EgymNonMMSSignInPresenter):
            IEgymNonMMSSignInActionListener {
        return presenter
    }

    @Provides
    fun provideAdapter(adapter: EgymNonMMSSignInAdapter): IEgymNonMMSSignInAdapter {
        return adapter
    }

    @Provides
    fun provideNavigation(activity: EgymNonMMSSingInActivity): IEgymNonMMSSignInNavigation {
        return activity
    }

    @Provides
    fun provideUseCase(useCase: EgymLoginUseCase): IEgymLoginUseCase {
        return useCase
    }

    @Provides
    fun provideToolbarViewContainer(activity: EgymNonMMSSingInActivity): IToolbarViewContainer {
        return activity
    }

    companion object {
        /**
         * Passed as the key of the locations use case built in provideSelectLocationsUseCase.
         */
        const val SELECT_LOCATIONS_USE_CASE_KEY = "select_locations_use_case"
    }

    @dagger.Module
    interface Declarations {

        @Binds
        fun containerResetUseCase(instance: ContainerResetUseCase): IContainerResetUseCase

        @Binds
        fun magicLoginUseCase(instance: EGymMagicLoginUseCase): IEGymMagicLoginUseCase

    }
}
