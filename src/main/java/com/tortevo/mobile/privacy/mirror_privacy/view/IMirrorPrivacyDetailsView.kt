/*
 * Marker type for the mirror privacy details view; it declares no members.
 */
package com.tortevo.mobile.privacy.mirror_privacy.view

interface IMirrorPrivacyDetailsView
