/*
 * Publishes the member's available shortcuts to the launcher's ShortcutManager and reports their
 * use. Both methods also return early when the system service is missing, so callers need no
 * version or service checks.
 */
package com.tortevo.mobile.app_shortcuts.usecase

import android.content.Context
import android.content.pm.ShortcutManager
import android.os.Build
import com.tortevo.mobile.app_shortcuts.model.toShortcutInfo
import javax.inject.Inject

/** Launcher shortcuts exist from Android 7.1 on; on older systems both calls do nothing. */
class AppShortcutUseCase @Inject constructor(
    private val context: Context,
    private val appShortcutFeatureUseCase: AppShortcutFeatureUseCase
) : IAppShortcutUseCase {

    override fun refreshAppShortcuts() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) return
        val shortcutManager = context.getSystemService(ShortcutManager::class.java) ?: return
        // Assigning dynamicShortcuts replaces every earlier dynamic shortcut, so an empty
        // available list removes them all.
        shortcutManager.dynamicShortcuts = appShortcutFeatureUseCase.getAvailableShortcuts().map { it.toShortcutInfo(context) }
    }

    override fun trackShortcutUsed(shortcutId: String) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) return
        context.getSystemService(ShortcutManager::class.java)?.reportShortcutUsed(shortcutId)
    }
}
