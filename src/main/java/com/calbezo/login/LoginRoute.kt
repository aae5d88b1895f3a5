/*
 * Holds no state or behaviour; LoginViewModel takes an instance as a constructor argument.
 */
package com.calbezo.login

class LoginRoute
