/*
 * Callback that reports a yes-or-no existence result when an operation finishes.
 */
package com.lordedex.ui.product;

interface FinishCallback {
    void onFinish(boolean exist);
}
