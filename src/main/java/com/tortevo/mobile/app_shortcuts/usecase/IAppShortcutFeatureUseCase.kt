/*
 * Contract for listing shortcuts, implemented by AppShortcutFeatureUseCase through filtering the
 * enum.
 */
package com.tortevo.mobile.app_shortcuts.usecase

import com.tortevo.mobile.app_shortcuts.model.AppShortcuts

/** Which launcher shortcuts the member may use now. */
interface IAppShortcutFeatureUseCase {
    fun getAvailableShortcuts(): List<AppShortcuts>
}
