package com.tortevo.mobile.challenges2.presentation.social_feed.view

/**
 * The social feed screen binds no screen-level data: its list rows carry their own view models,
 * so this model has no fields.
 */
class SocialFeedViewModel
