/*
 * A class constructed from the application object, declaring no members.
 */
package com.calbezo.util

import com.calbezo.CalbezoApplication

class CalendarSource(calbezoApplication: CalbezoApplication)
