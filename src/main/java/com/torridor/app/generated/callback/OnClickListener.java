/*
 * Turns each View click into a call on one shared Listener, tagged with the sourceId fixed at
 * construction, so one listener can tell many click sources apart.
 */
package com.torridor.app.generated.callback;

// A callback class for a binder.
public final class OnClickListener implements android.view.View.OnClickListener {
    public interface Listener {
        void _internalCallbackOnClick(int callbackId, android.view.View callbackArg0);
    }

    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg0) {
        // Every click is forwarded as is, with no filtering, always carrying this instance's id.
        mListener._internalCallbackOnClick(this.mSourceId, callbackArg0);
    }
}
