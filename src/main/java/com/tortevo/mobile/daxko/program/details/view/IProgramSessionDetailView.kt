/*
 * Shows one loaded session on the detail screen.
 */
package com.tortevo.mobile.daxko.program.details.view

import com.tortevo.mobile.daxko.program.model.ProgramSessionModel

interface IProgramSessionDetailView {
    fun showContent(session: ProgramSessionModel)
}
