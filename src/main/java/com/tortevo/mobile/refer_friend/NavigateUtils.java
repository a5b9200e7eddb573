/*
 * A single static method picks the next refer-a-friend screen: IntentFactory turns a non-null
 * config into an intent, and when no intent results, ReferFriendErrorActivity's intent is used
 * instead. After starting the new screen, the calling activity finishes so that the new screen
 * takes its place. The error screen's early return skips both steps.
 */
package com.tortevo.mobile.refer_friend;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

/**
 * Leaves the current refer-a-friend screen for the one that handles the given config; a null config
 * (e.g. the server answered 404) or one no screen handles leads to the error screen.
 */
public final class NavigateUtils {

    private NavigateUtils() {
    }

    public static void navigateToReferFriendActivity(@NonNull Activity activity, @Nullable ReferFriendConfig config) {
        Intent intent = config == null ? null : IntentFactory.createReferFriendIntent(activity, config);
        if (intent == null) {
            // The error screen itself stays where it is instead of reopening itself.
            if (activity instanceof ReferFriendErrorActivity) return;
            intent = ReferFriendErrorActivity.createIntent(activity);
        }
        activity.startActivity(intent);
        activity.finish();
    }
}
