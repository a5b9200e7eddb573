/*
 * Drives a screen where the user sets gender and birthday before their profile is saved. The
 * presenter edits a private copy of the injected profile. setView fills in missing values and
 * hands them to the data adapter, and onDateChanged and onGenderChanged update the copy.
 * onNextClicked checks the birthday against the use case's age bounds and only then asks the use
 * case to save it. The save result comes back through updateProfileObserver, which drives the
 * progress and error views, notifies the optional listener and navigates back.
 */
package com.tortevo.mobile.analysis.profile_update_request.presenter

import android.annotation.SuppressLint

import com.tortevo.mobile.analysis.di.ShouldShowIntroScreenWithDefaultDOB
import com.tortevo.mobile.analysis.profile_update_request.adapter.IProfileUpdateRequestDataAdapter
import com.tortevo.mobile.analysis.profile_update_request.listener.OnProfileUpdatedListened
import com.tortevo.mobile.analysis.profile_update_request.listener.ProfileUpdateRequestActionsListener
import com.tortevo.mobile.analysis.profile_update_request.navigation.IProfileUpdateRequestNavigation
import com.tortevo.mobile.analysis.profile_update_request.usecase.IProfileUpdateRequestUseCase
import com.tortevo.mobile.analysis.profile_update_request.view.IProfileUpdateRequestView
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.birthdayDateFormat
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.Calendar
import java.util.Date
import java.util.TimeZone

import javax.inject.Inject

import timber.log.Timber

@ScreenScope
class ProfileUpdateRequestPresenter @Inject constructor(
    progressView: Progressing,
    errorView: NetworkingErrorView,
    realProfile: UserProfile?,
    @ShouldShowIntroScreenWithDefaultDOB private val shouldShowIntroScreenWithDefaultDOB: IPreference<Boolean>,
    private val dataAdapter: IProfileUpdateRequestDataAdapter,
    private val useCase: IProfileUpdateRequestUseCase,
    private val navigation: IProfileUpdateRequestNavigation,
    private val onProfileUpdatedListener: OnProfileUpdatedListened?,
) : BasePresenter<IProfileUpdateRequestView>(),
    ProfileUpdateRequestActionsListener {
    /**
     * All edits go to this object: the clone() of the injected profile, or an empty UserProfile
     * when none is injected.
     */
    private val localProfile = realProfile?.clone() ?: UserProfile()

    private val updateProfileObserver: UseCaseObserver<Boolean> = object : UseCaseObserver<Boolean> {
        override fun onStarted() {
            progressView?.showProgress()
        }

        override fun onFinished() {
            progressView?.hideProgress()
        }

        // Success path: hide progress, let the optional listener react, then leave the screen. The
        // Boolean value itself is not inspected.
        override fun onData(data: Boolean) {
            progressView?.hideProgress()
            onProfileUpdatedListener?.onProfileUpdated()
            navigation.goBack()
        }

        // On failure the user stays on the screen, so the save can be tried again.
        override fun onError(error: Throwable) {
            Timber.e(error, "Observer catched error")
            errorView?.run { ErrorViewUtils.showError(this, error) }
            progressView?.hideProgress()
        }
    }

    override fun setView(view: IProfileUpdateRequestView?) {
        super.setView(view)

        // These defaults leave gender and birthday non-null, so the adapter gets a complete
        // profile and the Next button can be enabled right away.
        with(localProfile) {
            if (gender.isNullOrEmpty()) {
                gender = "M"
            }
            if (birthday == null) {
                birthday = Date(useCase.currentDayMillis)
            }
        }
        dataAdapter.setData(IProfileUpdateRequestDataAdapter.Args(
            useCase.currentDayMillis,
            localProfile
        ))
        enableNextButtonIfDataValid()
    }

    override fun onNextClicked() {
        val maxTime = useCase.maxBirthdayMillis
        val minTime = useCase.minBirthdayMillis
        val value = localProfile.birthday?.time
        // With no birthday nothing happens. A birthday later than 13 years ago (time >= maxTime)
        // is too young and shows the minimum age dialog. One at or before 110 years ago is too
        // old.
        value?.let { time ->
            when {
                time >= maxTime -> view.showMinimumAgeErrorDialog()
                time <= minTime -> view.showMaximumAgeErrorDialog()
                else -> {
                    useCase.updateUserProfile(updateProfileObserver, localProfile)

                    @SuppressLint("SimpleDateFormat")
                    val defaultBirthdayDate = birthdayDateFormat.parse("01/01/1981")

                    // Date equality compares milliseconds, so the preference is cleared only when
                    // the saved birthday is exactly the instant parsed from the default string. It
                    // is written right after the save starts, without waiting for its result.
                    if (null != localProfile.birthday && localProfile.birthday == defaultBirthdayDate) {
                        shouldShowIntroScreenWithDefaultDOB.set(false)
                    }
                }
            }
        }
    }

    override fun onDateChanged(year: Int, month: Int, day: Int) {
        // Calendar.MONTH is zero-based, so the month must arrive that way. Only year, month and
        // day are set; hours, minutes and seconds stay those of the current UTC time.
        with(Calendar.getInstance(TimeZone.getTimeZone("UTC"), ILocalisationUseCase.serverLocale)) {
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, month)
            set(Calendar.DAY_OF_MONTH, day)
            localProfile.birthday = time
        }

        enableNextButtonIfDataValid()
    }

    override fun onGenderChanged(isMale: Boolean) {
        localProfile.gender = if (isMale) "M" else "F"
        enableNextButtonIfDataValid()
    }

    /**
     * Only enables the button; nothing here disables it again.
     */
    private fun enableNextButtonIfDataValid() {
        if (null != localProfile.gender && null != localProfile.birthday) {
            view?.enableNextButton()
        }
    }
}
