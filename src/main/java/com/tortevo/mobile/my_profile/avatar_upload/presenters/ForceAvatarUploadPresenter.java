/*
 * Drives the mandatory-photo flow. onUploadClicked asks for the camera permission, then either
 * starts the camera or shows the permission dialog. Results come back through the two
 * ActivityResultUseCase callbacks registered in onViewIsAvailableForInteraction: a camera photo
 * goes to the editor, and an edited photo goes to the upload. uploadObserver ends the flow:
 * success hides the progress and closes the screen, while failure hides it and shows a general
 * error.
 */
package com.tortevo.mobile.my_profile.avatar_upload.presenters;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.my_profile.avatar_upload.navigation.IForceAvatarUploadNavigation;
import com.tortevo.mobile.my_profile.avatar_upload.view.IForceAvatarUploadView;
import com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase;

import kotlin.Unit;

/**
 * Mandatory photo: camera (after the permission) -> photo editor -> upload; the screen closes
 * once the new avatar is uploaded.
 */
public class ForceAvatarUploadPresenter extends BasePresenter<IForceAvatarUploadView>
        implements IForceAvatarUploadActionsListener {

    @NonNull
    private final IForceAvatarUploadNavigation navigation;
    @NonNull
    private final ActivityResultUseCase<Void, String> takePhotoFromCamera;
    @NonNull
    private final ActivityResultUseCase<String, String> editPhotoUseCase;
    @NonNull
    private final IUpdateAvatarUseCase updateAvatarUseCase;
    @NonNull
    private final DialogProgressingView progressingView;
    @NonNull
    private final PermissionUseCase cameraPermissionUseCase;
    @NonNull
    private final NetworkingErrorView errorView;

    public ForceAvatarUploadPresenter(@NonNull IForceAvatarUploadNavigation navigation,
                                      @NonNull ActivityResultUseCase<Void, String> takePhotoFromCamera,
                                      @NonNull ActivityResultUseCase<String, String> editPhotoUseCase,
                                      @NonNull IUpdateAvatarUseCase updateAvatarUseCase,
                                      @NonNull DialogProgressingView progressingView,
                                      @NonNull PermissionUseCase cameraPermissionUseCase,
                                      @NonNull NetworkingErrorView errorView) {
        this.navigation = navigation;
        this.takePhotoFromCamera = takePhotoFromCamera;
        this.editPhotoUseCase = editPhotoUseCase;
        this.updateAvatarUseCase = updateAvatarUseCase;
        this.progressingView = progressingView;
        this.cameraPermissionUseCase = cameraPermissionUseCase;
        this.errorView = errorView;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Both result callbacks are set up here on every call, and the camera's string result is
        // passed straight to the editor as its input.
        takePhotoFromCamera.retrieveResult(photo -> {
            // An empty or null camera result ends the flow silently, and the member can tap upload
            // again.
            if (!TextUtils.isEmpty(photo)) {
                editPhotoUseCase.startForResult(photo);
            }
        });
        editPhotoUseCase.retrieveResult(photo -> {
            // Unlike the camera step, an empty editor result is treated as a failure and shows the
            // general error.
            if (!TextUtils.isEmpty(photo)) {
                // Progress goes up before the upload starts and is hidden in both branches of
                // uploadObserver.
                progressingView.showProgress();
                updateAvatarUseCase.uploadNewAvatar(photo, uploadObserver);
            } else {
                errorView.showGeneralError();
            }
        });
    }

    @Override
    public void onUploadClicked() {
        cameraPermissionUseCase.execute(new UseCaseObserver<Boolean>() {
            @Override
            public void onData(Boolean granted) {
                // Boolean.TRUE.equals treats a null result the same as a refusal, so a null can't
                // cause an unboxing error.
                if (Boolean.TRUE.equals(granted)) {
                    // The camera takes no input, hence null for its Void argument.
                    takePhotoFromCamera.startForResult(null);
                } else {
                    // The dialog offers the system settings through the actions listener's
                    // openSettings.
                    getView().showCameraPermissionNotGrantedDialog();
                }
            }
        });
    }

    @Override
    public void openSettings() {
        navigation.openSettings();
    }

    /**
     * Kept in a field, so the same observer serves every upload. It closes the screen only after a
     * successful upload; a failure leaves the member on the screen to try again.
     */
    private final UseCaseObserver<Unit> uploadObserver = new UseCaseObserver<Unit>() {
        @Override
        public void onData(Unit data) {
            progressingView.hideProgress();
            navigation.goBack();
        }

        @Override
        public void onError(Throwable error) {
            progressingView.hideProgress();
            errorView.showGeneralError();
        }
    };
}
