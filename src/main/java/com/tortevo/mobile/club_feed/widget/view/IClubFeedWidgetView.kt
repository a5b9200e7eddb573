/*
 * Marker type for the widget view; it declares no members.
 */
package com.tortevo.mobile.club_feed.widget.view

interface IClubFeedWidgetView {

}
