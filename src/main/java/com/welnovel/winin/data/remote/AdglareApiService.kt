package com.welnovel.winin.data.remote

/**
 * Retrofit service of the ad server (NetworkModule builds it on the AdGlare client). The app
 * calls none of its endpoints yet.
 */
interface AdglareApiService
