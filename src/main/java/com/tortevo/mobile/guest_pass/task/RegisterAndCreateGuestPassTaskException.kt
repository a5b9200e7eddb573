package com.tortevo.mobile.guest_pass.task

import com.tortevo.mobile.register.task.StandardRegisterTask

/**
 * Failure of registering a member and creating the guest pass in one go: registrationErrorCode
 * tells which registration error it was, or is null when the guest pass creation failed.
 */
class RegisterAndCreateGuestPassTaskException(
    val registrationErrorCode: StandardRegisterTask.ErrorCode?,
    cause: Throwable?
) : Exception(cause)
