package com.tortevo.mobile.groupx.details.listeners

interface IClassScheduleActionsListener
