/*
 * Carries all company ids and the selected company ids, parcelable for use as an intent extra.
 */
package com.tortevo.mobile.locations

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FindClassFilterArgs(
    val companiesIdList: List<String>,
    val selectedCompaniesIdList: List<String>
) : Parcelable
