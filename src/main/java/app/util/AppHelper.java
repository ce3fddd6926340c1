package app.util;

import android.content.Intent;
import android.content.SharedPreferences;

import c.c.b.b.g.a.co2;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import text.table.StringDecoder;

/**
 * The helpers the remote screens, their pages and the pager share. A parameter named ...Index is
 * a string-table index, decoded here.
 */
public class AppHelper {

    /** Empties a preference file and writes that at once. */
    public static void clear(SharedPreferences preferences) {
        preferences.edit().clear().apply();
    }

    /** The state of an ad request that names deviceId as a test device. */
    public static co2 hashedDeviceId(String deviceId) {
        co2 requestState = new co2();
        requestState.testDevices.add(deviceId);
        return requestState;
    }

    /** Splits an IR code at the separator that the string table holds at separatorIndex. */
    public static List<String> splitCode(int separatorIndex, String code) {
        return Arrays.asList(code.split(StringDecoder.decode(separatorIndex)));
    }

    /** The value of token in radix; the remaining fields are left as they are. */
    public static double parseHex(String token, int radix, List<String> rest, int from, int count) {
        return Long.parseLong(token, radix);
    }

    /**
     * Carrier frequency in hertz from the code's carrier word: unitsPerSecond over the length of
     * one carrier cycle, counted in units of unitLength (the average of the on and off words).
     */
    public static double computeFrequency(double onCycles, double offCycles, double unitLength, double unitsPerSecond) {
        return unitsPerSecond / ((onCycles + offCycles) / 2 * unitLength);
    }

    /** Stores, under key, the time amount units after nowMillis, and writes it at once. */
    public static void saveExpiry(TimeUnit unit, long amount, long nowMillis, SharedPreferences.Editor editor, String key) {
        editor.putLong(key, nowMillis + unit.toMillis(amount)).apply();
    }

    /** Stores the class name under key, and writes it at once. */
    public static void putClassState(Class<?> screen, SharedPreferences.Editor editor, String key) {
        editor.putString(key, screen.getName()).apply();
    }

    /** The string at prefixIndex followed by the package name. */
    public static String buildWithPackage(int prefixIndex, StringBuilder builder, String packageName) {
        return builder.append(StringDecoder.decode(prefixIndex)).append(packageName).toString();
    }

    /** Sets the intent's type to the string at typeIndex and returns an empty builder for its text. */
    public static StringBuilder newTextBuilder(int typeIndex, Intent intent) {
        setIntentType(typeIndex, intent);
        return new StringBuilder();
    }

    /** Sets the intent's type to the string at typeIndex. */
    public static void setIntentType(int typeIndex, Intent intent) {
        intent.setType(StringDecoder.decode(typeIndex));
    }

    /** Puts under name the package name between the strings at beforeIndex and afterIndex. */
    public static void appendPackageExtra(int beforeIndex, StringBuilder builder, String packageName, Intent intent, String name, int afterIndex) {
        intent.putExtra(name, builder.append(StringDecoder.decode(beforeIndex)).append(packageName)
                .append(StringDecoder.decode(afterIndex)).toString());
    }

    /** A page title: the prefix followed by the page number. */
    public static CharSequence formatTitle(String prefix, int number) {
        return prefix + number;
    }
}
