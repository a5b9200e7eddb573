/*
 * Read-only access to one virtual classes feature's settings: welcome texts, legal and upgrade
 * links, texts for the locked not-eligible state, and switches for optional screens. Nullable
 * getters may return nothing, while the Boolean switches always answer.
 */
package com.tortevo.mobile.virtual_classes.feature

import com.tortevo.mobile.core.model.features.dto.LocalizedString

interface IVirtualClassesFeature {
    fun localizedWelcomeTitle(): LocalizedString?
    fun localizedWelcomeDescription(): LocalizedString?
    fun contentProvider(): String
    fun privacyPolicyUrl(): String?
    fun termsOfUseUrl(): String?
    fun upgradeButtonUrl(): String?
    fun isReseller(): Boolean
    fun lockedNotEligibleLogoUrl(): String?
    fun lockedNotEligibleText(): String?
    fun lockedNotEligibleTextAdditional(): String?
    fun lockedNotEligibleTitle(): String?
    fun subscribePriorFeatureTile(): Boolean
    fun isWelcomeScreenEnabled(): Boolean
    fun isEmailNotificationsEnabled(): Boolean
    fun isTermsEnabled(): Boolean
    /**
     * Nullable, so callers must cope with a feature that configures no web page card.
     */
    fun innerWebViewWidget(): InnerWebViewWidget?
    fun isClassProgressTrackingEnabled(): Boolean
}
