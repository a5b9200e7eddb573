/*
 * A data adapter whose data type is Unit, so it carries no data of its own.
 */
package com.tortevo.mobile.info_screen.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IGenericInfoScreenDataAdapter : IDataAdapter<Unit>
