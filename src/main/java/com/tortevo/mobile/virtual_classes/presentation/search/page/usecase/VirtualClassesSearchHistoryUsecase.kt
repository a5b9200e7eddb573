/*
 * Reads, filters, records and clears the virtual-class search history through the DAO. Each call
 * launches on the injected coroutine scope and wraps its DAO work in runAsyncAwait. Read calls
 * hand results to the observer as plain query strings; write calls take no observer and return
 * nothing.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesSearchHistoryDAO
import com.tortevo.mobile.virtual_classes.presentation.search.page.model.VirtualClassesSearchHistory
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

class VirtualClassesSearchHistoryUsecase @Inject constructor(
    private val searchHistoryDAO: VirtualClassesSearchHistoryDAO,
    private val coroutineScope: CoroutineScope,
    private val system: ISystemUtils
) : IVirtualClassesSearchHistoryUsecase {

    /**
     * No observer is taken, so the caller gets no callback when the clear finishes or fails.
     */
    override fun clearSearchHistory() {
        coroutineScope.runWithCoroutine {
            runAsyncAwait {
                searchHistoryDAO.clear()
            }
        }
    }

    override fun getFilteredSearchHistory(observer: UseCaseObserver<List<String>>, query: String) {
        coroutineScope.runWithCoroutine(observer) {
            val result = runAsyncAwait {
                // Matching against the query is left to the DAO; only each entry's query text is
                // kept.
                searchHistoryDAO.getFilteredSearchHistory(query).map { history -> history.query }
            }
            observer.onData(result)
        }
    }

    override fun getSearchHistory(observer: UseCaseObserver<List<String>>) {
        coroutineScope.runWithCoroutine(observer) {
            val result = runAsyncAwait {
                // The DAO's order is kept, since map preserves it.
                searchHistoryDAO.getSearchHistory().map { history -> history.query }
            }
            observer.onData(result)
        }
    }

    override fun saveSearchQuery(query: String) {
        coroutineScope.runWithCoroutine {
            runAsyncAwait {
                searchHistoryDAO.insert(
                    VirtualClassesSearchHistory(
                        query,
                        system.currentTime()
                    )
                )
            }
        }
    }
}
