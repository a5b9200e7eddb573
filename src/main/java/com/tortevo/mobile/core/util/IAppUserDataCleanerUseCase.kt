package com.tortevo.mobile.core.util

/**
 * Clears what belongs to the signed-out user (caches, preferences, databases).
 */
interface IAppUserDataCleanerUseCase {
    fun afterLogout()
}
