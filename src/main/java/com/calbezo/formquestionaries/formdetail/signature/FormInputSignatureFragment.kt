/*
 * Declares FormInputSignatureFragment, a BaseFragment subclass with no members of its own.
 */
package com.calbezo.formquestionaries.formdetail.signature

import com.calbezo.BaseFragment

class FormInputSignatureFragment : BaseFragment()
