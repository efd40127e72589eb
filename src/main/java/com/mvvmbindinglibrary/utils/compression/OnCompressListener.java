package com.mvvmbindinglibrary.utils.compression;

import java.io.File;

/**
 * Callbacks of an image compression: started, finished with the compressed file, or failed.
 */
public interface OnCompressListener {

    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
