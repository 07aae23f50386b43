/*
 * Stateless static helpers that join strings and numbers, either into a fresh StringBuilder or
 * into one the caller passes in, plus a few small arithmetic formulas, CityItem list appends and
 * two binder-related chores. None of the methods keeps state. Methods that take a StringBuilder
 * change it, and where they return a String they return its whole contents, including anything
 * already in it.
 */
package app.helpers;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import b.m.b.m;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzcgt;

import app.ticket.screens.model.CityItem;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public class StringHelper {

    public static StringBuilder newBuilderWith(String s) {
        return new StringBuilder().append(s);
    }

    /**
     * The size argument only sets the builder's initial capacity and never truncates, so
     * buildPair(4, "id=", 42) still yields "id=42".
     */
    public static String buildPair(int size, String key, int value) {
        return new StringBuilder(size).append(key).append(value).toString();
    }

    public static void logWarning(int size, String key, int value, String tag) {
        Log.w(tag, new StringBuilder(size).append(key).append(value).toString());
    }

    /**
     * Maps value linearly by subtracting min, multiplying by scale and adding start; for example
     * (5 - 1) * 2 + 10 = 18.
     */
    public static float scaleOffset(float value, float min, float scale, float start) {
        return (value - min) * scale + start;
    }

    /**
     * Plain int addition, so a sum past Integer.MAX_VALUE wraps to a negative number.
     */
    public static int sumInts(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    public static String buildMixedString(int size, String s1, int value1, String s2, int value2) {
        return new StringBuilder(size).append(s1).append(value1).append(s2).append(value2).toString();
    }

    public static StringBuilder newBuilderOfThree(String s1, String s2, String s3) {
        return new StringBuilder().append(s1).append(s2).append(s3);
    }

    public static String concatInt(String s, int value) {
        return s + value;
    }

    public static String buildWithLong(int size, String s1, long value, String s2) {
        return new StringBuilder(size).append(s1).append(value).append(s2).toString();
    }

    /**
     * The value becomes text through string concatenation, which calls its toString; a null value
     * shows as "null".
     */
    public static String concatWithValue(String before, m value, String after) {
        return before + value + after;
    }

    public static String concatStrings(String s1, String s2) {
        return s1 + s2;
    }

    public static String concatThreeStrings(String s1, String s2, String s3) {
        return s1 + s2 + s3;
    }

    /**
     * Multiplication happens before the integer division, which truncates: 7 * 3 / 2 + 1 = 21 / 2
     * + 1 = 10 + 1 = 11.
     */
    public static int scaleInt(int value, int mul, int div, int start) {
        return value * mul / div + start;
    }

    /**
     * The returned text is everything in sb, not just the appended parts; with sb holding "a",
     * appending "b" and "c" returns "abc".
     */
    public static String appendTwo(StringBuilder sb, String s1, String s2) {
        sb.append(s1);
        sb.append(s2);
        return sb.toString();
    }

    public static String appendThree(StringBuilder sb, String s1, String s2, String s3) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        return sb.toString();
    }

    public static String appendFour(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        return sb.toString();
    }

    /**
     * The new CityItem goes into the given list, while the returned list is a separate, empty one
     * that does not hold it.
     */
    public static ArrayList addEntryAndReturnEmpty(String company, String number, String origin, String time, List list) {
        list.add(new CityItem(company, number, origin, time));
        return new ArrayList<>();
    }

    public static String appendPositionDescription(XmlPullParser parser, StringBuilder sb, String extra) {
        sb.append(parser.getPositionDescription());
        sb.append(extra);
        return sb.toString();
    }

    public static String appendViewInfo(RecyclerView view, StringBuilder sb) {
        sb.append(view.toString());
        return sb.toString();
    }

    public static StringBuilder newBuilderOfTwo(String s1, String s2) {
        return new StringBuilder().append(s1).append(s2);
    }

    public static void addEntryToArrayList(String company, String number, String origin, String time, ArrayList list) {
        list.add(new CityItem(company, number, origin, time));
    }

    public static void addEntryToList(String company, String number, String origin, String time, List list) {
        list.add(new CityItem(company, number, origin, time));
    }

    /**
     * Unlike buildWithLong, this writes into the caller's builder and returns nothing, so the
     * caller reads the result from sb.
     */
    public static void appendWithLong(StringBuilder sb, String s1, long value, String s2) {
        sb.append(s1);
        sb.append(value);
        sb.append(s2);
    }

    public static StringBuilder buildIntStringBuilder(int size, String s1, int value1, String s2, int value2) {
        return new StringBuilder(size).append(s1).append(value1).append(s2).append(value2);
    }

    public static void appendAll(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }

    /**
     * The message and throwable go only to zzcgt.d. The RemoteException carries neither, and it is
     * returned rather than thrown, so the caller must throw it.
     */
    public static RemoteException createRemoteError(String message, Throwable throwable) {
        zzcgt.d(message, throwable);
        return new RemoteException();
    }

    public static IObjectWrapper readWrapper(Parcel parcel) {
        // The parcel is recycled right after its strong binder is read, so the caller must not
        // touch it again after this call.
        IObjectWrapper binder = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return binder;
    }
}
