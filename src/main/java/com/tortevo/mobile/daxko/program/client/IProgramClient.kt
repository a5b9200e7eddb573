/*
 * Declares blocking calls that load the program locations, a location's programs, a filterable
 * page of sessions and a single session.
 */
package com.tortevo.mobile.daxko.program.client

import com.tortevo.mobile.daxko.program.model.ProgramLocationModel
import com.tortevo.mobile.daxko.program.model.ProgramModel
import com.tortevo.mobile.daxko.program.model.ProgramResult
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel
import com.tortevo.mobile.daxko.program.model.ProgramWeekDay

/** The club's Daxko programs: locations, their programs and the sessions of a program. */
interface IProgramClient {
    fun fetchProgramLocations(): List<ProgramLocationModel>
    fun fetchLocationPrograms(locationId: String): List<ProgramModel>
    /**
     * Each nullable argument is an optional filter that is left out of the request when it is
     * null.
     */
    fun fetchProgramSessionList(locationId: String, programId: String?, day: ProgramWeekDay?, after: String?): ProgramResult
    fun fetchProgramSession(locationId: String, programId: String, sessionId: String): ProgramSessionModel
}
