/*
 * The upgrade screen's one action: its check button was tapped.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.listeners

interface IVirtualClassesUpgradeActionsListener {
    fun onCheckButtonClicked()
}
