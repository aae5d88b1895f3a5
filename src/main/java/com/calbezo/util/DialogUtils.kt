package com.calbezo.util

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentManager
import com.calbezo.BaseActivity
import com.calbezo.R
import com.calbezo.library.model.OptionMenuItem

object DialogUtils {

    /**
     * A popup listing the options, each with its icon, or as a radio list showing the selected
     * one. Picking an option closes it and hands the option and its position to the callback.
     */
    fun openOptionIconPopup(
        fragmentManager: FragmentManager,
        title: String?,
        primaryColor: Int,
        isRadioButton: Boolean = false,
        optionList: List<OptionMenuItem>,
        callback: (OptionMenuItem, Int) -> Unit
    ) {
        OptionIconPopupDialog.newInstance(title, primaryColor, isRadioButton, optionList, callback)
            .show(fragmentManager, OptionIconPopupDialog.TAG)
    }

    /**
     * Tells that a permission was refused and offers to open the app's settings to grant it.
     */
    fun openPermissionSettingDialog(activity: BaseActivity, @StringRes titleRes: Int) {
        AlertDialog.Builder(activity)
            .setTitle(titleRes)
            .setMessage(R.string.text_permission_setting_message)
            .setPositiveButton(R.string.text_open_settings) { _, _ ->
                activity.startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        .setData(Uri.fromParts("package", activity.packageName, null))
                )
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
