package com.calbezo.domain.repository

interface ShoppingListRepository
