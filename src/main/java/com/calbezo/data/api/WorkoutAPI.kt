package com.calbezo.data.api

interface WorkoutAPI
