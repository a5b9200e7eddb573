/*
 * Exposes the partner's Android store URL and app URL, read directly from the values map; each is
 * null when its key is absent.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context

import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

class PartnerLinkingFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), PartnerLinkingFeature {

    override fun androidStoreUrl(): String? = values()["androidStoreUrl"] as String?
    override fun androidAppUrl(): String? = values()["androidAppUrl"] as String?
}
