/*
 * Drives the contacts widget. When a view is attached, it asks the use case for the home club's
 * company and subscribes to a feature state; after that it reacts to widget taps by navigating.
 * The loaded company is cached and pushed to the adapter. The social-link handlers read that
 * cache, so they do nothing until the load has delivered. Feature-state values update the view's
 * locked display, and unbindView ends that subscription.
 */
package com.tortevo.mobile.contacts.widget.presenter

import com.tortevo.mobile.contacts.widget.adapter.ContactsWidgetDataAdapter
import com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener
import com.tortevo.mobile.contacts.widget.navigation.IContactsWidgetNavigation
import com.tortevo.mobile.contacts.widget.usecase.IContactsWidgetUseCase
import com.tortevo.mobile.contacts.widget.view.IContactsWidgetView
import com.tortevo.mobile.core.model.CompanyWithTopics
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class ContactsWidgetPresenter @Inject constructor(
    private val adapter: ContactsWidgetDataAdapter,
    private val navigation: IContactsWidgetNavigation,
    private val useCase: IContactsWidgetUseCase,
    private val userCredentials: UserCredentials?,
    private val featuresUseCase: IFeaturesUseCase,
    @param:Named("featureId") private val featureId: String
) : BasePresenter<IContactsWidgetView?>(), ContactsWidgetActionsListener {
    /**
     * Null until companyObserver receives data, and replaced on each later delivery.
     */
    private var companyWithTopics: CompanyWithTopics? = null

    override fun setView(view: IContactsWidgetView?) {
        super.setView(view)
        useCase.loadCompany(
            userCredentials?.homeClubUuid ?: "",
            companyObserver
        )
        // Kept so unbindView can cancel it; the company load gives back nothing that is stored or
        // cancelled here.
        featureStateSubscription =
            featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
    }

    override fun unbindView() {
        super.unbindView()
        featureStateSubscription.unsubscribe()
    }

    private val companyObserver: BaseObserver<CompanyWithTopics> = object : BaseObserver<CompanyWithTopics>() {
        override fun onData(data: CompanyWithTopics) {
            super.onData(data)
            companyWithTopics = data
            adapter.setData(data)
        }
    }

    /**
     * Starts as EmptySubscription so unbindView has a non-null subscription to call even if
     * setView never ran.
     */
    private var featureStateSubscription: Subscription = EmptySubscription()
    private val featureStateObserver: BaseObserver<Int?> = object : BaseObserver<Int?>() {
        override fun onData(data: Int?) {
            // State 1 means the feature is locked
            val isLockedActive: Boolean = when (data) {
                1 -> true
                else -> false
            }
            view!!.showLockedState(isLockedActive)
        }
    }

    override fun onSeeAll() {
        navigation.goToSeeAll()
    }

    override fun onLocationSelected() {
        // Without credentials or a home club UUID, an empty string is passed on.
        navigation.goToContactsInfo(userCredentials?.homeClubUuid ?: "")
    }

    /**
     * Opens the URL of the first Facebook-flagged topic; if no company is cached or no topic
     * matches, nothing happens. The Instagram, Twitter and YouTube handlers follow the same rule.
     */
    override fun onFacebookSelected() {
        companyWithTopics?.topics?.firstOrNull { it.isFacebookTopic }?.let { navigation.openLink(it.url) }
    }

    override fun onInstagramSelected() {
        companyWithTopics?.topics?.firstOrNull { it.isInstagramTopic }?.let { navigation.openLink(it.url) }
    }

    override fun onTwitterSelected() {
        companyWithTopics?.topics?.firstOrNull { it.isTwitterTopic }?.let { navigation.openLink(it.url) }
    }

    override fun onYoutubeSelected() {
        companyWithTopics?.topics?.firstOrNull { it.isYoutubeTopic }?.let { navigation.openLink(it.url) }
    }

    override fun onViewWorkingHours() {
        navigation.goToWorkingHours(userCredentials?.homeClubUuid ?: "")
    }
}
