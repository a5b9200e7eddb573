/*
 * Contract for switching the list screen between loading and showing classes.
 */
package com.tortevo.mobile.findaclass2.list.adapter

interface IFindAClass2ListDataAdapter {

    fun showLoading()

    fun showClasses(isEmpty: Boolean)
}
