/*
 * Feature whose four checks say whether the email, phone, website or all contact details are
 * hidden.
 */
package com.tortevo.mobile.contacts.feature

import com.tortevo.mobile.core.model.features.Feature

interface IContactsFeature : Feature {
    fun shouldHideEmail(): Boolean
    fun shouldHidePhone(): Boolean
    fun shouldHideWebsite(): Boolean
    fun isAllContactsHidden(): Boolean
}
