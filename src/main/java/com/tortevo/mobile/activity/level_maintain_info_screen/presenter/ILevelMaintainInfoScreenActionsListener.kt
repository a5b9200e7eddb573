/*
 * Listener for the maintain-info sheet; it declares no callbacks, so the view sends nothing back.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen.presenter


interface ILevelMaintainInfoScreenActionsListener {
}
