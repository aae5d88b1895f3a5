/*
 * Callback for a denied permission that opens the permission settings dialog on the fragment's
 * activity, titled with the download-file denial string.
 */
package com.calbezo.mealplan.detail

import com.calbezo.util.DialogUtils

internal class RecipeDetailFragmentInstructionPermissionDenied constructor(
    private val fragment: RecipeDetailFragment
) : () -> Unit {

    override fun invoke() {
        DialogUtils.openPermissionSettingDialog(
            fragment.baseActivity,
            com.calbezo.library.R.string.permission_download_file_title_deny
        )
    }
}
