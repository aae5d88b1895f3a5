/*
 * A final subclass of the plain AndroidX Fragment, not BaseFragment, with no members.
 */
package com.calbezo.task

import androidx.fragment.app.Fragment

class TaskAddPhotoFragment : Fragment()
