/*
 * Data adapter for the EGYM login screen, typed to EgymLoginAdapterArgs and adding no members of
 * its own.
 */
package com.tortevo.mobile.login.egym_login.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IEgymLoginConvertAdapter : IDataAdapter<EgymLoginAdapterArgs>
