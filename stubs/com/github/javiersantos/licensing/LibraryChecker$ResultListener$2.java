// Stand-in for the licensing library's runnable LibraryChecker$ResultListener$2: hands the
// licensing service's answer to the listener's checker on the checker's handler.
package com.github.javiersantos.licensing;

public class LibraryChecker$ResultListener$2 implements Runnable {
    private final LibraryChecker.ResultListener listener;
    private final int responseCode;
    private final String signedData;
    private final String signature;

    public LibraryChecker$ResultListener$2(LibraryChecker.ResultListener listener, int responseCode, String signedData, String signature) {
        this.listener = listener;
        this.responseCode = responseCode;
        this.signedData = signedData;
        this.signature = signature;
    }

    @Override
    public void run() {
        listener.this$0.keepResponse(responseCode, signedData, signature);
    }
}
