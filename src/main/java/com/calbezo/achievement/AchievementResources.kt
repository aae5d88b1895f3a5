/*
 * Is built from the running application and declares no members of its own.
 */
package com.calbezo.achievement

import com.calbezo.CalbezoApplication

class AchievementResources(calbezoApplication: CalbezoApplication)
