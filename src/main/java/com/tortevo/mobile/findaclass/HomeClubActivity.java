/*
 * Points the club screen at the signed-in member's home club by reading its uuid and name from the
 * application's user credentials.
 */
package com.tortevo.mobile.findaclass;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;

/**
 * The classes of the signed-in member's home club (tab 0). With bringToFront an open instance is
 * reused, as after a MyIClub sign-in.
 */
public class HomeClubActivity extends ClubActivity {

    @NonNull
    public static Intent createIntent(@NonNull Context context, boolean bringToFront, @Nullable String classType, boolean isPersonal) {
        // The base helper stores tab 0 along with the group-ex class type and personal flag; the
        // same values are put again under ClubActivity's keys.
        Intent intent = createIntent(context, 0, HomeClubActivity.class, classType, isPersonal);
        intent.putExtra(EXTRA_CLASS_TYPE, classType);
        intent.putExtra(EXTRA_IS_PERSONAL, isPersonal);
        if (bringToFront) {
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        }
        return intent;
    }

    @Override
    public String getClubUuid() {
        // Credentials are read again on each call, and a missing login or a missing uuid yields an
        // empty string, never null.
        UserCredentials credentials = TortevoApplication.getComponent().userCredentials();
        return credentials != null && credentials.getHomeClubUuid() != null ? credentials.getHomeClubUuid() : "";
    }

    @Override
    public String getClubName() {
        UserCredentials credentials = TortevoApplication.getComponent().userCredentials();
        return credentials != null && credentials.getHomeClubName() != null ? credentials.getHomeClubName() : "";
    }
}
