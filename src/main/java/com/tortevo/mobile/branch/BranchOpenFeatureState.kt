/*
 * Carries the featureId and featurePrefs strings read from an openFeature link.
 */
package com.tortevo.mobile.branch

data class  BranchOpenFeatureState(val featureId: String,
                              val featurePrefs:String): BranchStates()
