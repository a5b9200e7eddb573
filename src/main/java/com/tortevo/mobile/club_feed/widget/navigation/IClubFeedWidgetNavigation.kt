package com.tortevo.mobile.club_feed.widget.navigation

interface IClubFeedWidgetNavigation {

}
