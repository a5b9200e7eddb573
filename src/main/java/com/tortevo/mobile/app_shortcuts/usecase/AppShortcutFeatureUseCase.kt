/*
 * Decides which shortcuts to publish by filtering every AppShortcuts constant through two checks.
 */
package com.tortevo.mobile.app_shortcuts.usecase

import android.content.Context
import com.tortevo.mobile.app_shortcuts.model.AppShortcuts
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import javax.inject.Inject

/** A shortcut is offered when it is switched on and its feature is enabled for the member. */
class AppShortcutFeatureUseCase @Inject constructor(
    private val context: Context,
    private val featuresRepository: IFeaturesRepository
) : IAppShortcutFeatureUseCase {

    /**
     * The result keeps the enum's declaration order, and because isEnabled is checked first, the
     * repository is asked only about shortcuts that are switched on.
     */
    override fun getAvailableShortcuts(): List<AppShortcuts> =
        AppShortcuts.values().filter { it.isEnabled && featuresRepository.isFeatureEnabled(it.featureType) }
}
