package com.tortevo.mobile.login.presenter;

import android.os.Parcelable;

/**
 * Arguments a locked feature hands to the screen it opens once the user signed in; they travel in
 * the authentication intents.
 */
public interface FeatureArguments extends Parcelable {
}
