/*
 * The XID step calls these to leave; the XID module supplies the implementation.
 */
package com.tortevo.mobile.register.navigation

/** The "enter your XID" step: back out, or go on with the XID entered. */
interface IEnterXidNavigation {
    fun goBack()
    fun goNext(xid: String)
}
