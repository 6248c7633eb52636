// Stand-in for Mintegral's MBridgeSDK, which no registry here serves. It keeps the last consent
// status and do-not-track flag it was given.
package com.mbridge.msdk;

import android.content.Context;

public class MBridgeSDK {
    private int consentStatus = -1;
    private boolean doNotTrack;

    public synchronized void setConsentStatus(Context context, int status) {
        consentStatus = status;
    }

    public synchronized void setDoNotTrackStatus(Context context, boolean status) {
        doNotTrack = status;
    }

    public synchronized int getConsentStatus() {
        return consentStatus;
    }

    public synchronized boolean getDoNotTrackStatus() {
        return doNotTrack;
    }
}
