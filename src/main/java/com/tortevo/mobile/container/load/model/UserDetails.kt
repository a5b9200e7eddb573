package com.tortevo.mobile.container.load.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What is known of the user while a brand container is being resolved: passed between screens. */
@Parcelize
data class UserDetails @JvmOverloads constructor(
    val email: String? = null,
    val firstName: String? = null
) : Parcelable
