package com.evtalor.egym_id.linking.domain.error

/** No EGYM account exists for the email that was looked up. */
class EGymUserNotExistException(val email: String) : Exception("No EGYM user for this email")
