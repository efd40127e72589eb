/*
 * Builds the app's Apollo GraphQL client on OkHttp and turns failures into ErrorModel messages.
 * getMyApolloClient reads the store URL and preferences, then chains three interceptors: GET
 * conversion for non-mutation POSTs, header injection and logging. It stores the new client in a
 * static field before returning it. handleException and errorhandling map an ApolloException's
 * cause to a short message, set maintenance mode for other causes and log an analytics event.
 * handleResponseError clears customer data on two authorization messages, and getDebugMessage
 * extracts a debugMessage extension from GraphQL errors.
 */
package com.lordedex.data.remote.retrofit;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.R;
import com.lordedex.base.app.LordedexApps;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.mvvmbindinglibrary.utils.Utils;
import com.uxcam.UXCam;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

import okhttp3.Credentials;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

public class MyApolloClient {
    /**
     * The value is in seconds and is used for the connect, write, read and subscription heartbeat
     * timeouts. It is public and non-final, so a change affects only clients built afterwards.
     */
    public static int TIME_OUT = 30;
    private static ApolloClient myApolloClient;

    /**
     * Each call builds a fresh OkHttp and Apollo client and overwrites myApolloClient, so repeated
     * calls never return a cached instance.
     */
    public static ApolloClient getMyApolloClient(final Context context) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        //change to Level.BODY to check data sent and Received
        logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        Interceptor headerInterceptor = chain -> {
            // OkHttp's header() replaces any earlier value of the same name, so of the three
            // Cache-Control calls below only the last one reaches the server: max-stale of
            // 60*60*24*28 = 2419200 seconds, which is 28 days.
            Request original = chain.request();

            // Request customization: add request headers
            Request.Builder requestBuilder = original.newBuilder()
                    .header("Cache-Control", "max-age=600000")
                    .header("Cache-Control", "only-if-cached")
                    .header("Cache-Control", "public, max-stale=" + 60 * 60 * 24 * 28);
            // Store, currency and token are read from LordedexPref on every request, so changes
            // apply without rebuilding the client.
            requestBuilder.header("Store", LordedexPref.getStoreCode());
            requestBuilder.header("Content-currency", LordedexPref.getUserCurrencyCode());
            requestBuilder.header("Platform", "Android");

            String user_token = LordedexPref.getUserToken();
            // Basic credentials are always added first. When the token is non-empty, the header()
            // call below replaces every Authorization value, so a logged-in request carries only
            // "Bearer <token>" while a guest request keeps Basic.
            requestBuilder.addHeader("Authorization", Credentials.basic("YOUR_BASIC_AUTH_CREDENTIAL", "YOUR_BASIC_AUTH_CREDENTIAL"));
            if (!TextUtils.isEmpty(user_token)) {
                requestBuilder.header("Authorization", "Bearer " + user_token);
                requestBuilder.header("credentials", "include");
            }
            Request request = requestBuilder.build();

            HttpUrl originalHttpUrl = original.url();
            HttpUrl url = originalHttpUrl.newBuilder()
                    .build();

            request = requestBuilder
                    .method(original.method(), original.body())
                    .url(url)
                    .build();
            return chain.proceed(request);
        };


        // Sends non-mutation GraphQL POST requests as GET with query and variables in the URL
        Interceptor queryParamInterceptor = chain -> {

            Request request = chain.request();

            // Only POST requests that have a body are candidates; GET and body-less requests pass
            // through unchanged.
            if (request.method().equalsIgnoreCase("POST")) {
                if (request.body() != null) {
                    final Buffer buffer = new Buffer();
                    request.body().writeTo(buffer);

                    String requestBodyString = "";
                    JSONObject jsonBodyObj = null;
                    JSONObject varaiblesObject = null;
                    String query;
                    requestBodyString = buffer.readUtf8();
                    try {
                        jsonBodyObj = new JSONObject(requestBodyString);
                        query = jsonBodyObj.optString("query");
                        varaiblesObject = jsonBodyObj.optJSONObject("variables");

                        // The query is lowercased and contains() then matches "mutation" anywhere
                        // in its text; for example, "Mutation AddItem {...}" stays a POST.
                        boolean isMutation = query != null && query.trim().toLowerCase().contains("mutation");

                        if (isMutation)  // Mutation
                            return chain.proceed(request);

                        // For example, {"query":"query P { products { id }
                        // }","variables":{"id":1}} becomes a GET to the same URL with query and
                        // variables parameters, and an empty variables object adds no variables
                        // parameter.
                        HttpUrl.Builder builder = request.url().newBuilder().setQueryParameter("query", query);
                        if (varaiblesObject != null && varaiblesObject.length() > 0)
                            builder.setQueryParameter("variables", varaiblesObject.toString());

                        // The body must be null here, because OkHttp rejects a GET request that
                        // carries a body.
                        request = request.newBuilder()
                                .method("GET", null)
                                .url(builder.build())
                                .build();

                    } catch (JSONException e) {
                        // On malformed JSON the trace is printed and the unmodified POST continues
                        // down the chain.
                        e.printStackTrace();
                    }
                }
            }

            return chain.proceed(request);
        };


        // With no saved store URL the default host is used. "graphql" is appended directly, so the
        // stored base has to end in "/" to produce base + "graphql".
        String url = !LordedexPref.getStoreURL().isEmpty() ? LordedexPref.getStoreURL() : "https://store.example/";
        url += "graphql";
        // Application interceptors run in the order they are added. The GET conversion happens
        // first, then headers are set on the converted request, and logging sees its final form.
        final OkHttpClient okClient = new OkHttpClient.Builder()
                .addInterceptor(queryParamInterceptor)
                .addInterceptor(headerInterceptor)
                .addInterceptor(logging)
                .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                .build();

        myApolloClient = ApolloClient.builder()
                .subscriptionHeartbeatTimeout(TIME_OUT, TimeUnit.SECONDS)
                .serverUrl(url)
                .okHttpClient(okClient)
                .build();


        return myApolloClient;
    }

    /**
     * Prints the trace, then delegates to errorhandling, which also sets maintenance mode and logs
     * analytics. The generic message is used only if errorhandling returns null.
     */
    public static ErrorModel handleException(ApolloException exception) {
        exception.printStackTrace();
        ErrorModel error = errorhandling(exception);
        return (error == null) ? new ErrorModel("Some thing went wrong") : error;
    }

    /**
     * Returns true only when the first GraphQL error matches one of the two authorization
     * messages, ignoring case; customer info is then reset as a side effect. A null response, a
     * response without errors, or any other message returns false, and later errors in the list
     * are not examined.
     */
    public static <T> boolean handleResponseError(Response<T> response) {
        if (response != null) {
            if (response.hasErrors()) {
                String errorMessage = response.getErrors().get(0).getMessage();
                if (errorMessage.equalsIgnoreCase("The current customer isn't authorized.")
                        || errorMessage.equalsIgnoreCase("The request is allowed for logged in customer")) {
                    LordedexPref.resetCustomerInfo();
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * Connection and unknown-host failures share one message and timeouts get another. Any other
     * case, including a null cause, takes the exception's own message.
     */
    @Nullable
    private static ErrorModel errorhandling(ApolloException exception) {

        Throwable thr = exception.getCause();
        ErrorModel errorModel = new ErrorModel();
        if (thr instanceof ConnectException)
            errorModel.message = "check your connection";
        else if (thr instanceof SocketTimeoutException)
            errorModel.message = "timeout,try again";
        else if (thr instanceof UnknownHostException)
            errorModel.message = "check your connection";
        else
            errorModel.message = exception != null ? exception.getMessage() : "some thing went wrong";
        // Runs only when the cause is not a connection, timeout or unknown-host failure, before
        // analytics are logged.
        if (!(thr instanceof ConnectException) && !(thr instanceof SocketTimeoutException) && !(thr instanceof UnknownHostException))
            LordedexPref.setMaintenanceMode(true);
        // The same "timeout_event" and UXCam "TimeoutEvent" are logged for every cause, not only
        // timeouts. User name, phone and email are added only when the user is logged in, and each
        // only if non-null.
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(LordedexApps.getInstance().getBaseContext());
        Bundle bundle = new Bundle();
        if (LordedexPref.isLogged()) {
            if (LordedexPref.getFirstAndLastName() != null) {
                bundle.putString("UserName", LordedexPref.getFirstAndLastName());
            }
            if (LordedexPref.getPhone() != null) {
                bundle.putString("UserPhone", LordedexPref.getPhone());
            }
            if (LordedexPref.getEmail() != null) {
                bundle.putString("UserEmail", LordedexPref.getEmail());
            }
            bundle.putString("UserState", "Logged");
        } else {
            bundle.putString("UserState", "Guest");
        }
        bundle.putString("Platform", "Android");
        if (thr != null) {
            bundle.putString("Cause", thr.getMessage());
        }
        bundle.putString("Manufacturer", Build.MANUFACTURER);
        bundle.putString("Model", Build.MODEL);
        bundle.putString("Release", Build.VERSION.RELEASE);
        String androidId = Settings.Secure.getString(LordedexApps.getInstance().getBaseContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        bundle.putString("Device_ID", androidId);
        if (exception != null && exception.getClass() != null)
            bundle.putString("ClassName", exception.getClass().getName());
        UXCam.logEvent("TimeoutEvent");

        mFirebaseAnalytics.logEvent("timeout_event", bundle);

        return errorModel;
    }

    /**
     * Scans the errors in order and returns the first "extensions" entry keyed "debugMessage",
     * converted with toString(). Errors whose extensions value fails Checker.isNull are skipped.
     * An empty list, or a list with no such entry, returns the some_error string resource.
     */
    public static String getDebugMessage(List<com.apollographql.apollo.api.Error> errors) {
        for (com.apollographql.apollo.api.Error error : errors) {
            Map<String, Object> extensions = (Map<String, Object>) error.getCustomAttributes().get("extensions");

            if (!Checker.isNull(extensions)) {
                for (Map.Entry<String, Object> entry : extensions.entrySet()) {
                    if (entry.getKey().equals("debugMessage")) {
                        return entry.getValue().toString();
                    }
                }
            }
        }
        return Utils.context.getString(R.string.some_error);
    }
}
