package com.tortevo.mobile.social.ui.feed.usecase

interface ISocialFeedUseCase {

}
