// Stand-in for a Play services internal (obfuscated zal): the executor factory type that zan implements.
package com.google.android.gms.internal.base;

public interface zal {
}
