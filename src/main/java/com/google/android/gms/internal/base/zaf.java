/*
 * Constant state whose newDrawable hands out the shared static zag.a rather than building a new
 * drawable each time.
 */
package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

public final class zaf extends Drawable.ConstantState {
    private zaf() {
    }

    public zaf(zae marker) {
    }

    @Override
    public final Drawable newDrawable() {
        return zag.a;
    }

    @Override
    public final int getChangingConfigurations() {
        return 0;
    }
}
