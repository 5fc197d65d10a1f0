package com.id.wms.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.provider.Settings;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.wms.R;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Utils {
    public static final String IMAGE_DIRECTORY = "Travel";
    public static final String FILENAME = "ProfileImage";

    /**
     * Reads Settings.Secure.ANDROID_ID through the context's content resolver on every call;
     * nothing is cached.
     */
    public static String getDeviceID(Context context) {
        return Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    /**
     * Returns true as soon as getActiveNetworkInfo yields any object. The connection state inside
     * that NetworkInfo is not consulted, and every exception is turned into false.
     */
    public static boolean isInternetAvailable(Context context) {
        boolean netStatus;

        try {
            ConnectivityManager conMgr = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            // The lint check for the network-state permission is suppressed here; if the
            // permission is absent at run time, the exception it raises is caught below.
            @SuppressLint("MissingPermission")
            NetworkInfo netInfo = conMgr.getActiveNetworkInfo();

            netStatus = netInfo != null;

        } catch (Exception e) {
            // Also covers a null ConnectivityManager, since that value is dereferenced inside the
            // try.
            netStatus = false;
        }
        return netStatus;
    }

    /**
     * Does nothing for a null view; flag 0 hides the keyboard however it was opened.
     */
    public static void hideKeyBoard(View v, Context context) {
        if (v != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    /**
     * Unlike hideKeyBoard there is no null check, so mView must be non-null. HIDE_IMPLICIT_ONLY
     * leaves the keyboard open if it was shown explicitly, for example through showKeyboard's
     * SHOW_FORCED; a flag-0 helper closes that one.
     */
    public static void hideSoftKeyboard(View mView, Context mContext) {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mView.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    public static void showKeyboard(EditText editText, Context context) {
        // Focus is requested first so the keyboard attaches to this field.
        // toggleSoftInputFromWindow flips the current state, so calling this while the keyboard is
        // already up can close it.
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInputFromWindow(editText.getWindowToken(), InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * Acts only when the context is an Activity with a focused view; any other context, or no
     * focus, leaves the keyboard untouched.
     */
    public static void hideSoftKeyboard(Context mContext) {
        if (mContext instanceof Activity) {
            Activity activity = (Activity) mContext;
            InputMethodManager inputMethodManager = (InputMethodManager) mContext.getSystemService(Activity.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null && activity.getCurrentFocus() != null) {
                inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
            }
        }
    }

    public static boolean isValidPassword(String pass) {
        // The lookaheads demand at least one digit, one ASCII letter and one of ! @ # $ & *. With
        // matches(), .{7,} requires the whole string to be 7 or more characters with no line
        // breaks. For example, "abc123!" passes, while "abc1234" fails for lack of a symbol. A
        // null argument throws NullPointerException.
        String pattern = "((?=.*\\d)(?=.*[a-zA-Z])(?=.*[!@#$&*]).{7,})";
        Matcher matcher = Pattern.compile(pattern).matcher(pass);
        return matcher.matches();
    }

    /**
     * A typed quantity as a number, or the given value for text that is no number, such as "" or
     * a lone ".".
     */
    public static double parseQuantity(String text, double empty) {
        // Double.parseDouble trims surrounding whitespace and accepts forms such as "1e3", "NaN"
        // and "Infinity", so " 2.5 " yields 2.5. A null text raises NullPointerException, which
        // this catch does not handle.
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return empty;
        }
    }

    /**
     * Shows a long, full-width toast built from the custom_toast layout, with the message in
     * tvToastMsg.
     */
    public static void customToast(Activity context, String message, int type) {

        LayoutInflater inflater = context.getLayoutInflater();
        View layout = inflater.inflate(R.layout.custom_toast, (ViewGroup) context.findViewById(R.id.toast_layer));

        TextView text = layout.findViewById(R.id.tvToastMsg);

        text.setText(message);


        // Type 1 gives the info icon on blue, 2 the success icon on green and 3 the cancel icon on
        // red. Any other value keeps the layout's own icon and background.
        switch (type) {
            case 1:
                text.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_info, 0, 0, 0);
                text.setBackgroundResource(R.drawable.rounded_blue);
                break;
            case 2:
                text.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success, 0, 0, 0);
                text.setBackgroundResource(R.drawable.rounded_green);
                break;
            case 3:
                text.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_cancel, 0, 0, 0);
                text.setBackgroundResource(R.drawable.rounded_red);
                break;
        }


        Toast toast = new Toast(context);
        toast.setDuration(Toast.LENGTH_LONG);
        // FILL_HORIZONTAL stretches the toast across the screen width.
        toast.setGravity(Gravity.FILL_HORIZONTAL, 0, 0);
        toast.setView(layout);
        toast.show();
    }

    public static void customSnackBar(final Context context, View view, String btnText, String message, int type) {

        // This short snackbar stays in use for any type other than 1, 2 or 3.
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_SHORT);

        // Type only chooses the duration: 1 short, 2 long, 3 indefinite.
        switch (type) {
            case 1:
                snackbar = Snackbar.make(view, message, Snackbar.LENGTH_SHORT);
                break;
            case 2:
                snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
                break;
            case 3:
                snackbar = Snackbar.make(view, message, Snackbar.LENGTH_INDEFINITE);
                break;
        }

        // The listener is empty, so tapping the button has only Snackbar's own effect of
        // dismissing the bar. For type 3, which never times out, that tap is how the user closes
        // it.
        snackbar.setAction(btnText, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // Changing message text color
        View sbView = snackbar.getView();
        TextView textView = sbView.findViewById(R.id.snackbar_text);
        // Message and action text are white on android's darker_gray background, whatever the
        // type.
        textView.setTextColor(context.getResources().getColor(android.R.color.white));
        sbView.setBackgroundColor(ContextCompat.getColor(context, android.R.color.darker_gray));

        // Changing action button text color
        snackbar.setActionTextColor(context.getResources().getColor(android.R.color.white));

        snackbar.show();
    }

    public static void showProgressDialog(final CustomProgressDialog pDlg) {


        // Shows the dialog at once; pDlg must be non-null.
        pDlg.show();


    }

    /**
     * Dismisses after 300 ms rather than at once. The Handler binds to the calling thread's
     * Looper, so this must be called from a thread that has one, such as the main thread. The null
     * and isShowing checks run when the delay ends, so a dialog shown again within those 300 ms
     * still gets dismissed.
     */
    public static void hideProgressDialog(final CustomProgressDialog customProgressDialog) {

        Handler handler = new Handler();
        Runnable delayrunnable = new Runnable() {
            @Override
            public void run() {
                if (customProgressDialog != null) {
                    if (customProgressDialog.isShowing()) {
                        customProgressDialog.dismiss();
                    }
                }
            }
        };

        handler.postDelayed(delayrunnable, 300);


    }

    /**
     * Shared formatters, built with the default locale and time zone in effect when the class
     * loads. SimpleDateFormat is not synchronized, so the helpers that use these instances should
     * not run on several threads at once. The fields are public and non-final, so reassigning one
     * changes every helper that reads it. DateFormat3 and DateFormat4 use hh with aaa, a 12-hour
     * clock with an AM/PM marker, while TimeFormat1 uses HH, a 24-hour clock.
     */
    public static SimpleDateFormat DateFormat1 = new SimpleDateFormat("dd-MM-yyyy");
    public static SimpleDateFormat DateFormat2 = new SimpleDateFormat("dd-MMM-yyyy");
    public static SimpleDateFormat DateFormat3 = new SimpleDateFormat("dd-MMM-yyyy hh:mm aaa");
    public static SimpleDateFormat DateFormat4 = new SimpleDateFormat("dd-MMM-yyyy hh:mm:ss aaa");
    public static SimpleDateFormat TimeFormat1 = new SimpleDateFormat("HH:mm");

    /**
     * Parses with DateFormat1; when the text does not fit, it prints the stack trace and returns
     * null. Parsing is lenient by default, so day 32 rolls into the following month, and text
     * after a match is ignored. Null input throws NullPointerException.
     */
    public static Date getDateLong1(String date) {
        Date newDate = null;
        try {
            newDate = DateFormat1.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return newDate;
    }

    /**
     * Same as getDateLong1 but with MMM, so the month must be a name in the default locale's
     * language; a numeric month fails and yields null.
     */
    public static Date getDateLong2(String date) {
        Date newDate = null;
        try {
            newDate = DateFormat2.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return newDate;
    }

    /**
     * With only hours and minutes, the result falls on the epoch day in the formatter's time zone;
     * "09:30" yields 09:30 on that day, so only its time-of-day part carries meaning.
     */
    public static Date getTimeLong1(String date) {
        Date newDate = null;
        try {
            newDate = TimeFormat1.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return newDate;
    }

    /**
     * The Long goes through DateFormat.format(Object), which reads a Number as epoch milliseconds;
     * a null value throws IllegalArgumentException. The same holds for the two methods below.
     */
    public static String getDateString1(Long date) {
        return DateFormat1.format(date);
    }

    public static String getDateString2(Long date) {
        return DateFormat2.format(date);
    }

    public static String getTimeString1(Long time) {
        return TimeFormat1.format(time);
    }

    /**
     * Builds a fresh formatter from the caller's pattern on each call, so it shares no state; an
     * invalid pattern throws IllegalArgumentException.
     */
    public static String getDateValue(Long date, String strGivenFormat) {
        DateFormat dateFormat = new SimpleDateFormat(strGivenFormat);
        return dateFormat.format(date);
    }

    public static TextInputEditText makeMandatory(TextInputEditText textInputEditText, String hint) {
        // Every asterisk is removed before a red " *" is appended, so "Qty*" and "Qty" both show
        // Qty followed by a red asterisk. The hint is parsed as HTML, so characters such as < or &
        // in it are read as markup.
        String hintValue = hint.replace("*", "") + "<font color=\"#ff0000\"> *</font>";
        Spanned spanned = Html.fromHtml(hintValue);
        textInputEditText.setHint(spanned);
        return textInputEditText;
    }
    public static TextInputEditText makeMandatoryNew(TextInputEditText textInputEditText, String hint) {
        // Same as makeMandatory, but the label itself is also wrapped in white.
        String hintValue = "<font color=\"#ffffff\">" + hint.replace("*", "") + "</font><font color=\"#ff0000\"> *</font>";
        Spanned spanned = Html.fromHtml(hintValue);
        textInputEditText.setHint(spanned);
        return textInputEditText;
    }
    public static TextInputEditText removeMandatory(TextInputEditText textInputEditText, String hint) {
        // The hint is shown exactly as passed, after HTML parsing; no asterisk is stripped, so the
        // red marker goes away only because it is not added again.
        Spanned spanned = Html.fromHtml(hint);
        textInputEditText.setHint(spanned);
        return textInputEditText;
    }
    public static TextInputLayout makeMandatory(TextInputLayout textInputLayout, String hint) {
        // Unlike the TextInputEditText version, existing asterisks are kept, so "Qty*" shows as
        // Qty* followed by a red asterisk.
        String hintValue = hint + "<font color=\"#ff0000\"> *</font>";
        Spanned spanned = Html.fromHtml(hintValue);
        textInputLayout.setHint(spanned);
        return textInputLayout;
    }
    public static SmartMaterialSpinner makeMandatory(SmartMaterialSpinner smartMaterialSpinner, String hint) {
        // Like the TextInputLayout version, existing asterisks are kept.
        String hintValue = hint + "<font color=\"#ff0000\"> *</font>";
        Spanned spanned = Html.fromHtml(hintValue);
        smartMaterialSpinner.setHint(spanned);
        return smartMaterialSpinner;
    }
    public static AutoCompleteTextView makeMandatory(AutoCompleteTextView autoCompleteTextView, String hint) {
        // Matches the TextInputEditText version: asterisks are stripped, then a red " *" is
        // appended.
        String hintValue = hint.replace("*", "") + "<font color=\"#ff0000\"> *</font>";
        Spanned spanned = Html.fromHtml(hintValue);
        autoCompleteTextView.setHint(spanned);
        return autoCompleteTextView;
    }
    public static AutoCompleteTextView makeMandatoryNew(AutoCompleteTextView autoCompleteTextView, String hint) {
        String hintValue = "<font color=\"#ffffff\">" + hint.replace("*", "") + "</font><font color=\"#ff0000\"> *</font>";
        Spanned spanned = Html.fromHtml(hintValue);
        autoCompleteTextView.setHint(spanned);
        return autoCompleteTextView;
    }
    public static AutoCompleteTextView removeMandatory(AutoCompleteTextView autoCompleteTextView, String hint) {
        Spanned spanned = Html.fromHtml(hint);
        autoCompleteTextView.setHint(spanned);
        return autoCompleteTextView;
    }

    /**
     * Reformats text shaped like yyyy-MM-ddTHH:mm:ssZ into dd-MMM-yyyy HH:mm. The Z is a quoted
     * literal, so the time is read in the default time zone rather than as UTC, and the output
     * shows the same clock time. Null or empty text, and text that fails to parse, come back
     * unchanged.
     */
    public static String getDate(String OurDate)
    {
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
        SimpleDateFormat outputFormat = new SimpleDateFormat("dd-MMM-yyyy HH:mm", Locale.getDefault());
        if(!TextUtils.isEmpty(OurDate))
        {
            try
            {
                Date date = inputFormat.parse(OurDate);
                OurDate = outputFormat.format(date);
            }
            catch (ParseException e)
            {
                e.printStackTrace();
            }
        }
        return OurDate;
    }
    /**
     * Same conversion with the caller's input pattern. Both formatters are built before the empty
     * check, so an invalid pattern throws IllegalArgumentException even for empty input.
     */
    public static String getDate(String OurDate, String inputFormat1)
    {

        SimpleDateFormat inputFormat = new SimpleDateFormat(inputFormat1, Locale.getDefault());
        SimpleDateFormat outputFormat = new SimpleDateFormat("dd-MMM-yyyy HH:mm", Locale.getDefault());
        if(!TextUtils.isEmpty(OurDate))
        {
            try
            {
                Date date = inputFormat.parse(OurDate);
                OurDate = outputFormat.format(date);
            }
            catch (ParseException e)
            {
                e.printStackTrace();
            }
        }
        return OurDate;
    }
}
