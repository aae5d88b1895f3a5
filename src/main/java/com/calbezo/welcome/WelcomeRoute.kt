/*
 * Declares WelcomeRoute, an empty class that WelcomeViewModel takes as a constructor argument.
 */
package com.calbezo.welcome

class WelcomeRoute
