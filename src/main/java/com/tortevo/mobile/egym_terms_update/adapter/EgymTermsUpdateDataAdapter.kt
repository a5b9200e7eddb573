/*
 * Data adapter contract for the terms update screen, parameterized by feature id and inset
 * handling.
 */
package com.tortevo.mobile.egym_terms_update.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface EgymTermsUpdateDataAdapter : IDataAdapter<EgymTermsUpdateDataAdapter.Args> {

    data class Args(
        val featureId: String,
        val shouldHandleInsets: Boolean
    )
}
