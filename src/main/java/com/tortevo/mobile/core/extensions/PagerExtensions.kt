package com.tortevo.mobile.core.extensions

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * The page fragment a ViewPager2 FragmentStateAdapter created for the position, found by the tag
 * "f<itemId>" the adapter gives it (the item id is the position unless the adapter overrides
 * getItemId); null when the page does not exist yet.
 */
fun FragmentManager.findPagerFragmentAt(position: Int): Fragment? = findFragmentByTag("f$position")

/** Same as [FragmentManager.findPagerFragmentAt], with the manager as an argument. */
@JvmName("findPagerFragmentAtIn")
fun findPagerFragmentAt(fragmentManager: FragmentManager, position: Int): Fragment? =
    fragmentManager.findPagerFragmentAt(position)
