/*
 * Singleton over the private SharedPreferences file pref_store, fetched from AppContext on every
 * call; put writes with apply, which updates the in-memory copy at once and the disk later, so a
 * getString right after put already sees the new value.
 */
package com.obvetro.gremorelib.oututils;

import android.content.Context;
import android.content.SharedPreferences;

import util.AppContext;

/**
 * Key-value strings kept across starts in the app's SharedPreferences.
 */
public final class PrefStore {
    private static final PrefStore INSTANCE = new PrefStore();

    private PrefStore() {
    }

    public static PrefStore getInstance() {
        return INSTANCE;
    }

    public void put(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    /** "" when nothing is stored under the key. */
    public String getString(String key) {
        return preferences().getString(key, "");
    }

    private static SharedPreferences preferences() {
        return AppContext.get().getSharedPreferences("pref_store", Context.MODE_PRIVATE);
    }
}
