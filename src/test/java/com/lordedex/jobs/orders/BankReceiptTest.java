/*
 * Drives the order detail screen through the whole receipt flow. A sideways JPEG is written to the
 * cache, served through the content resolver, passed through the image-picker library's activity
 * and handed back to the order screen. The server's record and the stored image are then checked.
 * runPicker stands between the two activities and must be given the request the order screen
 * started, because it forwards the picker's result code and intent as the answer to that request.
 * serverOrder reads the order straight from the server with the shopper's token, apart from
 * anything the app shows.
 */
package com.lordedex.jobs.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.exifinterface.media.ExifInterface;
import androidx.lifecycle.ViewModelProvider;

import com.github.dhaval2404.imagepicker.ImagePicker;
import com.github.dhaval2404.imagepicker.ImagePickerActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonObject;
import com.lordedex.R;
import com.lordedex.host.AppHost;
import com.lordedex.host.Views;
import com.lordedex.ui.order.history.detail.HistoryOrderDetailActivity;
import com.lordedex.ui.order.history.detail.HistoryOrderDetailViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.function.Function;

import javax.imageio.ImageIO;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Job 24: a bank-deposit receipt picked from the gallery, turned upright, sent and then shown on the order. */
@RunWith(RobolectricTestRunner.class)
public class BankReceiptTest {

    @Before
    public void setUp() {
        AppHost.useMarketStore();
    }

    /** A 40x20 JPEG photo whose EXIF says it was taken turned by 90 degrees. */
    private static File sidewaysPhoto(Activity activity) throws IOException {
        File file = new File(activity.getCacheDir(), "IMG_1001.jpg");
        BufferedImage photo = new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB);
        // ImageIO writes a plain JPEG with no orientation tag; the EXIF tag is added afterwards by
        // rewriting the file in place with saveAttributes.
        ImageIO.write(photo, "jpg", file);
        ExifInterface exif = new ExifInterface(file.getPath());
        // ORIENTATION_ROTATE_90 means the stored 40x20 pixels must be turned a quarter to be
        // upright, which gives the 20-wide, 40-high image checked on the server.
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        return file;
    }

    /** The receipt control below the bank lines (the tap target the layout binds to the upload command). */
    private static View uploadControl(Activity detail) {
        View bankReceipt = detail.findViewById(R.id.bankReceiptTv);
        ViewGroup parent = (ViewGroup) bankReceipt.getParent();
        // Relies on the control being the next sibling of the receipt text in the same parent; if
        // the layout order changes, this returns another view, or null when the text is the last
        // child.
        return parent.getChildAt(parent.indexOfChild(bankReceipt) + 1);
    }

    /** What the system picker answers: the chosen image as a content Uri that the app can open. */
    private static Intent picked(Activity activity, Uri uri, InputStream content) {
        // The shadow content resolver returns this stream when the app opens the Uri, so the
        // picker can read the photo without a real media provider.
        shadowOf(activity.getContentResolver()).registerInputStream(uri, content);
        return new Intent().setData(uri);
    }

    /**
     * Runs the picker the order screen started: its activity asks the system picker for an image,
     * gets {@code answer} (the system picker's result) and hands its own result back to the order screen.
     * The answer is built on the picker activity ({@code answer.apply(picker)}).
     */
    private static void runPicker(Activity detail, ShadowActivity.IntentForResult request, int resultCode,
                                  Function<Activity, Intent> answer) {
        assertEquals(ImagePickerActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(ImagePicker.REQUEST_CODE, request.requestCode);
        // The picker is built from the order screen's request intent, so it sees the options that
        // screen set.
        Activity picker = Robolectric.buildActivity(ImagePickerActivity.class, request.intent).setup().get();
        ShadowActivity.IntentForResult pick = shadowOf(picker).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        // The system picker is never run; its answer goes straight to the picker activity, which
        // is expected to finish in response.
        shadowOf(picker).receiveResult(pick.intent, resultCode, answer.apply(picker));
        assertTrue(picker.isFinishing());
        // Forwarding under the order screen's original request intent makes the result arrive as
        // the answer to the request code checked above.
        shadowOf(detail).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    private static JsonObject serverOrder(Shopper shopper, String number) {
        // Filters by order number and takes the first item; an unknown number leaves the items
        // array empty, and get(0) then throws.
        return AppHost.graphql(shopper.token, "query($n: String) { customer { orders(filter: {number: {eq: $n}}) { items { status bank_receipt_url } } } }",
                Map.of("n", number)).getAsJsonObject("customer").getAsJsonObject("orders").getAsJsonArray("items").get(0).getAsJsonObject();
    }

    @Test
    public void pickedReceiptIsTurnedUprightSentAndShown() throws IOException {
        Shopper shopper = Shopper.create().logIn();
        String number = shopper.order("bankdeposits", "TOWEL");
        HistoryOrderDetailActivity detail = OrderHistoryTest.openDetail(OrderHistoryTest.detailOf(number));
        HistoryOrderDetailViewModel vm = new ViewModelProvider(detail).get(HistoryOrderDetailViewModel.class);
        assertEquals(View.GONE, detail.findViewById(R.id.bankReceiptTv).getVisibility());

        uploadControl(detail).performClick();
        ShadowActivity.IntentForResult request = shadowOf(detail).getNextStartedActivityForResult();
        Uri uri = Uri.parse("content://com.android.providers.media.documents/document/image%3A1001");
        // The stream stays open until the app reads it; it is registered for the Uri inside the
        // picker callback.
        InputStream photo = new FileInputStream(sidewaysPhoto(detail));
        runPicker(detail, request, Activity.RESULT_OK, picker -> picked(picker, uri, photo));
        // The upload finishes later than the picker result, so this polls until showUploadReceipt
        // turns true before the flags and views are checked.
        AppHost.waitFor("the upload", () -> vm.showUploadReceipt.get());
        Views.texts(detail);
        assertFalse(vm.needUploadReceipt.get());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.bankReceiptTv).getVisibility());

        // the server holds the receipt: a JPEG, upright (20 wide, 40 high)
        JsonObject order = serverOrder(shopper, number);
        // An uploaded receipt changes the order's status on the server as well as setting the
        // receipt URL.
        assertEquals("bank_receipt_uploaded", order.get("status").getAsString());
        String url = order.get("bank_receipt_url").getAsString();
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            byte[] bytes = response.body().bytes();
            // The first two bytes are the JPEG start-of-image marker.
            assertEquals((byte) 0xFF, bytes[0]);
            assertEquals((byte) 0xD8, bytes[1]);
            Bitmap receipt = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            // BitmapFactory ignores EXIF orientation, so these sizes hold only if the pixels
            // themselves were turned: 40x20 rotated by 90 degrees gives 20x40.
            assertEquals(20, receipt.getWidth());
            assertEquals(40, receipt.getHeight());
        }

        // tapping the receipt now shows it instead of asking for another
        detail.findViewById(R.id.bankReceiptTv).performClick();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof BottomSheetDialog && shown.isShowing());
        assertTrue(shown.findViewById(R.id.image) != null);
        // With a receipt present, the tap opens a preview sheet and starts no picker.
        assertNull(shadowOf(detail).getNextStartedActivityForResult());
        shown.findViewById(R.id.buttonClose).performClick();
        assertFalse(shown.isShowing());

        // opened again later, the order shows its receipt
        HistoryOrderDetailActivity again = OrderHistoryTest.openDetail(OrderHistoryTest.detailOf(number));
        // A freshly built screen loads the order again, so the visible receipt text shows that the
        // upload was kept.
        assertEquals(View.VISIBLE, again.findViewById(R.id.bankReceiptTv).getVisibility());
    }

    @Test
    public void aCancelledPickSendsNothing() {
        Shopper shopper = Shopper.create().logIn();
        String number = shopper.order("bankdeposits", "TOWEL");
        HistoryOrderDetailActivity detail = OrderHistoryTest.openDetail(OrderHistoryTest.detailOf(number));
        HistoryOrderDetailViewModel vm = new ViewModelProvider(detail).get(HistoryOrderDetailViewModel.class);

        uploadControl(detail).performClick();
        // The cancelled system pick comes with no intent; runPicker still forwards whatever result
        // the picker activity set.
        runPicker(detail, shadowOf(detail).getNextStartedActivityForResult(), Activity.RESULT_CANCELED, picker -> null);
        Views.texts(detail);

        assertTrue(vm.needUploadReceipt.get());
        assertFalse(vm.showUploadReceipt.get());
        // Reading the server directly shows that nothing was uploaded: there is no URL and the
        // status is still pending.
        assertTrue(serverOrder(shopper, number).get("bank_receipt_url").isJsonNull());
        assertEquals("pending", serverOrder(shopper, number).get("status").getAsString());
    }
}
