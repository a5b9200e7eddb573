/*
 * Searches virtual-class programs and videos through the API and hands the converted results to an
 * observer, running each request on the injected coroutine scope through runWithCoroutine. Each
 * call wraps its API request in networkInfoUseCase.runAsyncAwait. The first-page searches pass a
 * CacheStrategy whose key combines the content provider, the query and, for videos, the filter;
 * load-more calls pass none. Video calls reduce the filter set to one code with adjustedToApi and
 * wrap the results in paging data with a last-page flag.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesVideoPagingData
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * contentProvider is used only to build cache keys, so the same query under different providers
 * gets different keys.
 */
@ScreenScope
class VirtualClassesSearchUseCase @Inject constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    internal val api: VirtualClassesApi,
    internal val videoBriefsConverter: VirtualClassesVideoBriefsConverter,
    internal val programBriefConverter: VirtualClassesProgramBriefConverter,
    @ContentProvider private val contentProvider: String

) : IVirtualClassesSearchUsecase {

    /**
     * The first page is always requested as page 0, and the key embeds the raw query, so each
     * distinct query string gets its own key.
     */
    override fun searchPrograms(observer: UseCaseObserver<List<VirtualClassesProgram>>, query: String) {
        coroutineScope.runWithCoroutine(observer) {
            val programs = networkInfoUseCase.runAsyncAwait(
                CacheStrategy("KEY_SEARCH_PROGRAMS_${contentProvider}_$query")
            ) {
                api.searchPrograms(query, 0).map { programBriefConverter.convert(it) }
            }
            observer.onData(programs)
        }
    }

    /**
     * The caller supplies the page number, and no CacheStrategy is passed, so later pages rely on
     * runAsyncAwait's default handling.
     */
    override fun loadMorePrograms(
        observer: BaseObserver<List<VirtualClassesProgram>>, query: String, page: Int
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val result = networkInfoUseCase.runAsyncAwait {
                api.searchPrograms(query, page).map { programBriefConverter.convert(it) }
            }
            observer.onData(result)
        }
    }

    override fun searchVideos(
        observer: UseCaseObserver<VirtualClassesVideoPagingData>, query: String,
        filters: Set<Filter>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            // This is computed before the key is built, so the key reflects the filter actually
            // sent. With zero or several filters it is null, and the string template writes "null"
            // at the end of the key.
            val apiFilter = adjustedToApi(filters)
            observer.onData(
                networkInfoUseCase.runAsyncAwait(
                    CacheStrategy("KEY_SEARCH_VIDEOS_${contentProvider}_${query}_$apiFilter")
                ) {
                    val apiSearch = api.searchVideos(query, 0, apiFilter)
                    val summary = apiSearch.summary
                    val result = videoBriefsConverter.convert(apiSearch.items)
                    // last page is reached when the current page equals total / 20
                    val calcTotal = summary.total / 20
                    // For example, a total of 45 gives 45 / 20 = 2 by integer division, so only
                    // page 2 is flagged last. A total of 0 flags the response as last whatever its
                    // page.
                    val newLastPage = (calcTotal == summary.page || summary.total == 0)
                    VirtualClassesVideoPagingData(result, newLastPage)
                }
            )
        }
    }

    override fun loadMoreVideos(
        observer: BaseObserver<VirtualClassesVideoPagingData>, query: String, page: Int,
        filters: Set<Filter>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(networkInfoUseCase.runAsyncAwait {
                val apiSearch = api.searchVideos(query, page, adjustedToApi(filters))
                val summary = apiSearch.summary
                val result = videoBriefsConverter.convert(apiSearch.items)
                // last page is reached when the current page equals total / 20
                val calcTotal = summary.total / 20
                // This is the same rule as in searchVideos, applied to whatever page the caller
                // asked for.
                val newLastPage = (calcTotal == summary.page || summary.total == 0)
                VirtualClassesVideoPagingData(result, newLastPage)
            })
        }
    }


    /**
     * A filter code is passed only when exactly one filter is selected. An empty set or two or
     * more filters yield null.
     */
    private fun adjustedToApi(filters: Set<Filter>) = if (filters.size == 1) filters.first().code else null

}
