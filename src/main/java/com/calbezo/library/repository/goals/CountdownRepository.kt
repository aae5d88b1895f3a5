/*
 * An interface without members, so it adds no contract to implementers.
 */
package com.calbezo.library.repository.goals

interface CountdownRepository
