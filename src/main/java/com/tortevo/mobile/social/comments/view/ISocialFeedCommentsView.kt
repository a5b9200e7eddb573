package com.tortevo.mobile.social.comments.view

interface ISocialFeedCommentsView {

}
