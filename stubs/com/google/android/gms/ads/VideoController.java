// Stand-in for the Google Mobile Ads SDK's VideoController: keeps the callbacks; a blank ad plays no video.
package com.google.android.gms.ads;

public class VideoController {
    private VideoLifecycleCallbacks callbacks;

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public static abstract class VideoLifecycleCallbacks {
        public void a() {
        }
    }
}
