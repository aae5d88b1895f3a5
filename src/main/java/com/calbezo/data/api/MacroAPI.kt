package com.calbezo.data.api

interface MacroAPI
