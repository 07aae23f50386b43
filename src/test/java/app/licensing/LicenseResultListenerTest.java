/*
 * Calls LibraryChecker.ResultListener through raw Binder transactions, the way the licensing
 * service would. The first test writes an answer parcel and shows that the checker stays untouched
 * until the main looper runs. The second test checks the reply to the interface-descriptor query
 * and that an unhandled code is refused.
 */
package app.licensing;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.github.javiersantos.licensing.LibraryChecker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LicenseResultListenerTest {
    /**
     * Descriptor that the listener returns for INTERFACE_TRANSACTION and that the answer parcel
     * starts with.
     */
    private static final String DESCRIPTOR = "com.android.vending.licensing.ILicenseResultListener";

    private final LibraryChecker checker = new LibraryChecker();
    private final IBinder binder = new LibraryChecker.ResultListener(checker).asBinder();

    @Test
    public void answerReachesTheCheckerOnItsHandler() throws RemoteException {
        Parcel data = Parcel.obtain();
        // Parcel layout: token, then the int response code and the two strings; the assertions
        // expect them back in this order.
        data.writeInterfaceToken(DESCRIPTOR);
        data.writeInt(257);
        data.writeString("signed");
        data.writeString("signature");
        // Code 1 carries the answer; transact reports it handled, yet signedData is still null
        // here.
        assertTrue(binder.transact(1, data, Parcel.obtain(), 0));
        assertNull(checker.signedData);

        // Running the queued main-looper work is what delivers the answer to the checker.
        shadowOf(getMainLooper()).idle();
        assertEquals(257, checker.responseCode);
        assertEquals("signed", checker.signedData);
        assertEquals("signature", checker.signature);
    }

    @Test
    public void descriptorQueryIsAnsweredAndOtherCodesGoToBinder() throws RemoteException {
        Parcel reply = Parcel.obtain();
        assertTrue(binder.transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0));
        reply.setDataPosition(0);
        assertEquals(DESCRIPTOR, reply.readString());

        // Code 2 is not one the listener handles, so Binder's default handling returns false.
        assertFalse(binder.transact(2, Parcel.obtain(), Parcel.obtain(), 0));
    }
}
