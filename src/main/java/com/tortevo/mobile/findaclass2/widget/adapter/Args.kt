/*
 * Bundles a class list with flags for whether its data is loading or failed to load.
 */
package com.tortevo.mobile.findaclass2.widget.adapter

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

data class Args(val classes: List<CanonicalClass>, val isDataLoading: Boolean, val isLoadFailed: Boolean)
