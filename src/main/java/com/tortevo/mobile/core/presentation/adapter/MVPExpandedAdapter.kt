/*
 * Flattens the sections into one row list. rebuildItems walks the sections in comparator order and
 * adds each header, followed by its items when it is expanded, then refreshes the whole list.
 * Expansion is stored only as the sections toggled away from the default, so changing the default
 * flips every section that has not been toggled.
 */
package com.tortevo.mobile.core.presentation.adapter

/**
 * A list of sections that expand and collapse: the domain data is grouped into sections by [transformData], the
 * sections are ordered by [sectionComparator], and each section header row is followed by the section's items
 * while the section is expanded. Sections start expanded when [isExpandItemsByDefault] is set.
 *
 * @param D the domain data given to [setDataToDisplay]
 * @param S the section (header row) type
 */
abstract class MVPExpandedAdapter<D, S : Any> : MVPAdapter3<Any>() {

    /**
     * Changing this does not redraw anything; the rows change at the next setDataToDisplay or
     * toggleSection.
     */
    open var isExpandItemsByDefault: Boolean = false

    /** The sections of the data last given to [setDataToDisplay], with their items. */
    var sectionMap: Map<S, List<Any>> = emptyMap()
        private set

    /** Sections whose state differs from [isExpandItemsByDefault] (toggled by the user). */
    private val toggledSections = HashSet<S>()

    /**
     * Must return equal section keys for the same sections on every call, because toggled state is
     * matched through equals and hashCode.
     */
    abstract fun transformData(domainData: List<D>): Map<S, List<Any>>

    abstract fun sectionComparator(): Comparator<S>

    /** Groups [data] into sections and shows them; the toggled state of sections that stay is kept. */
    open fun setDataToDisplay(data: List<D>) {
        sectionMap = transformData(data)
        // Toggles of sections missing from the new data are dropped, so a section that returns
        // later starts in the default state.
        toggledSections.retainAll(sectionMap.keys)
        rebuildItems()
    }

    /**
     * Example: with default false, a section toggled once gives false != true, so it is expanded;
     * toggled twice, it leaves the set and is collapsed again.
     */
    fun isSectionExpand(section: S): Boolean = isExpandItemsByDefault != toggledSections.contains(section)

    fun toggleSection(section: S) {
        // remove returns false when the section was not toggled, and then it is added, so each
        // call flips the state.
        if (!toggledSections.remove(section)) {
            toggledSections.add(section)
        }
        rebuildItems()
    }

    /** Row of the section's header, or -1 when the section is not shown. */
    fun getSectionStartPosition(section: S): Int = items.indexOf(section)

    private fun rebuildItems() {
        val rows = ArrayList<Any>()
        // Sorting runs on every rebuild, so the row order follows sectionComparator, not the map's
        // order.
        sectionMap.keys.sortedWith(sectionComparator()).forEach { section ->
            rows.add(section)
            if (isSectionExpand(section)) {
                rows.addAll(sectionMap[section].orEmpty())
            }
        }
        items.clear()
        items.addAll(rows)
        notifyDataSetChanged()
    }
}
