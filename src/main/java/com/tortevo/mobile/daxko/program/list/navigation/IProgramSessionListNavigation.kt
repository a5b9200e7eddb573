/*
 * Leaves the session list, either for one session's details or for the filter screen.
 */
package com.tortevo.mobile.daxko.program.list.navigation

import com.tortevo.mobile.daxko.program.details.SessionDetailArgs

interface IProgramSessionListNavigation {
    fun goToSessionDetail(args: SessionDetailArgs)
    fun goToProgramFilter()
}
