/*
 * Wraps a remote IBinder and its interface descriptor: U starts a request parcel stamped with that
 * descriptor, and k0 sends it synchronously, rethrowing any exception the remote side wrote into
 * the reply.
 */
package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zaa implements IInterface {
    public final IBinder d;
    public final String e;

    public zaa(IBinder remote, String descriptor) {
        this.d = remote;
        this.e = descriptor;
    }

    public final Parcel U() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.e);
        return data;
    }

    @Override
    public final IBinder asBinder() {
        return this.d;
    }

    /**
     * Both parcels are recycled here, including the caller's data, so a parcel from U must not be
     * touched after this call.
     */
    public final void k0(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.d.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
