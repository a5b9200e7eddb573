/*
 * Adapter fed with the verification form's club name, barcode and last name.
 */
package com.tortevo.mobile.login.membership_verification.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IMembershipVerificationAdapter : IDataAdapter<MembershipVerificationAdapterArgs>
