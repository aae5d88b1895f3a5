package com.calbezo.domain.repository

interface ExerciseRepository
