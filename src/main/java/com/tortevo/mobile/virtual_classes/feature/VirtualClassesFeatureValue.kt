/*
 * Turns a generic feature's values() map into the typed virtual classes settings of
 * IVirtualClassesFeature. Strings and booleans go through the base helpers getStringSafety and
 * getBooleanSafety. Structured values are round-tripped through objectMapper into LocalizedString
 * or InnerWebViewWidget, and parse failures are logged and returned as null.
 */
package com.tortevo.mobile.virtual_classes.feature

import android.content.Context

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

import java.io.IOException

import timber.log.Timber

internal class VirtualClassesFeatureValue(
  context: Context,
  id: String,
  type: String,
  group: String,
  state: State,
  order: Int,
  span: Int,
  preferences: Map<String, Any?>
) : BaseKotlinFeature(
  context = context,
  id = id,
  type = type,
  group = group,
  state = state,
  order = order,
  span = span,
  preferences = preferences
), IVirtualClassesFeature {

  override fun localizedWelcomeTitle(): LocalizedString? =
    try {
      // Serializing and re-reading converts the untyped map value into a LocalizedString. A
      // missing key becomes the JSON "null", which Jackson reads back as null without an error.
      val json = this.objectMapper.writeValueAsString(this.values()["localizedWelcomeTitle"])
      this.objectMapper.readValue<LocalizedString>(json)
    } catch (error: IOException) {
      // Only IOException, which includes Jackson's parse errors, is caught; other exceptions reach
      // the caller.
      Timber.e(error, "Error during parsing LocalizedWelcomeTitle Feature Value")
      null
    }

  override fun localizedWelcomeDescription(): LocalizedString? =
    try {
      val json = this.objectMapper.writeValueAsString(this.values()["localizedWelcomeDescription"])
      this.objectMapper.readValue<LocalizedString>(json)
    } catch (error: IOException) {
      Timber.e(error, "Error during parsing LocalizedWelcomeDescription Feature Value")
      null
    }

  override fun contentProvider(): String {
    // Null becomes an empty string, and that string is what the DI module injects as
    // @ContentProvider.
    return getStringSafety("contentProvider") ?: ""
  }

  override fun privacyPolicyUrl(): String? {
    return getStringSafety("privacyPolicyUrl")
  }

  override fun termsOfUseUrl(): String? {
    return getStringSafety("termsOfUseUrl")
  }

  override fun upgradeButtonUrl(): String? {
    return getStringSafety("upgradeButtonUrl", null)
  }

  override fun isReseller(): Boolean {
    // The key is isResellerTextVisible, not the method name, and true is passed as the fallback.
    return getBooleanSafety("isResellerTextVisible", true)
  }

  override fun lockedNotEligibleLogoUrl(): String? {
    return getStringSafety("lockedNotEligibleLogoUrl", null)
  }

  override fun lockedNotEligibleText(): String? {
    return getStringSafety("lockedNotEligibleText", null)
  }

  override fun lockedNotEligibleTextAdditional(): String? {
    return getStringSafety("lockedNotEligibleTextAdditional", null)
  }

  override fun lockedNotEligibleTitle(): String? {
    return getStringSafety("lockedNotEligibleTitle", null)
  }

  override fun subscribePriorFeatureTile(): Boolean {
    // Here false is the fallback, as for progress tracking; the welcome, email and terms flags
    // pass true.
    return getBooleanSafety("subscribePriorFeatureTile", false)
  }

  override fun isWelcomeScreenEnabled(): Boolean {
    return getBooleanSafety("welcomeScreenEnabled", true)
  }

  override fun isEmailNotificationsEnabled(): Boolean {
    return getBooleanSafety("emailNotificationsEnabled", true)
  }

  override fun isTermsEnabled(): Boolean {
    return getBooleanSafety("termsEnabled", true)
  }

  /**
   * runCatching catches every exception, not just IOException, so any conversion failure is logged
   * and yields null.
   */
  override fun innerWebViewWidget(): InnerWebViewWidget? = runCatching {
    val json = this.objectMapper.writeValueAsString(this.values()["innerWebViewWidget"])
    this.objectMapper.readValue(json, object : TypeReference<InnerWebViewWidget>() {})
  }.onFailure {
    Timber.e(it, "Error during parsing InnerWebViewWidget Feature Value")
  }.getOrNull()

  override fun isClassProgressTrackingEnabled(): Boolean {
    return getBooleanSafety("classProgressTrackingEnabled", false)
  }
}
