package com.tortevo.mobile.utils.validators

import android.util.Patterns

/** Whether the text is an address eGym accepts: non-blank and of e-mail form. */
fun String.isEgymEmailValid(): Boolean = isNotBlank() && Patterns.EMAIL_ADDRESS.matcher(trim()).matches()

/** Same as [String.isEgymEmailValid], for callers holding a nullable text. */
@JvmName("isEgymEmailValidOrNull")
fun isEgymEmailValid(email: String?): Boolean = email?.isEgymEmailValid() ?: false
