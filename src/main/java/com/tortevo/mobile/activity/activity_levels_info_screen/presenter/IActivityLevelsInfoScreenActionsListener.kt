/*
 * Declares nothing; the info screen view uses it as its listener type.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.presenter


interface IActivityLevelsInfoScreenActionsListener {
}
