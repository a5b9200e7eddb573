package com.tortevo.mobile.guest_pass.migration_help.presenters

import com.tortevo.mobile.core.util.FieldValidator

/** The check of the XID-or-email field (passes a valid XID or a valid email). */
data class MigrationHelpFormDataValidators(val xidOrEmailValidator: FieldValidator?)
