/*
 * Opens a schedule: a club's PDF by club UUID and path, or a web page by URL.
 */
package com.tortevo.mobile.findaclass2.schedule_detail.navigation

interface IFindAClass2ScheduleDetailNavigation {

    fun showPdfViewScreen(clubUuid: String, path: String)

    fun showWebViewScreen(url: String)
}
