/*
 * Holds fixed integer resource ids for the rate dialog's title, message and its cancel, no and ok
 * entries.
 */
package app.ids.rate;

public final class RateDialogIds {
    public static final int rate_dialog_cancel = 2131820773;
    public static final int rate_dialog_message = 2131820774;
    public static final int rate_dialog_no = 2131820775;
    public static final int rate_dialog_ok = 2131820776;
    public static final int rate_dialog_title = 2131820777;
}
