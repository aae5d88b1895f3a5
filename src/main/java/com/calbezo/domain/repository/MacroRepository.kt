package com.calbezo.domain.repository

interface MacroRepository
