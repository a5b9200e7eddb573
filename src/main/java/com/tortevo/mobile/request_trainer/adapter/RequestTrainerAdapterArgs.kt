/*
 * Immutable snapshot of the form: chosen goal-type index, phone and comments text, and whether the
 * fields passed validation.
 */
package com.tortevo.mobile.request_trainer.adapter

data class RequestTrainerAdapterArgs constructor(val selectedTypeIndex: Int,
                                                 val phoneText: String,
                                                 val commentsText: String,
                                                 val isFieldsValid: Boolean)
