/*
 * Mirrors the page presenter's search, setSearchHistoryQuery and clearSearchHistory, plus
 * createFragment for building a page per position.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter

import androidx.fragment.app.Fragment

interface IVirtualClassesSearchPagerAdapter {
    fun createFragment(position: Int): Fragment
    fun setSearchHistoryQuery(query: String)
    fun clearSearchHistory()
    fun search(query: String)
}
