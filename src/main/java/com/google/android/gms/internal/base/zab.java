/*
 * Base Binder that is also its own IInterface: the constructor registers the descriptor so local
 * lookups return this object, and onTransact lets Binder handle system codes first, checks the
 * interface token on user codes, then passes the call to W1.
 */
package com.google.android.gms.internal.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zab extends Binder implements IInterface {
    public zab(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public boolean W1(int code, Parcel data, Parcel reply, int flags) {
        throw null;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the last user transaction are system calls handled by Binder first.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // enforceInterface throws SecurityException when the caller's parcel carries a
            // different descriptor, so W1 never sees it.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return W1(code, data, reply, flags);
    }
}
