/*
 * An empty interface with no methods or properties declared on it.
 */
package com.calbezo.library.api

interface FormQuestionnairesAPI
