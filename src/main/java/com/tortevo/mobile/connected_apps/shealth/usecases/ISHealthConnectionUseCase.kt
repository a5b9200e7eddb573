/*
 * Contract for starting and ending the Samsung Health connection, with queries for connection,
 * interaction and write state; the subject argument defaults to null.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import io.reactivex.subjects.Subject

/** Keeps the Samsung Health (Belnovel) read session and workout writes in step with permissions. */
interface ISHealthConnectionUseCase {
    fun manageSHealthConnection(belnovelConnectionSubject: Subject<Any>? = null)
    fun disconnect()
    fun isBelnovelConnected(): Boolean
    fun isSHealthInterractionEnabled(): Boolean
    fun isSHealthWriteDataEnabled(): Boolean
}
