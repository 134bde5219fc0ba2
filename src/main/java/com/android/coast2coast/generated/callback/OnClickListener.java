/*
 * Adapts Android's View click callback to one Listener interface by tagging every click with a
 * fixed integer source id, so a single listener can serve many views and tell them apart.
 */
package com.android.coast2coast.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The id from construction is forwarded unchanged along with the clicked view.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public  interface Listener {

        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
