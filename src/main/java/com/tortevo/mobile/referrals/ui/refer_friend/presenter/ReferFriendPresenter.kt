/*
 * Drives the refer-a-friend screen. Attaching a view starts loading the referral config. On
 * success, the config's title, text, actions and sharing info go to the data adapter; on failure,
 * an error is shown, and reading it navigates back. Adding friends depends on the contacts
 * permission: granted goes straight to the contact list, otherwise the user sees a denied message
 * or a permission request. The request result, or a return from the settings screen, then decides
 * where to go next.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.presenter

import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.Contacts
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.referrals.ui.refer_friend.adapter.IReferFriendDataAdapter
import com.tortevo.mobile.referrals.ui.refer_friend.navigation.IReferFriendNavigation
import com.tortevo.mobile.referrals.ui.refer_friend.view.IReferFriendView
import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase
import com.tortevo.mobile.utils.BinarySignal
import com.tortevo.mobile.utils.notTriggered

import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class ReferFriendPresenter @Inject constructor(
    private val navigation: IReferFriendNavigation,
    private val useCase: IReferralConfigUseCase,
    private val progressingView: Progressing,
    private val dataAdapter: IReferFriendDataAdapter,
    @Contacts private val contactsPermissionUseCase: PermissionUseCase,
    @Named("goToSettingsUseCase") private val goToSettingsUseCase: ActivityResultUseCase<Void, Void>
) : BasePresenter<IReferFriendView>(), ReferFriendActionsListener {

    /**
     * Triggered on every permission result, so notTriggered means the system request has not
     * finished yet on this screen.
     */
    private var wasPermissionRequested: BinarySignal = BinarySignal()

    /**
     * The observer receives Unit, so the config values are read from useCase getters only after
     * loadConfig reports success.
     */
    private val loadConfigObserver: BaseProgressObserver2<Unit> =
        object : BaseProgressObserver2<Unit>(progressingView) {

            override fun onData(data: Unit?) {
                super.onData(data)

                dataAdapter.setData(IReferFriendDataAdapter.Args(
                    useCase.appScreenTitle,
                    useCase.appScreenText,
                    useCase.appScreenActions,
                    useCase.nativeSharingInfo,
                ))
            }

            // Only the error view is shown here; onErrorMessageRead then closes the screen.
            override fun onError(error: Throwable?) {
                view?.showError()
            }
        }

    override fun setView(view: IReferFriendView?) {
        super.setView(view)
        // Runs on every setView call, so the config is loaded again whenever a view is set.
        useCase.loadConfig(loadConfigObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // When the user comes back from the settings screen, the contact list opens if the
        // permission is now granted; otherwise nothing happens.
        goToSettingsUseCase.retrieveResult {
            if (contactsPermissionUseCase.isGranted) onContactsPermissionGranted()
        }
    }

    override fun onShareLinkClicked() {
        navigation.openShareScreen(useCase.socialMediaText)
    }

    /**
     * Worked case: on the first tap, not granted and never requested, notTriggered is true, so the
     * denied message appears before any system dialog. Later, once a request has finished and no
     * rationale is due, the request runs directly.
     */
    override fun onAddFriendsClicked() {
        if (contactsPermissionUseCase.isGranted) {
            onContactsPermissionGranted()
        } else if (contactsPermissionUseCase.shouldShowRequestPermissionRationale()
            || wasPermissionRequested.notTriggered) {
            view?.showPermissionDenied()
        } else {
            contactsPermissionUseCase.execute(contactsPermissionObserver)
        }
    }

    override fun onErrorMessageRead() {
        navigation.goBack()
    }

    override fun recheckContactsPermission() {
        // Requests the permission without the checks in onAddFriendsClicked.
        contactsPermissionUseCase.execute(contactsPermissionObserver)
    }

    override fun onOpenSettings() {
        // The result comes back through retrieveResult in onViewIsAvailableForInteraction.
        goToSettingsUseCase.startForResult(null)
    }

    private val contactsPermissionObserver: BaseObserver<Boolean> = object : BaseObserver<Boolean>() {
        override fun onData(isGranted: Boolean) {
            // Marked before branching, so later taps no longer show the pre-request message only
            // because nothing was requested yet.
            wasPermissionRequested.trigger()
            if (isGranted) {
                onContactsPermissionGranted()
            } else {
                when {
                    // After a refusal, a true rationale means the user can still be asked, so the
                    // ordinary denied message is shown. False means the permanent-denied view is
                    // shown instead.
                    contactsPermissionUseCase.shouldShowRequestPermissionRationale() -> {
                        view?.showPermissionDenied()
                    }
                    else -> {
                        view?.showPermissionPermanentDenied()
                    }
                }
            }
        }
    }

    private fun onContactsPermissionGranted() {
        navigation.goToContactList()
    }
}
