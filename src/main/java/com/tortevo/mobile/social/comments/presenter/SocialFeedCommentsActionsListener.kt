package com.tortevo.mobile.social.comments.presenter

interface SocialFeedCommentsActionsListener {
    fun onApplauseSelected()
    fun onApplaudersSectionSelected()
}
