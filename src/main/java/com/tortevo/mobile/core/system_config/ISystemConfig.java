/*
 * Declares read-only facts about the installed app for other code: its version in display and
 * server-compared numeric forms, and the address and scheme that reopen it.
 */
package com.tortevo.mobile.core.system_config;

import androidx.annotation.Nullable;

/** Facts about the installed app: its version and the address other apps call it back on. */
public interface ISystemConfig {

    String getAppVersionName();

    /** The version as the server compares it, e.g. "3.1" gives 30100. */
    int getNumericServerEncodedAppVersion();

    /** The address that opens the app (scheme://). */
    String getAppUrl();

    /** The app's URL scheme, or null when links come through Branch. */
    @Nullable
    String getApplicationUrlSchemeOrNullIfBranchIsSet();
}
