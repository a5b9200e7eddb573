/*
 * Streams a file from an absolute URL; Streaming leaves the body unbuffered, so the caller reads
 * and closes it.
 */
package com.tortevo.mobile.container.load.client

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

/** Downloads a brand's image resources from the absolute URLs the resource list gives. */
interface ContainerResApi {
    @Streaming
    @GET
    suspend fun loadImageBy(@Url url: String): ResponseBody
}
