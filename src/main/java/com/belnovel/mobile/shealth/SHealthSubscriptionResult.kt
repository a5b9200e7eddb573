/*
 * Pairs a data type with its records and an optional throwable that defaults to null.
 */
package com.belnovel.mobile.shealth

import com.belnovel.mobile.record.Record

data class SHealthSubscriptionResult(val dataType: String, val records: List<Record>, val throwable: Throwable? = null)
