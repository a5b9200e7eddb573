/*
 * Named codes for comparisons such as HttpException.code against NOT_FOUND.code.
 */
package com.tortevo.mobile.network.model

/** HTTP status codes the app tells apart. */
enum class Status(val code: Int) {
    OK(200),
    BAD_REQUEST(400),
    UNAUTHORIZED(401),
    FORBIDDEN(403),
    NOT_FOUND(404),
    CONFLICT(409),
    INTERNAL_SERVER_ERROR(500)
}
