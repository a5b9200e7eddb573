package com.tortevo.mobile.app_shortcuts.usecase

import com.tortevo.mobile.app_shortcuts.model.AppShortcutId

/** The app's launcher shortcuts. */
interface IAppShortcutUseCase {

    /** Publishes the shortcuts available now, replacing the previous ones. */
    fun refreshAppShortcuts()

    /** Tells the launcher the feature behind this shortcut was used, so it can rank it. */
    fun trackShortcutUsed(@AppShortcutId shortcutId: String)
}
