package com.lordedex.generated.callback;

/**
 * Runnable handed out by a binding for a lambda in its layout. run() forwards to the binding with
 * the source id that tells the binding which expression fired.
 */
public final class Runnable implements java.lang.Runnable {
    final Listener mListener;
    final int mSourceId;

    public Runnable(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void run() {
        mListener._internalCallbackRun(mSourceId);
    }

    public interface Listener {
        void _internalCallbackRun(int sourceId);
    }
}
