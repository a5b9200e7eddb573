/*
 * Callback an embedding screen implements to learn of completed acceptance.
 */
package com.tortevo.mobile.egym_terms_update.listener

interface EgymTermsUpdateAcceptanceListener {

    fun onTermsUpdateAcceptanceCompleted()
}
