/*
 * Implements the meal planner repository by calling the meal planner API and turning its RxJava
 * responses into domain models through the mapper. Most methods take the response's data field and
 * map it. getAllUnscheduled also reads the stored meal plan setting to decide which unscheduled
 * lists to fetch and merge. No state is kept between calls apart from the injected collaborators.
 */
package com.calbezo.data.repository.mealplan

import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.repository.mealplan.MealPlannerRepository
import com.calbezo.library.api.mealplan.MealPlannerAPI
import com.calbezo.library.mapper.MealPlanMapper
import com.calbezo.library.model.CalbezoListBaseModel
import com.calbezo.library.model.mealplan.MealDay
import com.calbezo.library.model.mealplan.MealWeek
import com.calbezo.library.model.mealplan.Unscheduled
import com.calbezo.library.request.mealplan.ScheduleRecipeRequest
import com.calbezo.library.request.mealplan.UpdateMealDayRequest
import com.calbezo.library.response.mealplan.mealDetail.RecipeDetailClientResponse
import com.calbezo.library.response.mealplan.mealplanner.MealPlannerGroupResponse
import com.calbezo.library.util.MealPlanType

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.BiFunction

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class MealPlannerRepositoryImpl @Inject constructor(
        private val preferenceHelper: PreferenceHelper,
        private val mealPlanMapper: MealPlanMapper,
        private val mealPlannerAPI: MealPlannerAPI
) : MealPlannerRepository {

  override fun removeRecipeUnscheduled(recipeId: String): Completable =
    mealPlannerAPI.removeRecipeUnscheduled(recipeId)

  override fun getMealPlannerByRange(startDay: String, endDay: String): Single<MealWeek> =
          mealPlannerAPI.getMealPlannerByRange(startDay, endDay).map {
            // Only a successful response reaches this mapping; an API error passes through the
            // Single unchanged.
            mealPlanMapper.mapMealPlannerWeekResponseToMealWeek(it.data)
          }

  override fun getAllUnscheduled(date: String): Single<List<Unscheduled>> {
    // The setting is a pair: first is the plan type, and second is a flag that decides below
    // whether the my-pick list is fetched.
    val mealPlanSetting = preferenceHelper.getMealPlanSetting()
    val mealPlanType = mealPlanSetting.first
    val mealPlanEnabled = mealPlanSetting.second

    return when {
      mealPlanType == MealPlanType.FLEXIBLE && mealPlanEnabled -> {
        // zip emits only after both requests succeed and fails as soon as either fails, so the
        // mapper always gets both lists together.
        Single.zip(
                mealPlannerAPI.getUnScheduledList(),
                mealPlannerAPI.getFlexibleUnscheduledList(date),
                BiFunction<
                        CalbezoListBaseModel<RecipeDetailClientResponse>,
                        CalbezoListBaseModel<MealPlannerGroupResponse>,
                        Pair<CalbezoListBaseModel<RecipeDetailClientResponse>, CalbezoListBaseModel<MealPlannerGroupResponse>>> { myPickRecipes, flexibleRecipes ->
          Pair(myPickRecipes, flexibleRecipes)
        }).map {
          mealPlanMapper.mapToUnscheduledList(
                  myPickResponse = it.first.data,
                  flexibleResponse = it.second.data
          )
        }
      }
      // This is the flexible type with the flag off, so only the flexible list for the given date
      // is fetched.
      mealPlanType == MealPlanType.FLEXIBLE -> {
        mealPlannerAPI.getFlexibleUnscheduledList(date).map {
          mealPlanMapper.mapToUnscheduledList(flexibleResponse = it.data)
        }
      }
      // This is any other type with the flag on, so only the my-pick list is fetched and date goes
      // unused.
      mealPlanEnabled -> {
        mealPlannerAPI.getUnScheduledList().map {
          mealPlanMapper.mapToUnscheduledList(myPickResponse = it.data)
        }
      }
      else -> {
        // When neither condition holds, the Single fails instead of emitting an empty list.
        Single.error(NullPointerException())
      }
    }
  }

  override fun scheduleRecipeToMealPlan(day: String, mealGroupName: String, recipeId: String, fromMyPick: Boolean): Single<MealDay> {
    val request = ScheduleRecipeRequest(day, mealGroupName, recipeId, fromMyPick)

    return mealPlannerAPI.scheduleRecipeToMealPlanner(request).map {
      mealPlanMapper.mapMealDayResponseToMealDayWithFullMealGroups(it.data)
    }
  }


  override fun updateRecipeInMealPlan(mealDay: MealDay): Single<MealDay> {
    val request = UpdateMealDayRequest.toUpdateMealDayRequest(mealDay)
    // Single.delay holds a success for 500 ms and delivers it on the computation scheduler, while
    // an error is passed on without delay.
    return mealPlannerAPI.updateRecipeInMealPlanner(request).delay(DELAY_DURATION, TimeUnit.MILLISECONDS).map {
      mealPlanMapper.mapMealDayResponseToMealDayWithFullMealGroups(it.data)
    }
  }

  companion object {
    /**
     * This value is in milliseconds and is used only by updateRecipeInMealPlan.
     */
    const val DELAY_DURATION = 500L
  }
}
