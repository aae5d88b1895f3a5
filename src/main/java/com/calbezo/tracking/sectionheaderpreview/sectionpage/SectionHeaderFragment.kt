/*
 * A fragment whose behaviour comes entirely from BaseFragment.
 */
package com.calbezo.tracking.sectionheaderpreview.sectionpage

import com.calbezo.BaseFragment

class SectionHeaderFragment : BaseFragment()
