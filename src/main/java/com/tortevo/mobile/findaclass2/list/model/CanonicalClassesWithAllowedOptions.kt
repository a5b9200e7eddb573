/*
 * Pairs an optional list of canonical classes with optional allowed options.
 */
package com.tortevo.mobile.findaclass2.list.model

import com.tortevo.mobile.groupx.model.AllowedOptions

data class CanonicalClassesWithAllowedOptions(
    val classesList: List<CanonicalClass>?,
    val allowedOptions: AllowedOptions?,
)
