package com.tortevo.mobile.groupx.model.comparator

import com.tortevo.mobile.groupx.model.GroupXClass

/** Orders classes as a timeline: by start time, then by name (classes starting together). */
class TimelineComparator : Comparator<GroupXClass> {
    override fun compare(first: GroupXClass, second: GroupXClass): Int =
        compareValuesBy(first, second, { it.brief.startDateTime }, { it.brief.name })
}
