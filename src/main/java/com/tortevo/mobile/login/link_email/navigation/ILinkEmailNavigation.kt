/*
 * Closes the link-email activity, returning a login FinishedEvent as its result.
 */
package com.tortevo.mobile.login.link_email.navigation

import com.tortevo.mobile.login.task.AbstractLoginTask

interface ILinkEmailNavigation {
    fun finishActivityWithResult(event: AbstractLoginTask.FinishedEvent)
}
