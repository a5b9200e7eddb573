package com.tortevo.mobile.chekin.ui.fragment.tabbed.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.parcelize.Parcelize

/**
 * A barcode shown on the check-in screen: the member's own ("personal") or an extra one stored
 * for someone else, named by its owner.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class UserExtraBarcode @JvmOverloads constructor(
    val id: String?,
    val value: String,
    val name: String,
    val errorMessage: String?,
    val expiresAt: String? = null,
    @get:JsonIgnore var isBarcodeLoading: Boolean = false
) : Parcelable
