package com.tortevo.mobile.utils

/** Ends an expression whose value is not needed, so it can close a Unit function. */
fun Any?.done() = Unit
