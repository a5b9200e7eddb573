package com.tortevo.mobile.checkin_history.tab_content.adapter

/** A blank cell before the first day of the month, so day 1 falls under its weekday. */
class Empty
