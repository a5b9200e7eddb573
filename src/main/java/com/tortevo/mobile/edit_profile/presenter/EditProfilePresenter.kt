/*
 * setView first shows any profile the provider already holds, then starts two independent loads,
 * one for companies and one for the profile. Each answer, each picker choice and the home-club
 * result from retrieveResult pass through update. update redraws the adapter from the working
 * clone and the club matching its uuid, and sets Save from hasChanges. Typing skips the redraw and
 * only refreshes Save. Every profile that arrives, whether from the provider, the first load or a
 * refresh, replaces both copies, so edits made before it arrives are dropped.
 */
package com.tortevo.mobile.edit_profile.presenter

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.isMale
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.edit_profile.adapter.EditProfileAdapter
import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation
import com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase
import com.tortevo.mobile.edit_profile.view.IEditProfileToolbarView
import com.tortevo.mobile.edit_profile.view.IEditProfileView
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Calendar
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

/**
 * Edit profile: every change goes to a copy of the loaded profile, the toolbar's Save shows while
 * the copy differs from what was loaded, and Save sends the copy.
 */
@ScreenScope
class EditProfilePresenter @Inject constructor(
    private val navigation: IEditProfileNavigation,
    private val useCase: IEditProfileUseCase,
    private val errorView: NetworkingErrorView,
    private val userProfileProvider: Provider<UserProfile>,
    private val toolbarView: IEditProfileToolbarView,
    private val adapter: EditProfileAdapter,
    private val progressView: Progressing,
    @Named("changeHomeClub") private val clubSelectionUseCase: ActivityResultUseCase<Void?, String?>,
    private val systemUtils: ISystemUtils
) : BasePresenter<IEditProfileView>(), IEditProfileActionsListener {

    /**
     * Baseline that hasChanges compares against, replaced by every profile that arrives.
     */
    private var loadedProfile: UserProfile? = null
    /**
     * Working clone that edits, picker choices and the club selection write to. While it is null,
     * the change handlers skip their write and update returns early.
     */
    private var localProfile: UserProfile? = null
    /**
     * Empty until loadCompanies answers, so any club lookup gives null before then.
     */
    private var companies: List<Company> = emptyList()

    override fun setView(view: IEditProfileView?) {
        super.setView(view)
        // Shows a profile already at hand straight away, so the form is filled while load runs. A
        // later load result replaces it.
        userProfileProvider.get()?.let { showLoadedProfile(it) }
        load(forced = false)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The chosen club arrives here after onHomeClubClicked starts the selection. A null uuid,
        // or no profile yet, leaves the clone untouched.
        clubSelectionUseCase.retrieveResult { uuid ->
            val profile = localProfile
            if (uuid != null && profile != null) {
                profile.homeClubUuid = uuid
                // If the uuid is not in companies, for example because the list has not loaded
                // yet, homeClubUuid changes but the old club name stays.
                profile.homeClubName = companies.firstOrNull { it.uuid == uuid }?.name ?: profile.homeClubName
                update()
            }
        }
    }

    private fun load(forced: Boolean) {
        // Both loads pass no progress view, only the error view. The answers can come in either
        // order: if companies arrive first, the list is only stored, because update returns early
        // without a profile.
        useCase.loadCompanies(object : BaseProgressObserver2<List<Company>>(null, errorView) {
            override fun onData(data: List<Company>?) {
                companies = data.orEmpty()
                update()
            }
        })
        useCase.loadUserProfile(object : BaseProgressObserver2<UserProfile>(null, errorView) {
            override fun onData(data: UserProfile?) {
                // A null profile leaves both current copies as they are.
                data?.let { showLoadedProfile(it) }
            }

            // The refresh spinner is cleared only in the profile request's onFinished; the
            // companies request never touches it.
            override fun onFinished() {
                super.onFinished()
                view?.setRefreshing(false)
            }
        }, forced)
    }

    private fun showLoadedProfile(profile: UserProfile) {
        loadedProfile = profile
        // Edits go to the clone and never to loadedProfile. If both pointed to one object,
        // hasChanges would always be false and Save would never show.
        localProfile = profile.clone()
        update()
    }

    private fun update() {
        val profile = localProfile ?: return
        // The home club passed to the adapter is found by uuid in companies, and is null when it
        // isn't there.
        adapter.setData(EditProfileAdapter.Arguments(profile, companies.firstOrNull { it.uuid == profile.homeClubUuid }))
        toolbarView.setSaveVisibility(hasChanges())
    }

    private fun hasChanges(): Boolean {
        val loaded = loadedProfile ?: return false
        val local = localProfile ?: return false
        // Text fields compare through orEmpty, so null and an empty string count as equal: a
        // loaded null first name that the user types into and then clears shows no change. Only
        // these nine fields count. homeClubName is not compared; it only changes together with
        // homeClubUuid.
        return loaded.firstname.orEmpty() != local.firstname.orEmpty() ||
            loaded.lastname.orEmpty() != local.lastname.orEmpty() ||
            loaded.aboutMe.orEmpty() != local.aboutMe.orEmpty() ||
            loaded.gender != local.gender ||
            loaded.birthday != local.birthday ||
            loaded.measurementUnit != local.measurementUnit ||
            loaded.height != local.height ||
            loaded.weight != local.weight ||
            loaded.homeClubUuid != local.homeClubUuid
    }

    /** Text edits only change the copy; the form is not redrawn while the user types. */
    private fun edit(change: UserProfile.() -> Unit) {
        // With no profile yet, the change is skipped and hasChanges gives false.
        localProfile?.change()
        toolbarView.setSaveVisibility(hasChanges())
    }

    override fun onFirstNameChanged(firstName: String) = edit { firstname = firstName }

    override fun onLastNameChanged(lastName: String) = edit { lastname = lastName }

    override fun onAboutMeChanged(aboutMe: String) = edit { this.aboutMe = aboutMe }

    override fun onGenderClicked() {
        // Without a profile, the picker opens on male.
        view?.showGenderPicker(localProfile?.isMale() ?: true)
    }

    override fun onGenderChanged(isMale: Boolean) {
        localProfile?.gender = if (isMale) "M" else "F"
        update()
    }

    override fun onBirthdayClicked() {
        // Taking the min and max of the two bounds keeps the picker's minimum at or below its
        // maximum, whatever order the use case returns them in. For example, 1000 and 500 give min
        // 500 and max 1000.
        val bounds = listOf(useCase.getMinDatePickerTime(), useCase.getMaxDatePickerTime())
        // With no birthday yet, the picker opens on the later bound.
        val current = localProfile?.birthday?.time ?: bounds.maxOrNull() ?: systemUtils.currentTime()
        view?.showBirthdayPicker(current, bounds.minOrNull() ?: 0L, bounds.maxOrNull() ?: systemUtils.currentTime())
    }

    override fun onBirthdayChanged(year: Int, month: Int, day: Int) {
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
            // clear() zeroes the time fields, so the date is stored as midnight UTC. Month is
            // zero-based as in Calendar: (1990, 0, 15) gives 15 January 1990 00:00 UTC, which the
            // view reads back in UTC as the same day.
            clear()
            set(year, month, day)
        }
        localProfile?.birthday = calendar.time
        update()
    }

    override fun onUnitOfMeasureClicked() {
        // Any metric set other than IMPERIAL opens the picker on metric.
        view?.showUnitOfMeasurePicker(localProfile?.metricSet != MetricSet.IMPERIAL)
    }

    /** Height and weight are converted to the new units, so the values stay the same quantities. */
    override fun onUnitOfMeasureChanged(isMetric: Boolean) {
        val profile = localProfile ?: return
        val oldMetricSet = profile.metricSet
        profile.measurementUnit = if (isMetric) "M" else "I"
        val newMetricSet = profile.metricSet
        // Choosing the units already in use converts nothing, so picking them again leaves height
        // and weight as they are.
        if (oldMetricSet != newMetricSet) {
            profile.height = oldMetricSet.lengthMetric.convert(profile.height, newMetricSet.lengthMetric).toFloat()
            profile.weight = oldMetricSet.weightMetric.convert(profile.weight, newMetricSet.weightMetric).toFloat()
        }
        update()
    }

    override fun onMetricHeightClicked() {
        val profile = localProfile ?: return
        view?.showMetricHeightPicker(useCase.getMinMetricHeight(), useCase.getMaxMetricHeight(), profile.height)
    }

    override fun onImperialHeightClicked() {
        val profile = localProfile ?: return
        // Passes the foot bounds and the largest inch value; the view splits the stored height
        // into feet and inches.
        view?.showImperialHeightPicker(useCase.getMinImperialHeightFt(), useCase.getMaxImperialHeightFt(),
            useCase.getMaxImperialHeightIn(), profile.height)
    }

    override fun onHeightChanged(height: Float) {
        localProfile?.height = height
        update()
    }

    override fun onWeightClicked() {
        val profile = localProfile ?: return
        val isMetric = profile.metricSet != MetricSet.IMPERIAL
        // The last argument is isImperial, so the metric flag is inverted here. Both bounds come
        // in the units that isMetric selects.
        view?.showWeightPicker(useCase.getMinWeight(isMetric), useCase.getMaxWeight(isMetric), profile.weight, !isMetric)
    }

    override fun onWeightChanged(weight: Float) {
        localProfile?.weight = weight
        update()
    }

    override fun onHomeClubClicked() {
        // Only starts the selection; the result comes back through the retrieveResult callback set
        // in onViewIsAvailableForInteraction.
        clubSelectionUseCase.startForResult(null)
    }

    override fun onRefresh() {
        // forced = true goes on to loadUserProfile; apart from that, this is the same load setView
        // starts.
        load(forced = true)
    }

    fun saveUserProfile() {
        // Sends localProfile itself, not a further copy; with no profile nothing is sent.
        val profile = localProfile ?: return
        // Unlike the loads, this observer gets progressView. Save is hidden and the screen left
        // only when onData arrives.
        useCase.saveUserProfile(object : BaseProgressObserver2<Boolean>(progressView, errorView) {
            override fun onData(data: Boolean?) {
                view?.showChangesSaved()
                toolbarView.setSaveVisibility(false)
                navigation.goBack()
            }
        }, profile)
    }
}
