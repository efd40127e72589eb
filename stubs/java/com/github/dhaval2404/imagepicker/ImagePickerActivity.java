/*
 * Stand-in for ImagePicker's own picking activity (com.github.dhaval2404:imagepicker), which is not
 * available here. Started by ImagePicker.Builder.start() for result, it asks the system picker for an
 * image (ACTION_GET_CONTENT, image/*), copies the chosen image into a file in the app's cache dir and
 * answers its caller with RESULT_OK and that file's file:// Uri (data.getData().getPath() is then a
 * file path). When a size limit was given (compress), a larger image is re-encoded as JPEG at lower
 * quality until it fits, keeping its EXIF orientation; crop is not offered. A cancelled pick answers
 * RESULT_CANCELED.
 */
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ImagePickerActivity extends Activity {

    static final String EXTRA_MAX_SIZE_KB = "extra.max_size_kb";

    private static final int PICK_REQUEST_CODE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(intent, PICK_REQUEST_CODE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_REQUEST_CODE) {
            return;
        }
        File file = null;
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            try {
                file = copyToCache(data.getData());
                compress(file, getIntent().getIntExtra(EXTRA_MAX_SIZE_KB, 0));
            } catch (IOException e) {
                file = null;
            }
        }
        if (file != null) {
            setResult(RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    private File copyToCache(Uri uri) throws IOException {
        File file = new File(getCacheDir(), "IMG_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return file;
    }

    /** Re-encodes the file as JPEG at falling quality while it is larger than maxSizeKb (0: no limit). */
    private static void compress(File file, int maxSizeKb) throws IOException {
        long maxBytes = maxSizeKb * 1024L;
        if (maxBytes <= 0 || file.length() <= maxBytes) {
            return;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        if (bitmap == null) {
            return;
        }
        String orientation = new ExifInterface(file.getPath()).getAttribute(ExifInterface.TAG_ORIENTATION);
        for (int quality = 90; quality >= 10 && file.length() > maxBytes; quality -= 10) {
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            }
        }
        if (orientation != null) {
            ExifInterface exif = new ExifInterface(file.getPath());
            exif.setAttribute(ExifInterface.TAG_ORIENTATION, orientation);
            exif.saveAttributes();
        }
    }
}
