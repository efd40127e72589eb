package com.lordedex.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lordedex.R;
import com.lordedex.ui.storeConfiguration.StoreConfigurationActivity;
import com.lordedex.utility.LordedexPref;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import shopserver.ShopServer;

/**
 * What the host does around the app in tests and in the start command: runs the stand-in shop server on
 * loopback, points the app's store URL setting at it, and idles the main looper while the server answers.
 */
public final class AppHost {
    private static final OkHttpClient HTTP = new OkHttpClient();
    private static final AtomicInteger PHONES = new AtomicInteger(new Random().nextInt(1_000_000));
    private static ShopServer server;

    private AppHost() {
    }

    /** The stand-in server, started once per JVM on a free loopback port. */
    public static synchronized ShopServer server() {
        if (server == null) {
            try {
                server = ShopServer.start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return server;
    }

    /** Points the app's store URL setting at the server, as the start command does before a first run. */
    public static void pointAtServer() {
        LordedexPref.setStoreURL(server().baseUrl());
    }

    /** The settings that choosing the seed's "market" store in Sana'a saves (job 1), for tests of later jobs. */
    public static void useMarketStore() {
        pointAtServer();
        LordedexPref.setStoreName("Sana'a");
        LordedexPref.setStoreCode("market");
        LordedexPref.setVerticalName("Market");
        LordedexPref.setStoreColor("#E53935");
        LordedexPref.setUserCurrencyCode("YER");
        LordedexPref.setUserCurrencyCodeLabel("YER", "YER");
    }

    /**
     * Logs the customer with this phone in through the server's own path (code sent, code verified for a
     * token; an unknown phone is first signed up as the app's login screen does) and saves what the app
     * saves after a login: token, customer id, names, phone and wishlist id.
     */
    public static void logIn(String phone) {
        pointAtServer();
        String token = verifiedToken(phone);
        if (token == null) {
            call(c -> c.mutate(new com.lordedex.CreateCustomerMutation("", "Guest - ", "", "1", phone, "ye", "", 0, "")));
            token = verifiedToken(phone);
        }
        LordedexPref.setUserToken(token);
        com.lordedex.GetCustomerQuery.Customer customer = AppHost.<com.lordedex.GetCustomerQuery.Data>call(
                c -> c.query(new com.lordedex.GetCustomerQuery())).getData().customer();
        LordedexPref.setUserId(customer.cusId());
        LordedexPref.setFirstAndLastName(customer.firstname(), customer.lastname());
        LordedexPref.setPhone(customer.mobile_number());
        LordedexPref.setWishlistID(customer.wishlist().id());
    }

    private static String verifiedToken(String phone) {
        call(c -> c.query(new com.lordedex.SendLoginVerifyCodeQuery(phone, "ye", "login")));
        int code = Integer.parseInt(server().sentCode(phone));
        return AppHost.<com.lordedex.VerifyAccountAndCreateTokenQuery.Data>call(
                c -> c.query(new com.lordedex.VerifyAccountAndCreateTokenQuery(phone, "ye", code)))
                .getData().verifyAccountAndCreateToken().token();
    }

    /** Sends one operation with the app's Apollo client and waits for the server's answer. */
    public static <D> com.apollographql.apollo.api.Response<D> call(
            java.util.function.Function<com.apollographql.apollo.ApolloClient, com.apollographql.apollo.ApolloCall<D>> op) {
        java.util.concurrent.atomic.AtomicReference<Object> result = new java.util.concurrent.atomic.AtomicReference<>();
        op.apply(com.lordedex.data.remote.retrofit.MyApolloClient.getMyApolloClient(
                org.robolectric.RuntimeEnvironment.getApplication())).enqueue(new com.apollographql.apollo.ApolloCall.Callback<D>() {
            @Override
            public void onResponse(com.apollographql.apollo.api.Response<D> response) {
                result.set(response);
            }

            @Override
            public void onFailure(com.apollographql.apollo.exception.ApolloException e) {
                result.set(e);
            }
        });
        waitFor("the server's answer", () -> result.get() != null);
        if (result.get() instanceof Exception) {
            throw new AssertionError((Exception) result.get());
        }
        @SuppressWarnings("unchecked")
        com.apollographql.apollo.api.Response<D> response = (com.apollographql.apollo.api.Response<D>) result.get();
        return response;
    }

    /**
     * Sends one GraphQL document straight to the server (not through the app) as the market store in YER,
     * with the customer's token when not null; returns "data" or fails on errors.
     */
    public static JsonObject graphql(String token, String query, Map<String, Object> variables) {
        String body = new Gson().toJson(Map.of("query", query, "variables", variables));
        Request.Builder request = new Request.Builder().url(server().baseUrl() + "graphql")
                .header("Store", "market").header("Content-currency", "YER")
                .post(RequestBody.create(MediaType.get("application/json"), body));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (Response response = HTTP.newCall(request.build()).execute()) {
            JsonObject json = JsonParser.parseString(response.body().string()).getAsJsonObject();
            if (json.has("errors")) {
                throw new AssertionError("server: " + json.get("errors"));
            }
            return json.getAsJsonObject("data");
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** A phone number (9 digits from 7, as the app checks) that no customer has yet: a new one each call. */
    public static String newPhone() {
        return String.valueOf(710_000_000 + PHONES.incrementAndGet());
    }

    /** Idles the main looper until the condition holds (server answers arrive on OkHttp threads). */
    public static void waitFor(String what, BooleanSupplier condition) {
        waitFor(what, condition, () -> shadowOf(Looper.getMainLooper()).idle());
    }

    /** As waitFor, but lets frames pass (lists lay out their rows on a frame) until the condition holds. */
    public static void await(String what, BooleanSupplier condition) {
        waitFor(what, condition, () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)));
    }

    private static void waitFor(String what, BooleanSupplier condition, Runnable step) {
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            step.run();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Waits until the server has been quiet for a moment, so that the answers still on their way reach the
     * app (and post to its main looper) within this run, whose looper is cleared at its end, not in the next one's start.
     */
    public static void settle() {
        long start = System.nanoTime();
        waitFor("the server to be quiet", () -> (server == null || server.quietMillis() >= 150)
                && System.nanoTime() - start >= 150_000_000L, () -> { });
    }

    /** Opens the store screen's city sheet (job 1) once the cities have loaded, its rows laid out. */
    public static BottomSheetDialog openCitySheet(StoreConfigurationActivity store) {
        View chooser = (View) store.findViewById(R.id.storeNameTV).getParent();
        waitFor("the city sheet", () -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            if (latest instanceof BottomSheetDialog && latest.isShowing()) {
                RecyclerView loaded = latest.findViewById(R.id.recyclerOptions);
                if (loaded.getAdapter().getItemCount() > 0) {
                    return true;
                }
                latest.dismiss(); // opened before the cities had loaded: the sheet keeps its empty list
            }
            chooser.performClick();
            return false;
        });
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        RecyclerView cities = sheet.findViewById(R.id.recyclerOptions);
        waitFor("the city rows", () -> cities.getChildCount() > 0);
        return sheet;
    }

    /** Puts one app on the device that takes shared text: com.example.chat.ShareActivity. */
    public static void installShareTarget() throws IntentFilter.MalformedMimeTypeException {
        ComponentName chat = new ComponentName("com.example.chat", "com.example.chat.ShareActivity");
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.addActivityIfNotPresent(chat);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("text/plain");
        pm.addIntentFilterForActivity(chat, filter);
    }

    /**
     * Waits for the activity to start one of the given class, or (null) an intent without a component, and
     * returns it; other starts are passed over.
     */
    public static Intent started(Activity from, Class<?> cls) {
        Intent[] found = new Intent[1];
        waitFor(cls == null ? "an outside app" : cls.getSimpleName(), () -> {
            for (Intent next = shadowOf(from).getNextStartedActivity(); next != null; next = shadowOf(from).getNextStartedActivity()) {
                boolean match = cls == null ? next.getComponent() == null
                        : next.getComponent() != null && cls.getName().equals(next.getComponent().getClassName());
                if (match) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** The texts of the visible TextViews (buttons included) under the activity's window, in layout order. */
    public static List<String> visibleTexts(Activity activity) {
        return visibleTexts(activity.getWindow().getDecorView());
    }

    /** The texts of the visible TextViews under a view (a dialog's window, say), in layout order. */
    public static List<String> visibleTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
