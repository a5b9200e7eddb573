/*
 * Kinds of section divider: services and devices, apps, and explore.
 */
package com.tortevo.mobile.connected_apps.model

enum class DividerType {
    SERVICES_AND_DEVICES,
    APPS,
    EXPLORE
}
