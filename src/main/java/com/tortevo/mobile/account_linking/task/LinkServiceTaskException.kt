/*
 * Signals a failed service link and flags the linked-with-other-user case.
 */
package com.tortevo.mobile.account_linking.task

data class LinkServiceTaskException (val errorLinkedWithOtherUser: Boolean): Exception()
