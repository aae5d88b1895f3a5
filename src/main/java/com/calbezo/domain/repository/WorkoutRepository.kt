package com.calbezo.domain.repository

interface WorkoutRepository
