package com.tortevo.mobile.challenges2.presentation.social_feed.presenter

interface SocialFeedActionsListener {
    fun reload()
}
