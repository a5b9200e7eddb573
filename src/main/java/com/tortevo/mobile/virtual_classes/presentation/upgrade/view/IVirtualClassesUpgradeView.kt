/*
 * Marker type for the locked screen's view; it declares no calls.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.view

interface IVirtualClassesUpgradeView
