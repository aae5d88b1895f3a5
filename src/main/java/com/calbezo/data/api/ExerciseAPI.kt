package com.calbezo.data.api

interface ExerciseAPI
