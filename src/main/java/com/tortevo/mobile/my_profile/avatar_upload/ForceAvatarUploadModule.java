/*
 * Dagger module wiring the mandatory avatar screen. It binds the view interface to its concrete
 * view, navigation to the activity itself, and the avatar update interface to its implementation.
 * It also builds two activity-result use cases that share the injected ShadowActivityResult and
 * Context. One opens the camera and the other opens EditPhotoActivity, and each turns the returned
 * result into a URI string or null.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.CameraUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_profile.avatar_upload.navigation.IForceAvatarUploadNavigation;
import com.tortevo.mobile.my_profile.avatar_upload.view.ForceAvatarUploadView;
import com.tortevo.mobile.my_profile.avatar_upload.view.IForceAvatarUploadView;
import com.tortevo.mobile.my_profile.editor.EditPhotoActivity;
import com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase;
import com.tortevo.mobile.my_profile.usecases.UpdateAvatarUseCase;

import dagger.Provides;

@dagger.Module
public class ForceAvatarUploadModule extends BaseActivityFeatureModule<ForceAvatarUploadActivity> {
    /**
     * ScreenScope makes the component reuse one view instance for the screen.
     */
    @ScreenScope
    @Provides
    public IForceAvatarUploadView provideView(@NonNull ForceAvatarUploadView view) {
        return view;
    }

    @Provides
    @NonNull
    public IForceAvatarUploadNavigation provideNavigation(@NonNull final ForceAvatarUploadActivity activity) {
        // The activity implements IForceAvatarUploadNavigation, so navigation requests reach its
        // openSettings and goBack.
        return activity;
    }

    @Provides
    @NonNull
    public ActivityResultUseCase<Void, String> provideTakePhotoFromCameraUseCase(@NonNull ShadowActivityResult shadowActivityResult,
                                                                                 @NonNull final Context context) {
        // Each use case gets its own name string along with the shared ShadowActivityResult.
        return new ActivityResultUseCase<Void, String>("takePhotoFromCamera", shadowActivityResult) {
            @Override
            public Intent convertModelToIntent(Void model) {
                Intent intent = CameraUtils.getImageCaptureIntent(context, null);
                intent.putExtra("android.intent.extras.CAMERA_FACING", 1); // 1 - front-camera, 0 or not set - rear-camera
                // These keys repeat the same front-camera request as the line above. Removing any
                // of them may change which camera a capture app opens.
                intent.putExtra("android.intent.extras.LENS_FACING_FRONT", 1);
                intent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true);

                return intent;
            }

            @Override
            public String convertResult(@NonNull ShadowActivityResult.ActivityResult result) {
                // Only RESULT_CANCELED yields null, and every other result code goes on to read
                // the image location.
                if (result.resultCode == Activity.RESULT_CANCELED) {
                    return null;
                }
                // The image location comes from CameraUtils, called with the same null argument
                // used to build the capture intent, and not from the returned data intent.
                Uri outputItemUrl = CameraUtils.getResultImageUri(context, null);

                return outputItemUrl != null ? outputItemUrl.toString() : null;
            }
        };
    }

    @Provides
    @NonNull
    public ActivityResultUseCase<String, String> provideEditPhotoUseCase(@NonNull ShadowActivityResult shadowActivityResult,
                                                                         @NonNull final Context context) {
        return new ActivityResultUseCase<String, String>("editPhoto", shadowActivityResult) {
            @Override
            public Intent convertModelToIntent(String model) {
                // The model string is passed to EditPhotoActivity unchanged.
                return EditPhotoActivity.createIntent(context, model);
            }

            @Override
            public String convertResult(@NonNull ShadowActivityResult.ActivityResult result) {
                // When the result carries no data intent, the use case yields null. Otherwise it
                // returns the intent's data URI as a string.
                Intent intent = result.data;
                return intent != null ? intent.getData().toString() : null;
            }
        };
    }

    @Provides
    @NonNull
    public IUpdateAvatarUseCase provideUpdateAvatarUseCase(@NonNull UpdateAvatarUseCase useCase) {
        return useCase;
    }
}
