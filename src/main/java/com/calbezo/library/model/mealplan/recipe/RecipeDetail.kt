/*
 * Holds a recipe's display and meal-plan data and lets Android pass it between components as a
 * Parcelable. writeToParcel flattens every field into a fixed sequence of strings, ints, doubles,
 * lists and nested parcelables, and CREATOR.createFromParcel reads that same sequence back to
 * rebuild the object. The two must stay in lock-step: adding, removing or reordering a field in
 * one without the other shifts every later read. Several fields are var so screens can change
 * selection, favorite, pick and planner flags on an existing instance.
 */
package com.calbezo.library.model.mealplan.recipe

import android.os.Parcel
import android.os.Parcelable
import com.calbezo.library.util.IngredientType
import com.calbezo.library.util.MealDishType

data class RecipeDetail(
    val id: String = "",
    val idRecipeLibrary: String = "",
    var mealPlanClient: String = "",
    val foodName: String = "",
    var groupName: String = "",
    var groupId: String = "",
    var date: String = "",
    val coverImageUrl: String = "",
    val coverThumbnailImageUrl: String = "",
    val description: String = "",
    val isMacroLogged: Boolean = false,
    val prepareValue: Double = .0,
    val cookValue: Double = .0,
    var servingValue: Int = 0,
    var servingTrackingValue: Int = 0,
    val dietaries: List<String> = emptyList(),
    val macroNutrition: MealMacroNutrition = MealMacroNutrition(),
    val otherNutrition: List<MealNutrition> = emptyList(),
    val ingredientType: IngredientType = IngredientType.TEXT,
    val ingredients: List<MealIngredients> = emptyList(),
    val ingredientNote: String = "",
    val ingredientText: String = "",
    val dishType: MealDishType = MealDishType.MAIN_DISH,
    val instructions: MealInstruction? = null,
    var recipeIdsGroup: List<String> = arrayListOf(),
    var isSelected: Boolean = false,
    var isFavorite: Boolean = false,
    val loggedCount: Int = 0,
    var isMyPick: Boolean = false,
    var dietariesFull: List<MealDietary> = arrayListOf(),
    val unScheduleCount: Int = 0,
    val isMatchParentType: Boolean = false,
    var wasAddToPlanner: Boolean = false,
    val isShowBottomDivider: Boolean = true, // default true
    val moduleType: RecipeModuleType = RecipeModuleType.STRUCTURED,
) : Parcelable {

    // Only the LIBRARY ingredient type counts as having item entries, so the default TEXT type
    // returns false.
    fun hasIngredientItems() = ingredientType == IngredientType.LIBRARY

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(idRecipeLibrary)
        parcel.writeString(mealPlanClient)
        parcel.writeString(foodName)
        parcel.writeString(groupName)
        parcel.writeString(groupId)
        parcel.writeString(date)
        parcel.writeString(coverImageUrl)
        parcel.writeString(coverThumbnailImageUrl)
        parcel.writeString(description)
        // Booleans are written as ints, 1 for true and 0 for false, and the reader treats any
        // non-zero value as true.
        parcel.writeInt(if (isMacroLogged) 1 else 0)
        parcel.writeDouble(prepareValue)
        parcel.writeDouble(cookValue)
        parcel.writeInt(servingValue)
        parcel.writeInt(servingTrackingValue)
        parcel.writeStringList(dietaries)
        // The macro nutrition is written inline with no presence marker, so it can never be
        // absent, and the reader expects it right after the dietaries list.
        macroNutrition.writeToParcel(parcel, flags)
        // Nested lists are written as a count followed by each element, so the reader knows how
        // many to consume; two nutrition entries write 2 and then the two entries.
        parcel.writeInt(otherNutrition.size)
        otherNutrition.forEach {
            it.writeToParcel(parcel, flags)
        }
        // Enums travel by name and are rebuilt with valueOf, which throws if the name is not a
        // constant of that enum, so renaming a constant breaks parcels written under the old name.
        parcel.writeString(ingredientType.name)
        parcel.writeInt(ingredients.size)
        ingredients.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(ingredientNote)
        parcel.writeString(ingredientText)
        parcel.writeString(dishType.name)
        // Instructions is the only nullable field, so a 0 or 1 flag comes first to tell the reader
        // whether an object follows.
        if (instructions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            instructions.writeToParcel(parcel, flags)
        }
        parcel.writeStringList(recipeIdsGroup)
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeInt(if (isFavorite) 1 else 0)
        parcel.writeInt(loggedCount)
        parcel.writeInt(if (isMyPick) 1 else 0)
        parcel.writeInt(dietariesFull.size)
        dietariesFull.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(unScheduleCount)
        parcel.writeInt(if (isMatchParentType) 1 else 0)
        parcel.writeInt(if (wasAddToPlanner) 1 else 0)
        parcel.writeInt(if (isShowBottomDivider) 1 else 0)
        parcel.writeString(moduleType.name)
    }

    // Returns 0 because none of the written values are file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Android finds the creator through the static CREATOR field that this named companion
    // provides. Each readString()!! throws if a null string was read, which the writer never
    // produces because every string field is non-null.
    companion object CREATOR : Parcelable.Creator<RecipeDetail> {
        // Reads the fields in the same order writeToParcel writes them
        override fun createFromParcel(parcel: Parcel) = RecipeDetail(
            id = parcel.readString()!!,
            idRecipeLibrary = parcel.readString()!!,
            mealPlanClient = parcel.readString()!!,
            foodName = parcel.readString()!!,
            groupName = parcel.readString()!!,
            groupId = parcel.readString()!!,
            date = parcel.readString()!!,
            coverImageUrl = parcel.readString()!!,
            coverThumbnailImageUrl = parcel.readString()!!,
            description = parcel.readString()!!,
            isMacroLogged = parcel.readInt() != 0,
            prepareValue = parcel.readDouble(),
            cookValue = parcel.readDouble(),
            servingValue = parcel.readInt(),
            servingTrackingValue = parcel.readInt(),
            dietaries = parcel.createStringArrayList()!!,
            macroNutrition = MealMacroNutrition.createFromParcel(parcel),
            otherNutrition = mutableListOf<MealNutrition>().also { list ->
                for (i in 0 until parcel.readInt()) {
                    // The range is built once before the loop, so the count is read first and the
                    // elements after it; an empty list reads 0 and no elements.
                    list += MealNutrition.createFromParcel(parcel)
                }
            },
            ingredientType = IngredientType.valueOf(parcel.readString()!!),
            ingredients = mutableListOf<MealIngredients>().also { list ->
                for (i in 0 until parcel.readInt()) {
                    // Ingredients follow the same count-then-elements layout, read after the
                    // ingredient type name.
                    list += MealIngredients.createFromParcel(parcel)
                }
            },
            ingredientNote = parcel.readString()!!,
            ingredientText = parcel.readString()!!,
            dishType = MealDishType.valueOf(parcel.readString()!!),
            instructions = if (parcel.readInt() != 0) MealInstruction.createFromParcel(parcel) else null,
            recipeIdsGroup = parcel.createStringArrayList()!!,
            isSelected = parcel.readInt() != 0,
            isFavorite = parcel.readInt() != 0,
            loggedCount = parcel.readInt(),
            isMyPick = parcel.readInt() != 0,
            dietariesFull = mutableListOf<MealDietary>().also { list ->
                for (i in 0 until parcel.readInt()) {
                    // The full dietaries use the same layout and sit between the logged flags and
                    // unScheduleCount in the read order.
                    list += MealDietary.createFromParcel(parcel)
                }
            },
            unScheduleCount = parcel.readInt(),
            isMatchParentType = parcel.readInt() != 0,
            wasAddToPlanner = parcel.readInt() != 0,
            isShowBottomDivider = parcel.readInt() != 0,
            moduleType = RecipeModuleType.valueOf(parcel.readString()!!),
        )

        /**
         * Returns an array of nulls of the requested size for Android to fill when unparcelling
         * arrays.
         */
        override fun newArray(size: Int): Array<RecipeDetail?> {
            return arrayOfNulls(size)
        }
    }
}
