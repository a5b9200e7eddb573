/*
 * Data adapter for the link-email screen, fed LinkEmailAdapterArgs.
 */
package com.tortevo.mobile.login.link_email.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ILinkEmailAdapter : IDataAdapter<LinkEmailAdapterArgs>
