/*
 * Static readers for values stored in SharedPreferences. Each returns an empty string when its key
 * was never saved.
 */
package com.lanvitra.vencedorespacha.Utils;

import android.content.SharedPreferences;

// Lee las preferencias que guarda MenuPrincipalActivity.saveOnPreferences
public class Util {

    /**
     * Key names must match the writer's exactly, or these readers silently return the empty
     * default.
     */
    public static String getAulaIdPrefs(SharedPreferences preferences) {
        return preferences.getString("aulaIdpref", "");
    }

    public static String getAulanombrePrefs(SharedPreferences preferences) {
        return preferences.getString("aulanombrepref", "");
    }

    public static String getDniPrefs(SharedPreferences preferences) {
        return preferences.getString("dnipref", "");
    }

    public static String getUidPrefs(SharedPreferences preferences) {
        return preferences.getString("uidpref", "");
    }
}
