/*
 * Stand-in for ImagePicker (com.github.dhaval2404:imagepicker), which is not available here. start()
 * starts ImagePickerActivity for result with REQUEST_CODE; it lets the user pick an image, saves it to
 * a file and answers with that file's Uri, so the caller's onActivityResult gets RESULT_OK and
 * data.getData() as a file:// Uri (getPath() is the file's path), or RESULT_CANCELED.
 */
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker {

    public static final int REQUEST_CODE = 2404;

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static class Builder {
        private final Activity activity;
        private int maxSize;

        Builder(Activity activity) {
            this.activity = activity;
        }

        /**
         * Maximum result size in KB; a larger image is re-encoded as JPEG at lower quality.
         */
        public Builder compress(int maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        /**
         * Asks for a crop step; not offered by the stand-in.
         */
        public Builder crop() {
            return this;
        }

        public void start() {
            Intent intent = new Intent(activity, ImagePickerActivity.class);
            intent.putExtra(ImagePickerActivity.EXTRA_MAX_SIZE_KB, maxSize);
            activity.startActivityForResult(intent, REQUEST_CODE);
        }
    }
}
