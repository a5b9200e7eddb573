package com.tortevo.mobile.guest_pass.migration_help.model

import com.tortevo.mobile.core.util.ConstraintSatisfactionException

/** The form's error: null when the XID or email passed its check. */
data class MigrationHelpValidationErrors(val xidOrEmail: ConstraintSatisfactionException?)
