// Stand-in for the Google Mobile Ads SDK's LoadAdError: code a, message b, domain c.
package com.google.android.gms.ads;

public class LoadAdError {
    public int a;
    public String b;
    public String c;
}
