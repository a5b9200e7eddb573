/*
 * Describes the loading outcome that the data adapter turns into a view model.
 */
package com.tortevo.mobile.checkin_access_card.adapter

import com.tortevo.mobile.checkin_access_card.model.VerificationTan
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ICheckinAccessCardDataAdapter : IDataAdapter<ICheckinAccessCardDataAdapter.Args> {
    /**
     * verificationTan stays null until a TAN has been loaded.
     */
    data class Args(
        val isDataLoading: Boolean,
        val isLoadFailed: Boolean,
        val isNoInternetConnection: Boolean,
        val verificationTan: VerificationTan?
    )
}
