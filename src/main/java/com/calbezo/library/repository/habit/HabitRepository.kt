/*
 * Declares an interface with no methods; implementing it requires no code.
 */
package com.calbezo.library.repository.habit

interface HabitRepository
