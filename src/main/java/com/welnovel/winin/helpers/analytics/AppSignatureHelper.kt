/*
 * Reads the app's signing certificates from the package manager and turns each one into a short
 * hash through hash. getAppSignatures collects the results in order and skips any signature whose
 * hash is null. It returns an empty list when the package lookup fails or the package has no
 * signatures.
 */
package com.welnovel.winin.helpers.analytics

import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.util.Base64
import com.blankj.utilcode.util.LogUtils
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/**
 * Computes the 11-character app hash that SMS verification messages end with: the first 9 bytes
 * of SHA-256 over "<package> <signature>", in Base64. Each hash is also logged.
 */
class AppSignatureHelper(context: Context) : ContextWrapper(context) {

    @Suppress("DEPRECATION")
    fun getAppSignatures(): ArrayList<String> {
        val hashes = ArrayList<String>()
        try {
            // A null signatures array returns the list still empty.
            val signatures = packageManager
                .getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures ?: return hashes
            for (signature in signatures) {
                hash(packageName, signature.toCharsString())?.let {
                    LogUtils.d("AppSignatureHelper", "pkg: $packageName -- hash: $it")
                    hashes.add(it)
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            LogUtils.e("AppSignatureHelper", e)
        }
        return hashes
    }

    private fun hash(packageName: String, signature: String): String? {
        return try {
            val digest = MessageDigest.getInstance(HASH_TYPE)
            digest.update("$packageName $signature".toByteArray(StandardCharsets.UTF_8))
            // 9 bytes are 72 bits, which Base64 writes as 12 characters with no padding; the
            // substring keeps the first 11.
            val truncated = digest.digest().copyOfRange(0, NUM_HASHED_BYTES)
            Base64.encodeToString(truncated, Base64.NO_PADDING or Base64.NO_WRAP)
                .substring(0, NUM_BASE64_CHAR)
        } catch (e: NoSuchAlgorithmException) {
            LogUtils.e("AppSignatureHelper", e)
            null
        }
    }

    private companion object {
        const val HASH_TYPE = "SHA-256"
        /**
         * NUM_BASE64_CHAR must not exceed the encoded length of NUM_HASHED_BYTES (12 for 9 bytes),
         * or the substring throws.
         */
        const val NUM_HASHED_BYTES = 9
        const val NUM_BASE64_CHAR = 11
    }
}
