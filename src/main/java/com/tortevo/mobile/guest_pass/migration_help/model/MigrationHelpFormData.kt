package com.tortevo.mobile.guest_pass.migration_help.model

/** The migration help form: the XID or email the member typed. */
data class MigrationHelpFormData(val xidOrEmail: String)
