/*
 * The start screen's three exits: the class list, a club's PDF schedule, or a web schedule.
 */
package com.tortevo.mobile.findaclass2.start.navigation

interface IFindAClass2StartNavigation {

    fun goToCanonicalClasses()

    fun showPdfViewScreen(clubUuid: String, path: String)

    fun showWebViewScreen(url: String)
}
