/*
 * Feeds the session detail screen from two sources in turn, all inside one coroutine run on the
 * screen's scope. The session ID from the screen arguments keys the local lookup. The location,
 * program and session IDs select the server request. Both results go to the same observer.
 */
package com.tortevo.mobile.daxko.program.details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.daxko.program.client.IProgramClient
import com.tortevo.mobile.daxko.program.db.ProgramSessionDAO
import com.tortevo.mobile.daxko.program.details.SessionDetailArgs
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Shows the stored session at once when there is one, then the server's. */
@ScreenScope
class ProgramSessionDetailUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val programClient: IProgramClient,
    private val args: SessionDetailArgs,
    private val programSessionDAO: ProgramSessionDAO,
) : IProgramSessionDetailUseCase {

    override fun loadSession(observer: UseCaseObserver<com.tortevo.mobile.daxko.program.model.ProgramSessionModel>) {
        runWithCoroutine(coroutineScope, observer) {
            // The local read finishes before the request starts, so a stored session always
            // arrives first; a null result is skipped.
            runAsyncAwait { programSessionDAO.getProgramSession(args.sessionId) }?.let(observer::onData)
            // The server's session comes second, so it replaces the stored one. If both steps
            // yield null, the observer gets no data at all.
            val session = runAsyncAwait {
                programClient.fetchProgramSession(args.locationId, args.programId, args.sessionId)
            }
            session?.let(observer::onData)
        }
    }
}
