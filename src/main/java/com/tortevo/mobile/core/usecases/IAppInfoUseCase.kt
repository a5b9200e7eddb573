/*
 * It has read-only properties only, so callers cannot change them through this interface.
 */
package com.tortevo.mobile.core.usecases

/** Facts about the installed app. */
interface IAppInfoUseCase {
    val packageName: String
    val versionName: String
    val versionCode: Long
    /** The app's name as shown under the launcher icon. */
    val appName: String
}
