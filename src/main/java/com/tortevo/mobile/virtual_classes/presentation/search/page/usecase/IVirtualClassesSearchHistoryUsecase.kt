/*
 * Stores past queries: the presenter saves each search, reads all or text-matched history into one
 * observer, and clears it.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IVirtualClassesSearchHistoryUsecase {
    fun clearSearchHistory()
    fun getFilteredSearchHistory(observer: UseCaseObserver<List<String>>, query: String)
    fun getSearchHistory(observer: UseCaseObserver<List<String>>)
    fun saveSearchQuery(query: String)
}
