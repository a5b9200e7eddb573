/*
 * Dagger bindings for the rate-visit sheet. They rebuild the presenter's Arguments from the
 * fragment's bundle and the user's credentials. They also expose the fragment as the presenter's
 * navigation and the presenter as the reasons listener. Two use cases are supplied: one runs a
 * Yelp-details task through TasksObservable, and the other launches the home-club finder and
 * returns the chosen Company.
 */
package com.tortevo.mobile.rate_club_visit.v2.di

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails
import com.tortevo.mobile.rate_club_visit.model.RateClubModel
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener
import com.tortevo.mobile.rate_club_visit.task.LoadPartnerExternalDetailsTask
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2
import com.tortevo.mobile.register.ui.HomeClubFinderActivity
import dagger.Module
import dagger.Provides

@Module
class RateClubVisitModuleV2 : BaseFragmentFeatureModule<RateClubVisitFragmentV2>() {

    @Provides
    fun arguments(credentials: UserCredentials?, fragment: RateClubVisitFragmentV2): RateClubVisitPresenterV2.Arguments {
        // Null credentials give an empty uuid rather than a failure.
        val userUuid = credentials?.uuid ?: ""
        // The elvis only covers a missing bundle. Bundle.getBoolean itself returns false for an
        // absent key, so newInstance's default of true is what normally arrives.
        val isOptOut = fragment.arguments?.getBoolean(RateClubVisitFragmentV2.EXTRA_OPT_OUT) ?: false
        // Always true here, regardless of the bundle.
        val isOnboarding = true
        // Nullable, since newInstance accepts a null class. locationId below is likewise null when
        // not supplied.
        val classForFeedback = fragment.arguments?.getParcelable<ClassForFeedback>(RateClubVisitFragmentV2.EXTRA_CLASS_FOR_FEEDBACK)
        val isWorkoutFeedback = fragment.arguments?.getBoolean(RateClubVisitFragmentV2.EXTRA_IS_WORKOUT_FEEDBACK) ?: false
        val locationId = fragment.arguments?.getString(RateClubVisitFragmentV2.EXTRA_LOCATION_ID)
        return RateClubVisitPresenterV2.Arguments(userUuid, isOptOut, isOnboarding, classForFeedback, isWorkoutFeedback, locationId)
    }

    @Provides
    fun provideErrorView(errorView: NetworkingErrorView): IErrorView {
        return errorView
    }

    @Provides
    fun provideConvertAdapter(adapter: RateClubConvertAdapter): IDataAdapter<RateClubModel> {
        return adapter
    }

    @Provides
    fun clubYelpIdUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Void, ExternalDetails> {
        // The task key is the task's simple name plus "yelp", giving
        // LoadPartnerExternalDetailsTaskyelp. The lambda builds a LoadPartnerExternalDetailsTask
        // for "yelp".
        return TaskDataObservableUseCase<Void, ExternalDetails>(tasksObservable,
                LoadPartnerExternalDetailsTask::class.java.simpleName + "yelp",
                null, { LoadPartnerExternalDetailsTask("yelp") })
    }

    @Provides
    fun provideClubSelectionUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Void, Company> {
        // Registered under "changeHomeClub" with ShadowActivityResult. It starts
        // HomeClubFinderActivity with false and reads the chosen club from the EXTRA_HOME_CLUB
        // extra, giving null when the result carries no data intent.
        return object : ActivityResultUseCase<Void, Company>("changeHomeClub", shadowActivityResult) {
            override fun convertModelToIntent(inputData: Void?): Intent {
                return HomeClubFinderActivity.createIntent(context, false)
            }

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Company? {
                return inputData.data?.getParcelableExtra("EXTRA_HOME_CLUB")
            }
        }
    }

    @Provides
    fun navigation(fragment: RateClubVisitFragmentV2): IRateClubVisitNavigationV2 {
        // The fragment itself is the navigation, so presenter calls land on its goBack,
        // goToOptOutScreen and goToThanksScreen.
        return fragment
    }

    @Provides
    fun provideRateClubVisitReasonsActionListener(presenter: RateClubVisitPresenterV2): IRateClubVisitReasonsActionListener {
        return presenter
    }
}
