package com.calbezo.library.aws

import android.net.Uri

object AwsManager {

    private val SIGNATURE_PARAMETERS = listOf("X-Amz-Signature", "Signature")

    /** True when the link carries no AWS signature in its query. */
    fun isNotSignature(url: String): Boolean =
        Uri.parse(url).queryParameterNames.none { it in SIGNATURE_PARAMETERS }

    /** The link without its query and fragment. */
    fun getPureLink(url: String): String =
        Uri.parse(url).buildUpon().clearQuery().fragment(null).build().toString()
}
