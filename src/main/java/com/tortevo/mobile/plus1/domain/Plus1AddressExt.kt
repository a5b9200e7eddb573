/*
 * One helper joins a Plus1Address into a display line, dropping blank parts and their separators;
 * without house number and country it reads "street, postalCode city". The other helper spots the
 * server's incomplete-address error.
 */
package com.tortevo.mobile.plus1.domain

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.plus1.data.model.Plus1Address

/**
 * Matched exactly against the error cause; any other cause, or any other exception type, gives
 * false.
 */
private const val ADDRESS_NOT_FULL = "externalServiceFailure.addressIsNotFull"

/** "Street 1, 12345 City, Country", leaving out the parts that are missing. */
fun formatted(address: Plus1Address): String = listOf(
    listOfNotNull(address.street, address.houseNumber).filter { it.isNotBlank() }.joinToString(" "),
    listOfNotNull(address.postalCode, address.city).filter { it.isNotBlank() }.joinToString(" "),
    address.country.orEmpty(),
).filter { it.isNotBlank() }.joinToString(", ")

/** The server refuses an address that has no street, house number or city. */
fun Throwable.isNotFullAddress(): Boolean = (this as? TortevoException)?.tortevoError?.cause == ADDRESS_NOT_FULL
