/*
 * Loads account expenses for a date range and sends them to one observer in two steps: first the
 * cached rows, then the rows from the network. retrieveExpenses runs its work in the injected
 * coroutine scope. Cached and fetched lists go through the same filter on local-time strings and
 * are sorted newest first. The network result is stored and emitted only when it differs from the
 * cache or is empty. The returned subscription wraps the launched job.
 */
package com.tortevo.mobile.my_account2.my_expenses.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.my_expenses.dao.MyAccountExpensesDAO
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.Calendar
import java.util.Date
import java.util.TimeZone

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class MyAccountExpensesUseCase @Inject constructor(
	private val coroutineScope: CoroutineScope,
	private val networkInfoUseCase: INetworkInfoUseCase,
	internal val client: MyAccountApi,
	internal val expensesDAO: MyAccountExpensesDAO,
	private val systemUtils: ISystemUtils,
	private val localisationUseCase: ILocalisationUseCase,
	private val userCredentials: UserCredentials?
) : IMyAccountExpensesUseCase {

	override fun retrieveExpenses(
		observer: UseCaseObserver<List<MyAccountExpenses>>,
		start: Date,
		end: Date
	): Subscription {
		val job = coroutineScope.runWithCoroutine(observer) {
			// The range bounds use the device's default timezone, while each expense is rendered
			// in the user's timezone before comparison.
			val dateStart: String = formatAndCutTimezone(start, systemUtils.defaultTimezone())
			val dateEnd: String = formatAndCutTimezone(end, systemUtils.defaultTimezone())
			// userCredentials must be non-null here, or the coroutine fails with a
			// NullPointerException.
			val timezone = TimeZone.getTimeZone(userCredentials!!.timeZone)

			// at first return cache
			val cacheValue = runAsyncAwait {
				expensesDAO.getAllExpenses()
			}.filter {
				val date = ISO8601DateFormatter.parse(it.date)
				val formattedDate: String = formatAndCutTimezone(date, timezone)
				// Equal-length "yyyy-MM-ddTHH:mm:ss" strings sort chronologically, so this
				// inclusive string range works as a time range.
				formattedDate in dateStart..dateEnd
			}.sortedByDescending { it.date }
			if (cacheValue.isNotEmpty()) {
				observer.onData(cacheValue)
			}
			// after retrieve from network
			val dateStartStringBefore1DAy = Calendar.getInstance().apply {
				time = start
				add(Calendar.DAY_OF_MONTH, -1)
			}.time
			val dateEndStringAfter1DAy = Calendar.getInstance().apply {
				time = end
				add(Calendar.DAY_OF_MONTH, 1)
			}.time
			// The cache key includes start's toString().
			val cacheStrategy = CacheStrategy("$RETRIEVE_EXPENSES_KEY$start", 0, false)
			val networkValue = runAsyncAwait(networkInfoUseCase, cacheStrategy) {
				client.getMyAccountExpenses(dateStartStringBefore1DAy, dateEndStringAfter1DAy)
			}.filter {
				val date = ISO8601DateFormatter.parse(it.date)
				val formattedDate: String = formatAndCutTimezone(date, timezone)
				formattedDate in dateStart..dateEnd
			}.sortedByDescending { it.date }
			// An empty network result is still stored and emitted, so the observer gets a reply
			// even when the cache was empty.
			if (cacheValue != networkValue || networkValue.isEmpty()) {
				runAsyncAwait {
					expensesDAO.insertOrUpdateAll(networkValue)
				}
				observer.onData(networkValue)
			}
		}
		return CoroutineSubscription(job)
	}


	// Formats the date in the given timezone and keeps only "yyyy-MM-ddTHH:mm:ss"
	private fun formatAndCutTimezone(date: Date, timezone: TimeZone): String {
		// Only the first 19 characters are kept, which drops any fractional seconds and the
		// offset.
		return ISO8601DateFormatter
			.format(date.time, timezone, localisationUseCase.locale).take(19)
	}

	companion object {
		const val RETRIEVE_EXPENSES_KEY = "retrieveMyAccountExpenses"
	}
}
