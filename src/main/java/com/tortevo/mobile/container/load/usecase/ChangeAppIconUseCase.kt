/*
 * Switches the launcher icon by toggling the app's own activity aliases. brandAliases lists every
 * component of this package whose name starts with the alias prefix. setBrandedIcon enables the
 * one matching the brand and disables the rest, and setDefaultIcon disables them all. Both write
 * to PackageManager at once.
 */
package com.tortevo.mobile.container.load.usecase

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import javax.inject.Inject

/**
 * A brand's icon is an activity alias of the launcher activity named "<package>.alias.<brand>".
 * Exactly one alias is enabled at a time; with none enabled the default launcher entry shows.
 * A brand without an alias in the manifest keeps the default icon.
 */
class ChangeAppIconUseCase @Inject constructor(
    private val context: Context,
    private val packageManager: PackageManager
) : IChangeAppIconUseCase {

    private val aliasPrefix: String
        get() = context.packageName + ALIAS_PACKAGE

    override fun setBrandedIcon(brandIdentifier: String) {
        val aliases = brandAliases()
        val wanted = aliasPrefix + brandIdentifier
        // For package "com.x" and brand "acme", the wanted alias is "com.x.alias.acme". If it is
        // not listed, every alias is disabled instead.
        if (aliases.none { it == wanted }) return setDefaultIcon()
        aliases.forEach { alias -> setEnabled(alias, alias == wanted) }
    }

    override fun setDefaultIcon() {
        brandAliases().forEach { setEnabled(it, false) }
    }

    private fun brandAliases(): List<String> = try {
        // Disabled components must be listed too; otherwise an alias that is currently off could
        // never be found and switched on.
        packageManager.getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES or PackageManager.GET_DISABLED_COMPONENTS)
            .activities.orEmpty()
            .map { it.name }
            .filter { it.startsWith(aliasPrefix) }
    } catch (e: PackageManager.NameNotFoundException) {
        // If the package cannot be looked up, the alias list is empty, so both public calls change
        // nothing.
        emptyList()
    }

    private fun setEnabled(alias: String, enabled: Boolean) {
        val state = if (enabled) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED
        // DONT_KILL_APP lets the state change take effect without the running app process being
        // killed.
        packageManager.setComponentEnabledSetting(ComponentName(context, alias), state, PackageManager.DONT_KILL_APP)
    }

    private companion object {
        const val ALIAS_PACKAGE = ".alias."
    }
}
