/*
 * Reads the package name, version and label of the app through the injected Context, asking the
 * PackageManager anew on every property read.
 */
package com.tortevo.mobile.core.usecases

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.pm.PackageInfoCompat
import javax.inject.Inject

class AppInfoUseCase @Inject constructor(private val context: Context) : IAppInfoUseCase {

    override val packageName: String
        get() = context.packageName

    override val versionName: String
        get() = packageInfo()?.versionName.orEmpty()

    override val versionCode: Long
        get() = packageInfo()?.let { PackageInfoCompat.getLongVersionCode(it) } ?: 0L

    override val appName: String
        get() = context.applicationInfo.loadLabel(context.packageManager).toString()

    /**
     * Null when the package lookup fails; versionName is then empty and versionCode 0.
     */
    private fun packageInfo() = try {
        context.packageManager.getPackageInfo(context.packageName, 0)
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}
