package com.calbezo.domain.usecase.mealplan

import com.calbezo.domain.repository.ShoppingListRepository

class GetShoppingListIngredientsUseCase(shoppingListRepository: ShoppingListRepository)
