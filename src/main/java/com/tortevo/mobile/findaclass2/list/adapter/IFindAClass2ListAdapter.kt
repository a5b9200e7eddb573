/*
 * Contract for feeding schedules and classes to the class list; each list keeps the order it is
 * given in within its section.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

interface IFindAClass2ListAdapter {

    /** Shows the schedule rows of the clubs first, then their classes (under a header per club when there are several). */
    fun showClasses(schedules: List<Schedule>, classes: List<CanonicalClass>)
}
