/*
 * Data adapter for the non-MMS EGYM sign-in, typed to EgymNonMMSLoginAdapterData and adding no
 * members.
 */
package com.tortevo.mobile.login.egym_non_mms_login.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IEgymNonMMSLoginAdapter : IDataAdapter<EgymNonMMSLoginAdapterData>
