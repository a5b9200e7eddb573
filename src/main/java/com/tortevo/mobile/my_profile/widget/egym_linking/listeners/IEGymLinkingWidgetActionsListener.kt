/*
 * Actions of the linking widget: the button tap, then the confirmed unlink.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.listeners

interface IEGymLinkingWidgetActionsListener {
    /** The link/unlink button: links when unlinked, asks before unlinking when linked. */
    fun onEGymLinkUnlink()

    fun onEGymLinkUnlinkConfirmed()
}
