// Stand-in for the licensing library's LibraryChecker (com.github.javiersantos licensing, not served):
// only what app.licensing.LicenseResultListener uses. It keeps the answer it is handed and grants nothing.
package com.github.javiersantos.licensing;

import android.os.Handler;
import android.os.Looper;

import app.licensing.LicenseResultListener;

public class LibraryChecker {
    public final Handler g = new Handler(Looper.getMainLooper());
    public int responseCode;
    public String signedData;
    public String signature;

    void keepResponse(int responseCode, String signedData, String signature) {
        this.responseCode = responseCode;
        this.signedData = signedData;
        this.signature = signature;
    }

    public static class ResultListener extends LicenseResultListener.Stub {
        public final LibraryChecker this$0;

        public ResultListener(LibraryChecker checker) {
            this$0 = checker;
        }
    }
}
