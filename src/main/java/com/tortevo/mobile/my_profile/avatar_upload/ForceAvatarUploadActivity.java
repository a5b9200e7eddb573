/*
 * Activity hosting the mandatory avatar upload screen with its view and presenter. It also acts as
 * its own navigation handler, opening permission settings and leaving the screen.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.ui.MVPActivityBase2;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.my_profile.avatar_upload.navigation.IForceAvatarUploadNavigation;
import com.tortevo.mobile.my_profile.avatar_upload.presenters.ForceAvatarUploadPresenter;
import com.tortevo.mobile.my_profile.avatar_upload.view.ForceAvatarUploadView;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class ForceAvatarUploadActivity extends MVPActivityBase2<ForceAvatarUploadView, ForceAvatarUploadPresenter>
                        implements IForceAvatarUploadNavigation {

    /**
     * AndroidInjection fills this in injectMVPComponents, and openSettings dereferences it, so
     * injection must run before any navigation call.
     */
    @Inject public PackageManagerExtension packageManagerExtension;

    @NonNull
    public static Intent createIntent(@NonNull Context context) {
        return new Intent(context, ForceAvatarUploadActivity.class);
    }

    @Override
    public void injectMVPComponents() {
        AndroidInjection.inject(this);
    }

    @Override
    @NonNull
    public String getAnalyticsScreenName() {
        // Fixed name under which this screen is reported to analytics.
        return "Mandatory Photo";
    }

    @Override
    public void openSettings() {
        // Starts the permissions settings intent with request code 1001, so the result can be
        // matched to this call.
        startActivityForResult(packageManagerExtension.enablePermissionsIntent(this), 1001);
    }

    @Override
    public void goBack() {
        finish();
    }
}
