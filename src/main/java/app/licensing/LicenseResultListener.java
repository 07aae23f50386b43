/*
 * Receives license-check results over Binder and passes them to a LibraryChecker.ResultListener.
 * The constructor registers the stub under the licensing descriptor, and onTransact unpacks
 * transaction 1 and answers descriptor queries; every other code is left to Binder.
 */
package app.licensing;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.github.javiersantos.licensing.LibraryChecker;
import com.github.javiersantos.licensing.LibraryChecker$ResultListener$2;

public interface LicenseResultListener extends IInterface {
    public static abstract class Stub extends Binder implements LicenseResultListener {
        public Stub() {
            attachInterface(this, "com.android.vending.licensing.ILicenseResultListener");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Transaction 1 carries an int followed by two strings, and the reads must stay in the
            // sender's write order, since a Parcel holds no field names.
            if (i == 1) {
                parcel.enforceInterface("com.android.vending.licensing.ILicenseResultListener");
                int readInt = parcel.readInt();
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                // The cast only succeeds when the concrete stub is a
                // LibraryChecker.ResultListener; any other subclass throws ClassCastException
                // here.
                LibraryChecker.ResultListener listener = (LibraryChecker.ResultListener) this;
                // The three values are queued through post instead of being handled on the
                // incoming binder thread.
                listener.this$0.g.post(new LibraryChecker$ResultListener$2(listener, readInt, readString, readString2));
                return true;
            } else if (i != 1598968902) {
                return super.onTransact(i, parcel, parcel2, i2);
            } else {
                // Interface descriptor query
                parcel2.writeString("com.android.vending.licensing.ILicenseResultListener");
                return true;
            }
        }
    }
}
