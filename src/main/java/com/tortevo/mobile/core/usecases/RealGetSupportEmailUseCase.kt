/*
 * Switches to the injected default dispatcher, reads the support address from configuration, and
 * returns it with null turned into an empty string.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.inject.modules.CoroutineDispatcherDefault
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

/** Reads the support address from the brand configuration, off the main thread. */
class RealGetSupportEmailUseCase @Inject constructor(
    private val configDAO: ConfigDAO,
    @CoroutineDispatcherDefault private val dispatcher: CoroutineDispatcher
) : GetSupportEmailUseCase {

    /**
     * withContext resumes the caller in its own context with the value once the read is done.
     */
    override suspend fun invoke(): String = withContext(dispatcher) {
        configDAO.getSupportEmail().orEmpty()
    }
}
