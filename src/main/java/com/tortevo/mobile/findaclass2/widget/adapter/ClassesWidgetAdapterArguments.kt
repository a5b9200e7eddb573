/*
 * Wraps a list of CanonicalClass values in one data class, compared by value.
 */
package com.tortevo.mobile.findaclass2.widget.adapter

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

data class ClassesWidgetAdapterArguments(val classes: List<CanonicalClass>)
