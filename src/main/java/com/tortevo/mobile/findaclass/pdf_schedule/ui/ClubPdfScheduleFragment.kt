/*
 * Web view fragment for a club's PDF schedule. createInstance turns the stored path into the
 * address to load and puts it, together with the club uuid, into the fragment arguments, from
 * which clubUuid later reads.
 */
package com.tortevo.mobile.findaclass.pdf_schedule.ui

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.webview.BaseWebViewFragment

/**
 * A club's class schedule published as a PDF file. The schedule's path is taken as a server path
 * unless it is already a full address.
 */
class ClubPdfScheduleFragment : BaseWebViewFragment() {

    val clubUuid: String?
        get() = arguments?.getString(ARG_CLUB_UUID)

    companion object {
        private const val ARG_CLUB_UUID = "ARG_CLUB_UUID"

        @JvmStatic
        fun createInstance(clubUuid: String?, path: String?): ClubPdfScheduleFragment {
            val url = when {
                path.isNullOrEmpty() -> null
                path.startsWith("http://") || path.startsWith("https://") -> path
                else -> TortevoUrl.withPath(path)
            }
            return ClubPdfScheduleFragment().apply {
                arguments = createArguments(url).apply { putString(ARG_CLUB_UUID, clubUuid) }
            }
        }
    }
}
