/*
 * Drives a side menu screen: it loads the feature list into the menu adapter, shows a count of
 * unseen notifications, routes menu taps, signs the user out and changes or removes the profile
 * photo. Attaching a view starts the feature subscription and, when the notification center is
 * enabled, the unseen-count subscription; unbindView releases both. Photo changes run as a chain:
 * a permission check starts camera or gallery capture, either result goes to the photo editor, and
 * the edited photo is uploaded. The result callbacks for that chain are registered once the view
 * is ready for interaction.
 */
package com.tortevo.mobile.dashboard3.side_menu.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.Camera
import com.tortevo.mobile.core.permissions.qualifier.ReadExternalStorage
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.dashboard3.side_menu.adapter.ISideMenu3Adapter
import com.tortevo.mobile.dashboard3.side_menu.navigation.ISideMenu3Navigation
import com.tortevo.mobile.dashboard3.side_menu.usecase.ISideMenu3UseCase
import com.tortevo.mobile.dashboard3.side_menu.view.ISideMenu3View
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@ScreenScope
class SideMenu3Presenter @Inject constructor(
    private val useCase: ISideMenu3UseCase,
    private val afterSignOutUseCase: IAfterSignOutUseCase,
    private val adapter: ISideMenu3Adapter,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val navigation: ISideMenu3Navigation,
    private val notificationUseCase: IUnseenNotificationUseCase,
    @Camera private val cameraPermissionUseCase: PermissionUseCase,
    @ReadExternalStorage private val storagePermissionUseCase: PermissionUseCase,
    @Named("goToSettingsUseCase") private val goToSettingsUseCase: ActivityResultUseCase<Void, Void>,
    @Named("takePhotoFromCamera") private val takePhotoFromCamera: ActivityResultUseCase<Void, String>,
    @Named("photoFromGallery") private val photoFromGalleryUseCase: ActivityResultUseCase<Unit, String>,
    @Named("editPhoto") private val editPhotoUseCase: ActivityResultUseCase<String, String>,
    private val updateAvatarUseCase: IUpdateAvatarUseCase,
    private val brandConfig: IBrandConfig,
    private val userProfileProvider: Provider<UserProfile>,
    private val analyticsTracker: AnalyticsTracker,

    ) : BasePresenter<ISideMenu3View>(), ISideMenu3ActionsListener {

    /**
     * Both start as an EmptySubscription, so unbindView can call unsubscribe even when setView
     * never replaced one, as with a hidden notification center.
     */
    private var featuresSubscription: Subscription = EmptySubscription()
    private var unseenNotificationCountSubscription: Subscription = EmptySubscription()

    override fun setView(view: ISideMenu3View?) {
        super.setView(view)
        // Each delivery of features goes to loadFeaturesObserver, which fills the adapter and
        // shows the content.
        featuresSubscription = useCase.subscribeFeatureUpdates(loadFeaturesObserver)
        if (useCase.shouldShowNotificationCenter()) {
            unseenNotificationCountSubscription =
                notificationUseCase.subscribeOnUnseenNotificationsQuantity(unseenNotificationObserver)
        } else {
            // The view parameter is nullable, so this uses a safe call; with no view, nothing is
            // hidden.
            view?.hideNotificationCenter()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // changeAvatarObserver calls the same reset after an avatar upload or removal succeeds.
        adapter.resetProfile()
        // Camera and gallery results both lead into the photo editor; a null or empty uri from
        // either is ignored.
        takePhotoFromCamera.retrieveResult { uri ->
            if (!uri.isNullOrEmpty()) {
                editPhotoUseCase.startForResult(uri)
            }
        }
        photoFromGalleryUseCase.retrieveResult { uri ->
            if (!uri.isNullOrEmpty()) {
                editPhotoUseCase.startForResult(uri)
            }
        }
        // Only the editor's result reaches the upload. A null or empty uri here shows a general
        // error instead of being ignored as in the two callbacks above.
        editPhotoUseCase.retrieveResult { uri ->
            if (!uri.isNullOrEmpty()) {
                updateAvatarUseCase.uploadNewAvatar(uri, changeAvatarObserver)
            } else {
                errorView.showGeneralError()
            }
        }
    }

    override fun unbindView() {
        super.unbindView()
        // Each subscription is released after the base class unbinds, so the observers stop
        // receiving updates.
        featuresSubscription.unsubscribe()
        unseenNotificationCountSubscription.unsubscribe()
    }


    override fun onSignOutClick() {
        getView().showSignOutConfirmationMessage()
    }

    override fun onMenuItemSelected(feature: Feature) {
        // state type 1 is a locked feature
        if (feature.state().type() == 1) {
            // Any state type other than 1 opens the feature directly.
            navigation.goToLockedFeature(feature)
        } else {
            navigation.goToFeatureActivity(feature)
        }
    }

    override fun signOut() {
        useCase.logOut(signOutObserver)
    }

    override fun onNotificationCenterClick() {
        navigation.goToNotificationCenter()
    }

    override fun onChangePhoto() {
        // The remove option is offered only when the brand allows having no avatar and the current
        // profile has a non-empty picture. For example, with uploads not required and
        // profilePicture "", the flag is false.
        val hasRemoveOption = !brandConfig.avatarUploadRequired() && !userProfileProvider.get()?.profilePicture.isNullOrEmpty()
        view?.showSelectPhotoLocationDialog(hasRemoveOption)
    }

    override fun onTakePhotoFromCamera() {
        // The permission result arrives in cameraPermissionObservable, which starts capture or
        // shows a denial dialog.
        cameraPermissionUseCase.execute(cameraPermissionObservable)
    }

    override fun onChoosePhotoFromGallery() {
        storagePermissionUseCase.execute(storagePermissionObservable)
    }

    override fun onRemoveCurrentPhoto() {
        updateAvatarUseCase.removeCurrentAvatar(changeAvatarObserver)
    }

    override fun openSettings() {
        goToSettingsUseCase.startForResult(null)
    }

    /**
     * No progress view is passed, so feature loading reports only errors through errorView.
     */
    private val loadFeaturesObserver = object : BaseErrorObserver2<List<Feature>>(errorView, null) {
        override fun onData(data: List<Feature>?) {
            data?.let {
                // A null or empty list leaves the adapter and view unchanged, so whatever was
                // shown before stays.
                if (data.isNotEmpty()) {
                    adapter.setDataToDisplay(data)

                    // The footer is shown only when some feature has the id "signOut". Nothing
                    // here hides it again.
                    if (data.any { it.id() == "signOut" }) {
                        view.showSignOutFooter()
                    }

                    view.showContent()
                }
            }
        }
    }

    private val signOutObserver = object : BaseErrorObserver2<Boolean>(errorView, null) {
        // The Boolean result is ignored; the sign-out follow-up runs in onFinished.
        override fun onData(data: Boolean) {
            //no data
        }

        override fun onFinished() {
            // The sign-out event is tracked before the after-sign-out use case runs.
            analyticsTracker.trackServerEvent(ServerSideAnalyticsConstants.EntryEvents.USER_SIGN_OUT)
            afterSignOutUseCase.execute()
        }
    }

    private val unseenNotificationObserver = object : BaseObserver<Int>() {
        override fun onData(data: Int?) {
            // orZero turns null into 0, so null or 0 hides the badge, while 3 shows a badge of 3.
            if (data.orZero() > 0) {
                view?.showNotificationBadge(data.orZero())
            } else {
                view?.hideNotificationBadge()
            }
        }
    }

    private val cameraPermissionObservable = object : BaseObserver<Boolean>() {
        override fun onData(isGranted: Boolean) {
            if (isGranted) {
                // Camera capture takes no input, so it is started with null; the gallery use case
                // takes Unit instead.
                takePhotoFromCamera.startForResult(null)
            } else {
                view?.showCameraPermissionNotGrantedDialog()
            }
        }
    }

    private val storagePermissionObservable = object : BaseObserver<Boolean>() {
        override fun onData(isGranted: Boolean) {
            if (isGranted) {
                photoFromGalleryUseCase.startForResult(Unit)
            } else {
                view?.showStoragePermissionNotGrantedDialog()
            }
        }
    }

    /**
     * This observer is shared by upload and removal, so both show progress through progressView
     * and errors through errorView.
     */
    private val changeAvatarObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit?) {
            // The base handling runs first, then the adapter's profile is reset so the menu picks
            // up the new or removed avatar.
            super.onData(data)
            adapter.resetProfile()
        }
    }
}
