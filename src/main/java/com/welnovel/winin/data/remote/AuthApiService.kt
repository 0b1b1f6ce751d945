/*
 * Declares the suspend Retrofit endpoints for sign-in and account setup: email, social, Apple and
 * Firebase logins, email OTP checks, user creation, mobile linking and phone number updates. Each
 * call returns a retrofit2 Response. An HTTP error status therefore comes back as a value for the
 * caller to inspect rather than as a thrown exception.
 */
package com.welnovel.winin.data.remote

import com.welnovel.winin.models.apple.AppleLoginResponse
import com.welnovel.winin.models.request.LoginOtpRequest
import com.welnovel.winin.models.request.UpdateUserDetailsRequest
import com.welnovel.winin.models.response.buyItem.BuyStoreItemResponse
import com.welnovel.winin.models.response.checkNickName.CheckNickNameResponse
import com.welnovel.winin.models.response.checkPhoneNumber.GeneralResponse
import com.welnovel.winin.models.response.login.PhoneNumberLoginResponse
import com.welnovel.winin.models.response.verifyOtp.VerifyOtpResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Every path starts with a slash, so Retrofit resolves it against the host root and drops any path
 * segment of the base URL. For example, a base URL ending in /x/ still yields
 * /api/v2/user/checkEmail on the same host.
 */
interface AuthApiService {

    @FormUrlEncoded
    @POST("/api/v2/user/checkEmail")
    suspend fun checkEmail(
        @Field("email") email: String
    ): Response<GeneralResponse>

    @FormUrlEncoded
    @POST("/api/v2/user/loginWithSocialMedia")
    suspend fun loginWithSocialMedia(
        @Field("token") token: String,
        @Field("type") type: String
    ): Response<AppleLoginResponse>

    @FormUrlEncoded
    @POST("/api/v2/apple/login")
    suspend fun loginWithApple(
        @Field("token") token: String
    ): Response<AppleLoginResponse>

    @FormUrlEncoded
    @POST("/api/v2/user/loginWithEmail")
    suspend fun loginWithEmail(
        @Field("email") email: String
    ): Response<GeneralResponse>

    /**
     * There is no FormUrlEncoded here: the configured converter writes the request object as the
     * body instead of sending form fields.
     */
    @POST("/api/v2/user/verifyEmailOtp")
    suspend fun verifyEmailOtp(
        @Body request: LoginOtpRequest
    ): Response<VerifyOtpResponse>


    @FormUrlEncoded
    @POST("/api/v2/user/loginWithFirebase")
    suspend fun loginWithFirebase(
        @Field("token") token: String
    ): Response<PhoneNumberLoginResponse>


    @POST("/api/v2/user/create")
    suspend fun createUser(
        @Body request: UpdateUserDetailsRequest
    ): Response<VerifyOtpResponse>

    @FormUrlEncoded
    @POST("/api/v2/user/verifyMobileFirebase")
    suspend fun verifyMobileFirebase(
        @Field("token") token: String
    ): Response<BuyStoreItemResponse>


    /**
     * All three form fields go in one request body, and Retrofit applies form encoding to each
     * value.
     */
    @FormUrlEncoded
    @POST("/api/v2/user/linkMobile")
    suspend fun linkMobile(
        @Field("email") email: String,
        @Field("otp") otp: String,
        @Field("token") token: String
    ): Response<VerifyOtpResponse>


    @FormUrlEncoded
    @POST("/api/v2/user/updatePhoneNumber")
    suspend fun updatePhoneNumber(
        @Field("token") token: String
    ): Response<CheckNickNameResponse>


}
