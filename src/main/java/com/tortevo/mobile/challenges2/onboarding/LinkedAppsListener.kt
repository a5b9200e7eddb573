/*
 * A single callback carrying the linked apps as name strings.
 */
package com.tortevo.mobile.challenges2.onboarding

/** Told which connected apps are linked once the connected apps step changes them. */
interface LinkedAppsListener {
    fun onAppsLinked(apps: List<String>)
}
