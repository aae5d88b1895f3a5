package com.calbezo.stub.signin

import com.calbezo.CalbezoApplication
import com.calbezo.library.model.PermissionData
import com.calbezo.library.util.MealPlanType
import com.google.gson.JsonParser
import java.io.File

/**
 * Plain stand-in for the app's sign-in: the login and profile screens, and the account server they
 * talk to, are not in this tree. It signs in the client of a stand-in server data file
 * (stubs/server/sample-data.json shows its shape) by storing what those screens would: the file's
 * client_id as the user id, and the coach's switches of its coach_settings section in the
 * preferences and in the application's permissions.
 */
object SignInStandIn {

    fun signIn(application: CalbezoApplication, dataFile: File) {
        val data = JsonParser.parseString(dataFile.readText()).asJsonObject
        val settings = data.getAsJsonObject("coach_settings")
        fun switch(name: String) = settings.get(name).asBoolean
        application.preferenceHelper.apply {
            setUserId(data.get("client_id").asString)
            setMealPlanSetting(MealPlanType.fromType(settings.get("meal_plan_type").asString), switch("meal_planner"))
            setMacrosFeaturingSettingEnable(switch("macros_featuring"))
            setMealPlanReplaceRecipeSettingEnable(switch("replace_recipe"))
        }
        application.permissionData = PermissionData(mealPlan = switch("meal_plan"))
    }
}
