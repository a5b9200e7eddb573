/*
 * Each remembered name has a nullable getter and a matching setter, and the setters take only
 * non-null values.
 */
package com.tortevo.mobile.core.usecases

/** What the app remembers across users: the last names used to sign in. */
interface IAppLevelDataUseCase {
    fun getLastUserEmail(): String?

    fun setLastUserEmail(email: String)

    fun getLastUserNameStandard(): String?

    fun setLastUserNameStandard(userName: String)

    fun getLastUserXId(): String?

    fun setLastUserXId(userName: String)
}
