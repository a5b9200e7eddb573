package com.tortevo.mobile.social.ui.feed.view

interface ISocialFeedView {

}
