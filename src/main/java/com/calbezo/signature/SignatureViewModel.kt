/*
 * A final BaseViewModel subclass with a no-argument constructor and no members.
 */
package com.calbezo.signature

import com.calbezo.BaseViewModel

class SignatureViewModel : BaseViewModel()
