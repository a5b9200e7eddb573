package com.tortevo.mobile.core.util

/** The installed app's version. */
interface IAppVersionUseCase {
    fun getAppVersionName(): String

    fun getAppVersionCode(): Int
}
