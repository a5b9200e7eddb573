/*
 * Actions on one class card: open its details, add a calendar reminder, or open its location.
 */
package com.tortevo.mobile.findaclass2.widget.presenter

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

interface IWidgetClassItemListener {

    fun onClassSelected(canonicalClass: CanonicalClass)

    fun onAddReminderForClass(canonicalClass: CanonicalClass)

    fun onOpenLocationForClass(canonicalClass: CanonicalClass)
}
