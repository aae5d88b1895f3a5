package com.calbezo.domain.repository

interface IntegrationRepository
