package com.calbezo.data.api

interface IntegrationAPI
