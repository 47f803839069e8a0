/*
 * Turns each View click into a call on a shared Listener, tagged with an integer source id fixed
 * at construction.
 */
package com.bratanex.mobile.camerakit.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {

    // callback class code
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callerArg0) {
        // The id lets one Listener serve many views; for example, an instance built with 3 reports
        // 3 for every click it receives.
        mListener._internalCallbackOnClick(mSourceId , callerArg0);
    }
    // callback listener

    public interface Listener {

        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg0);
    }
}
