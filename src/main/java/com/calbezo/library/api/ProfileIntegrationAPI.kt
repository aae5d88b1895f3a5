/*
 * Declares an interface with no members, so implementing it adds no obligations.
 */
package com.calbezo.library.api

interface ProfileIntegrationAPI
