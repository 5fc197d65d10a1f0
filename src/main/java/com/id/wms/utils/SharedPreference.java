/*
 * Wraps one private SharedPreferences file behind static helpers that take a Context, so callers
 * read and write a single shared store. Strings and booleans are stored directly. Objects are
 * turned into JSON with Gson under a key and rebuilt from that JSON using a target class. Writes
 * use apply, so they return before the data reaches disk.
 */
package com.id.wms.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

public class SharedPreference {
    /**
     * Every helper opens this same file name, so keys from all setters share one namespace and
     * clearPref removes them together.
     */
    public static final String PREF_FILE_NAME = "TravelSharedPreference";
    public static final int MODE = Context.MODE_PRIVATE;

    /**
     * Errors are printed and swallowed, so a failed write gives the caller no signal.
     */
    public static void setToPref(Context c, String key, String value){
        try {
            SharedPreferences pref = c.getSharedPreferences(PREF_FILE_NAME, MODE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putString(key, value);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * val is returned only when the key is absent; a key saved as a boolean under the same name
     * would make getString throw ClassCastException.
     */
    public static String getFromPref(Context c,String key, String val){
        SharedPreferences pref = c.getSharedPreferences(PREF_FILE_NAME, MODE);
        return pref.getString(key, val);
    }

    public static String getSystemLot(Context c) {
        SharedPreferences pref = c.getSharedPreferences(PREF_FILE_NAME, MODE);
        // A lot that was never saved reads as the empty default rather than null.
        return pref.getString("system_lot", "");
    }

    public static void setBooleanToPref(Context c, String key, boolean value){
        SharedPreferences pref = c.getSharedPreferences(PREF_FILE_NAME, MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public static boolean getBooleanFromPref(Context c,String key){
        SharedPreferences pref = c.getSharedPreferences(PREF_FILE_NAME, MODE);
        // A missing key reads as false, so an unset flag and one set to false look the same.
        return pref.getBoolean(key, false);
    }

    //This method will save an Object to the shared preferences via the GSON parser
    public static void setObjectToPref(Context context, String key, Object object){
        try {
            SharedPreferences pref = context.getSharedPreferences(PREF_FILE_NAME, MODE);
            SharedPreferences.Editor editor = pref.edit();
            Gson gson = new Gson();
            String json = gson.toJson(object);
            editor.putString(key,json);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //this method will get the object from the shared preference
    //The GenericClass is defined in the fetching of the Class in the second Parameter
    public static <GenericClass> GenericClass getObjectFromPref(Context context, String key, Class<GenericClass> classType){
        SharedPreferences pref = context.getSharedPreferences(PREF_FILE_NAME, MODE);

        // Checking contains first makes an absent key return null instead of parsing the empty
        // default.
        if (pref.contains(key)) {
            //if the data exist then get the data
            String json = pref.getString(key, "");
            Gson gson = new Gson();
            // The stored JSON is mapped onto classType, so callers must pass a class matching what
            // setObjectToPref wrote under this key.
            return gson.fromJson(json, classType);
        }
        return null;
    }


    public static void clearPref(Context c){
        SharedPreferences pref = c.getSharedPreferences(PREF_FILE_NAME, MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.clear();
        editor.apply();
    }
}
