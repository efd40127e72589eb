/*
 * Stand-in for ImagePicker (com.github.dhaval2404:imagepicker), which is not available here. start()
 * opens the system picker for an image (ACTION_GET_CONTENT, image/*) for result with REQUEST_CODE,
 * so the chosen image's Uri comes back in the activity's onActivityResult (RESULT_OK, data.getData()).
 * The system picker neither crops nor compresses: the original image is returned.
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

        Builder(Activity activity) {
            this.activity = activity;
        }

        /**
         * Maximum result size in KB; not applied by the system picker.
         */
        public Builder compress(int maxSize) {
            return this;
        }

        /**
         * Asks for a crop step; not offered by the system picker.
         */
        public Builder crop() {
            return this;
        }

        public void start() {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            activity.startActivityForResult(intent, REQUEST_CODE);
        }
    }
}
