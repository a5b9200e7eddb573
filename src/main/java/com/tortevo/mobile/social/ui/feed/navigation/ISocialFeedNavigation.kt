package com.tortevo.mobile.social.ui.feed.navigation

interface ISocialFeedNavigation {

}
