/*
 * Marker type for the tabbed screen's view; it declares no calls.
 */
package com.tortevo.mobile.club_feed.ui.tabbed.view

interface IClubFeedTabbedView
