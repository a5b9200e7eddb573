/*
 * Lets the comments screen be closed through an interface the activity implements.
 */
package com.tortevo.mobile.social.comments.navigation

interface ISocialFeedCommentsNavigation {
    fun goBack()
}
