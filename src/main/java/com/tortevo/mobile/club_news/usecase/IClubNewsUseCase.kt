/*
 * Splits club news into two calls. Observing stored items returns a Subscription the caller holds.
 * Refreshing from the server reports only through its observer and returns nothing.
 */
package com.tortevo.mobile.club_news.usecase

import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IClubNewsUseCase {
    /** Observes the stored news that are current now. */
    fun subscribeClubNewsItems(observer: UseCaseObserver<List<ClubNewsItem>?>): Subscription

    /** Loads the news from the server and stores them; forced skips the cache period. */
    fun refreshClubNews(observer: BaseObserver<List<ClubNewsItem>?>, forced: Boolean)
}
