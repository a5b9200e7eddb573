package com.tortevo.mobile.groupx.adapter

/** The row above the instructors that asks the member to call the club. */
class InstructorCallClubHeader
