package com.calbezo.data.mapper

class ExercisesMapper
