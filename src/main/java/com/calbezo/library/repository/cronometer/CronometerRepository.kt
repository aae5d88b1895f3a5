/*
 * Declares an interface with no members; implementations need provide nothing.
 */
package com.calbezo.library.repository.cronometer

interface CronometerRepository
