/*
 * Calls the activity home screen accepts to hide or show its content and tabs, and to show
 * displayEgymLikingSuccess.
 */
package com.tortevo.mobile.activity.home.view


interface IActivityHomeView {
    fun hideContent(): Unit
    fun showContent(): Unit
    fun hideTabView(): Unit
    fun displayTabs(): Unit
    fun displayEgymLikingSuccess(): Unit
}
