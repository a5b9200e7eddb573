/*
 * Interface through which callers refresh and read server-defined texts; every call suspends, so
 * it must run in a coroutine.
 */
package com.tortevo.mobile.dynamic_localisations.usecase

import com.tortevo.mobile.core.model.features.dto.LocalizedString

/** Texts the server can change without an app update, kept in the local database. */
interface IDynamicLocalisationsUseCase {

    /** Refreshes the stored texts from the server, at most once an hour and only when online. */
    suspend fun loadStrings()

    /**
     * Matches the whole key, unlike the prefix lookup below; the result may be null.
     */
    suspend fun getDynamicStringByKey(key: String): LocalizedString?

    /** All texts whose key starts with [keyPart]. */
    suspend fun getDynamicStringsByKeyPart(keyPart: String): List<LocalizedString>
}
