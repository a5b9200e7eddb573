/*
 * Marker type for the request-sent view; it declares no members.
 */
package com.tortevo.mobile.request_trainer.request_sent.view


interface IRequestSentView
