/*
 * A marker type for the measurements list adapter; it declares no members.
 */
package com.tortevo.mobile.analysis.category_details.adapter


interface IMeasurementsListAdapter {
}
