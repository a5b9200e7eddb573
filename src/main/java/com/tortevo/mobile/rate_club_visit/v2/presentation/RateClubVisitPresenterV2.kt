/*
 * Drives the rating sheet. When a view attaches, it records the shown time once, takes the club
 * from the location argument or the home club, and disables sending. The rating, reasons and club
 * are kept here; a rating switches the view between positive and negative feedback, and submit
 * sends a ClubVisitFeedbackRequest. The club's external details and the send result arrive through
 * observers that are subscribed only while the view is interactive. A successful send marks the
 * class and notifications read, resets the opt-out cancel times, and opens the thanks screen with
 * the Yelp links, or with empty strings when none arrived.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails
import com.tortevo.mobile.rate_club_visit.model.RateClubModel
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2
import com.tortevo.mobile.rate_club_visit.v2.view.IRateClubVisitViewV2
import javax.inject.Inject

/**
 * The rate-club-visit sheet: the member rates a class, a workout or the club visit with stars,
 * picks reasons and may write a message; a sent rating leads to the thank-you sheet (with the
 * club's Yelp page when known).
 */
@ScreenScope
class RateClubVisitPresenterV2 @Inject constructor(
    private val navigation: IRateClubVisitNavigationV2,
    private val rules: IRateClubVisitRules,
    private val analyticsTracker: AnalyticsTracker,
    private val arguments: Arguments,
    private val rateClubVisitUseCase: IRateClubVisitUseCaseV3,
    private val convertAdapter: IDataAdapter<RateClubModel>,
    private val optOutUseCase: IOptOutUseCase,
    private val updateDialogShownTimeUseCase: UpdateDialogShownTimeUseCase,
    private val sendFeedbackUseCase: ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>,
    private val clubYelpIdUseCase: ExecutableObservableUseCase<Void, ExternalDetails>,
    private val progressingView: Progressing,
    private val errorView: IErrorView,
    private val clubSelectionUseCase: ActivityResultUseCase<Void, Company>
) : BasePresenter<IRateClubVisitViewV2>(), IRateClubVisitReasonsActionListener {

    /**
     * Current star rating, where 0 means not rated yet. At 0, submit does nothing and typing
     * leaves the send button off.
     */
    private var rate = 0
    /**
     * Insertion-ordered set: each reason appears at most once and is sent in the order it was
     * first picked.
     */
    private val selectedReasons = linkedSetOf<String>()
    /**
     * Filled by the external-details observer. It stays null while the fetch is pending or after
     * it fails, and the thanks links are then empty strings.
     */
    private var externalDetails: ExternalDetails? = null
    private var company: Company? = null
    private var sendSubscription: Subscription? = null
    private var yelpSubscription: Subscription? = null
    /**
     * setView runs on every attach, so this flag stops the shown time from being stamped again
     * when the same presenter gets a view again.
     */
    private var isShownTimeRecorded = false

    override fun setView(view: IRateClubVisitViewV2?) {
        super.setView(view)
        if (view == null) return
        if (!isShownTimeRecorded) {
            // The blackout period before the sheet may show again starts when it is first shown.
            updateDialogShownTimeUseCase()
            isShownTimeRecorded = true
        }
        // Falls back to the home club both when locationId is null and when no company matches it.
        // If the home club is also null, no model is shown and company stays null, so a sent
        // request carries a null uuid.
        val company = arguments.locationId?.let { rateClubVisitUseCase.getCompanyByUuid(it) }
            ?: rateClubVisitUseCase.getHomeClub()
        company?.let { showModel(it) }
        // A club chosen in club selection replaces both the shown model and the company used for
        // sending; a null result changes nothing.
        clubSelectionUseCase.retrieveResult { selected -> selected?.let { showModel(it) } }
        // Sending starts disabled on every attach, even when a rating was given before.
        view.setSendButtonEnable(false)
    }

    /**
     * Keeps the company for the request and gives the adapter a new RateClubModel built from it
     * and the screen arguments.
     */
    private fun showModel(company: Company) {
        this.company = company
        convertAdapter.data = RateClubModel(
            company = company,
            classForFeedback = arguments.classForFeedback,
            isWorkoutFeedback = arguments.isWorkoutFeedback,
            // A class or workout is rated for the club it took place in.
            changeClubAllowed = arguments.classForFeedback == null && !arguments.isWorkoutFeedback
        )
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Subscribing before execute puts the observer in place before the fetch reports.
        yelpSubscription = clubYelpIdUseCase.subscribe(object : BaseObserver<ExternalDetails>() {
            override fun onData(data: ExternalDetails?) {
                externalDetails = data
            }

            // Without the club's Yelp page the thank-you sheet simply offers no Yelp button.
            override fun onError(error: Throwable?) = Unit
        }, ObservableUseCase.SUBSCRIBE_AND_NOTIFY)
        clubYelpIdUseCase.execute(null, ObservableUseCase.EXECUTE_IF_NEEDED)
        // This subscription is removed in onViewIsUnavailableForInteraction, so sendObserver is
        // subscribed only while the view is interactive.
        sendSubscription = sendFeedbackUseCase.subscribe(sendObserver, ObservableUseCase.SUBSCRIBE_ONLY)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        yelpSubscription?.unsubscribe()
        sendSubscription?.unsubscribe()
    }

    /**
     * The view changes only when the rating crosses the rules' positive boundary. The first rating
     * calls updateReasonViews and shows positive or negative feedback; a later rating switches
     * sides only if the rules judge it differently. For example, if the rules call 4 positive and
     * 2 not, going from 0 to 2 shows negative, 2 to 1 changes nothing, and 1 to 4 switches to
     * positive.
     */
    override fun rateChanged(rate: Int) {
        val wasRated = this.rate > 0
        val wasPositive = wasRated && rules.isRatePositive(this.rate)
        this.rate = rate
        val isPositive = rules.isRatePositive(rate)
        view?.apply {
            updateRatingStatus(true)
            if (!wasRated) {
                updateReasonViews()
                if (isPositive) showPositiveFeedback() else showNegativeFeedback()
            } else if (wasPositive != isPositive) {
                if (isPositive) switchToPositiveFeedback() else switchToNegativeFeedback()
            }
            setSendButtonEnable(true)
        }
    }

    /**
     * remove returns false when the reason was absent, so one call toggles it: tapping the same
     * reason twice leaves the set as before.
     */
    override fun onReasonToggle(reason: String) {
        if (!selectedReasons.remove(reason)) selectedReasons.add(reason)
    }

    /**
     * Typing alone never enables sending; the rate must be above 0.
     */
    override fun feedbackMessageChanged() {
        view?.setSendButtonEnable(rate > 0)
    }

    /**
     * Guarded like the button, so a retry or any other call made without a rating sends nothing.
     */
    override fun submit(message: String) {
        if (rate <= 0) return
        val request = ClubVisitFeedbackRequest(company?.uuid, rate, selectedReasons.toList(), message,
            arguments.classForFeedback?.classId, arguments.isWorkoutFeedback)
        // EXECUTE_ALWAYS sends again on every submit, which the no-internet retry relies on.
        sendFeedbackUseCase.execute(request, ObservableUseCase.EXECUTE_ALWAYS)
    }

    /**
     * Same condition as changeClubAllowed, so a class or workout rating keeps its club.
     */
    override fun onChangeClub() {
        if (arguments.classForFeedback == null && !arguments.isWorkoutFeedback) {
            clubSelectionUseCase.startForResult(null)
        }
    }

    /**
     * Progress is shown in onStarted and hidden only in onFinished.
     */
    private val sendObserver = object : BaseObserver<Void>() {
        override fun onStarted() {
            progressingView.showProgress()
        }

        // Positivity comes from the rate at the moment of success, and the message is read from
        // the view then, falling back to empty when no view is attached.
        override fun onData(data: Void?) {
            arguments.classForFeedback?.let { rateClubVisitUseCase.markFeedbackClassAsRead(it) }
            rateClubVisitUseCase.markRateClubNotificationsRead()
            // A sent rating shows the member still wants to be asked.
            optOutUseCase.resetUserCancelTimes()
            navigation.goToThanksScreen(
                rules.isRatePositive(rate),
                view?.getFeedbackMessage().orEmpty(),
                externalDetails?.mobileUrl.orEmpty(),
                externalDetails?.webUrl.orEmpty()
            )
        }

        // Only a NoInternetException offers a retry, and the retry resubmits whatever message the
        // view holds at that time. Other errors show a general error and leave the sheet ready for
        // another submit.
        override fun onError(error: Throwable?) {
            if (error is NoInternetException) {
                errorView.showConnectionError { submit(view?.getFeedbackMessage().orEmpty()) }
            } else {
                errorView.showGeneralError()
            }
        }

        override fun onFinished() {
            progressingView.hideProgress()
        }
    }

    /**
     * Screen inputs. A non-null classForFeedback or a true isWorkoutFeedback decides what is rated
     * and locks the club; locationId picks the starting club.
     */
    data class Arguments(
        val userUuid: String,
        val isOptOut: Boolean,
        val isOnboarding: Boolean,
        val classForFeedback: ClassForFeedback?,
        val isWorkoutFeedback: Boolean,
        val locationId: String?
    )
}
