package com.tortevo.mobile.groupx.model

/** The screen that loads a club's classes for the schedule tabs it hosts. */
interface GroupXDataHolder {

    val clubUuid: String

    val allowedOptions: AllowedOptions?

    fun syncData(manuallyFired: Boolean)

    fun getSyncException(): Exception?

    fun provideGroupXData(): GroupXClassesCache

    fun setOnDataChangedListener(listener: Runnable)

    fun removeOnDataChangedListener()

    fun onLoadMoreRequested()
}
