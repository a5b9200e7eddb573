/*
 * Blocking calls for the virtual classes catalogue, subscriptions and progress. Programs are
 * listed and searched by page, a program's videos are fetched by page and limit, and videos are
 * searched by offset. Subscriptions can be checked and activated for the default content provider
 * or a named one.
 */
package com.tortevo.mobile.virtual_classes.client

import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ClassProgressReportDto
import com.tortevo.mobile.virtual_classes.client.model.VirtualClassesProgramBriefDTO
import com.tortevo.mobile.virtual_classes.client.model.VirtualClassesSearchResultDTO
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.dto.VirtualClassesProgramInfoDTO
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.VirtualClassesVideoDTO

/** The virtual classes server of the feature's content provider. Calls block; run them off the main thread. */
interface VirtualClassesApi {

    fun fetchPrograms(page: Int): List<VirtualClassesProgramBriefDTO>

    fun fetchProgramDetails(programId: String): VirtualClassesProgramInfoDTO

    /**
     * page and limit together select which slice of the program's videos the server returns.
     */
    fun fetchVideos(programId: String, page: Int, limit: Int): List<VirtualClassesVideoBrief>

    fun fetchFeatured(): List<VirtualClassesVideoBrief>

    fun fetchVideoDetails(videoId: String): VirtualClassesVideoDTO

    fun searchPrograms(query: String, page: Int): List<VirtualClassesProgramBriefDTO>

    /** [specialty] is a duration filter code (SHORT, LONG) or null for all videos. */
    fun searchVideos(query: String, offset: Int, specialty: String?): VirtualClassesSearchResultDTO

    /**
     * Without an argument, the implementation's own content provider is used; the overload below
     * targets a given provider.
     */
    fun getSubscriptionStatus(): SubscriptionStatus

    fun getSubscriptionStatus(contentProvider: String): SubscriptionStatus

    fun activateSubscription()

    fun activateSubscription(contentProvider: String)

    /** Sends stored class progress reports (how long each class video was watched). */
    fun sendProgressReports(reports: List<ClassProgressReportDto>)
}
