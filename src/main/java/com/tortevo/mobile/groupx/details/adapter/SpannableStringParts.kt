package com.tortevo.mobile.groupx.details.adapter

import com.tortevo.mobile.core.util.ISpannableStringMetadata

/** Appends [string] as the next format part of the spannable string, in bold. */
internal fun ISpannableStringMetadata.bold(string: String) = stringPart(string) { bold() }
