/*
 * Maps a referral configuration to an Intent for the screen that handles its type, or returns null
 * when nothing can be opened.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import timber.log.Timber;

public class IntentFactory {

    @Nullable
    public static Intent createReferFriendIntent(@NonNull Context context, @NonNull ReferFriendConfig referFriendConfig) {
        // MAIL opens the extended form and PERKVILLE opens the email-only form; any type not
        // listed yields null.
        switch (referFriendConfig.type) {
            case MAIL:
                return ReferFriendExtActivity.createIntent(context);
            case PERKVILLE:
                return ReferFriendActivity.createIntent(context);
            case EXTERNAL_URL:
                final String externalUrl = referFriendConfig.externalUrl;
                // EXTERNAL_URL needs a non-empty URL. A null or empty one is logged and yields
                // null, so callers must handle a null Intent.
                if (!TextUtils.isEmpty(externalUrl)) {
                    return ReferFriendWebViewActivity.createIntent(context, externalUrl);
                } else {
                    Timber.e("Invalid " + referFriendConfig + " cannot be opened.");
                    return null;
                }
            default:
                return null;
        }
    }

}
