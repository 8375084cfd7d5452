package com.draberen.trackerlib.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Map;

/**
 * Singleton wrapper around SharedPreferences. Every method takes a file name, and a null or empty
 * name selects the default file.
 */
public class SharePreferenceManager {
    private static final String perferencename="com.smartisanos.realtrack";
    public static SharePreferenceManager sharedPreferences;

    private SharePreferenceManager() {
    }

    /**
     * 获取管理类的实例
     *
     */
    public static synchronized SharePreferenceManager getInstance() {
        // The synchronized method means concurrent first calls still create a single instance.
        if (sharedPreferences == null) {
            sharedPreferences = new SharePreferenceManager();
        }
        return sharedPreferences;
    }

    /**
     * 获取preferences，内置方法
     *
     * @param PreferencesName 为空时使用默认名称
     * @param context
     */
    private SharedPreferences getPreferences(String PreferencesName, Context context) {
         // Both null and "" fall back to the default file name, so they share one store.
         String name = PreferencesName;
        if (TextUtils.isEmpty(name)) {
            name = perferencename;
        }
        // MODE_PRIVATE limits the file to the calling app's own user id.
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void clear(String PreferencesName, Context context) {
        // commit() writes synchronously on the calling thread, and its result is discarded here.
        getPreferences(PreferencesName, context).edit().clear().commit();
    }

    /**
     * 功能描述：是否包含指定键值
     *
     * @param context
     * @param PreferencesName
     * @param key
     * @return 是否包含指定键值
     */
    public boolean containKey(Context context, String PreferencesName, String key) {
        SharedPreferences preferences = getPreferences(PreferencesName, context);
        // Returns false when no preferences object is available, rather than throwing.
        if (preferences != null) {
            return preferences.contains(key);
        } else {
            return false;
        }
    }

    /**
     * 功能描述：是否包含指定键值
     *
     * @param key
     * @param PreferencesName
     * @param context
     * @return 是否包含指定键值
     */
    public boolean contains(String key, String PreferencesName, Context context) {
        return getPreferences(PreferencesName, context).contains(key);
    }

    /**
     * 功能描述：获取所有键值的map
     *
     * @param PreferencesName
     * @param context
     * @return
     */
    public Map<String, ?> getAll(String PreferencesName, Context context) {
        return getPreferences(PreferencesName, context).getAll();
    }

    /**
     * 功能描述：获取指定key的值，注意该值默认为false，如果没有该<code>key</code>也返回false.
     *
     * @param key
     * @param PreferencesName
     * @param context
     * @return value 值
     */
    public Boolean getBoolean(String key, String PreferencesName, Context context) {
        // A stored false and a missing key both return false, so use contains() when the
        // difference matters.
        return getBoolean(key, PreferencesName, context, false);
    }

    /**
     * 功能描述：获取指定key的值, 如果没有指定的key,就返回设定的<code>defaultValue</code>的值
     *
     * @param key
     * @param PreferencesName
     * @param context
     * @param defaultValue
     * @return value 值
     */
    public Boolean getBoolean(String key, String PreferencesName, Context context, boolean defaultValue) {
        return getPreferences(PreferencesName, context).getBoolean(key, defaultValue);
    }

    /**
     * 功能描述：获取指定key的值, 如果没有指定的key,就返回0
     *
     * @param key
     * @param PreferencesName
     * @param context
     * @return value 值
     */
    public Float getFloat(String key, String PreferencesName, Context context) {
        // A missing key returns 0f, which can't be told apart from a stored 0.
        return getPreferences(PreferencesName, context).getFloat(key, (float) 0);
    }

    /**
     * 功能描述：获取指定key的值, 如果没有指定的key,就返回-1
     *
     * @param key
     * @param PreferencesName
     * @param context
     * @return value 值
     */
    public int getInt(String key, String PreferencesName, Context context) {
        // -1 marks a missing key, so a stored -1 looks absent to callers.
        return getPreferences(PreferencesName, context).getInt(key, -1);
    }

    /**
     * 功能描述：获取指定key的值, 如果没有指定的key,就返回0
     *
     * @param key
     * @param PreferencesName
     * @param context
     * @return value 值
     */
    public long getLong(String key, String PreferencesName, Context context) {
        // A missing key returns 0. A stored 0 looks the same.
        return getPreferences(PreferencesName, context).getLong(key, 0);
    }

    /**
     * 功能描述：获取指定key的值, 如果没有指定的key,就返回“” 注意，此处不会返回null
     *
     * @param key
     * @param PreferencesName
     * @param context
     * @return value 值
     */
    public String getString(String key, String PreferencesName, Context context) {
        // Defaults to "" for a missing key.
        return getString(key, PreferencesName, context, "");
    }

    /**
     * 功能描述：获取指定key的值, 如果没有指定的key,就返回设定的<code>defaultValue</code>的值
     *
     * @param key
     * @param PreferencesName
     * @param context
     * @param defalut
     * @return value 值
     */
    public String getString(String key, String PreferencesName, Context context, String defalut) {
        SharedPreferences preferences = getPreferences(PreferencesName, context);
        if (preferences != null) {
            // Falls back to the default only when the key is absent.
            return preferences.getString(key, defalut);
        }
        return defalut;
    }

    /**
     * 功能描述：设置key值
     *
     * @param key
     * @param value
     * @param PreferencesName
     * @param context
     * @return 是否成功
     */
    public boolean putBoolean(String key, boolean value, String PreferencesName, Context context) {
        // commit() blocks until the write is done and returns whether it succeeded. All put and
        // remove methods here use it, so avoid calling them on the main thread.
        return getPreferences(PreferencesName, context).edit().putBoolean(key, value).commit();
    }

    /**
     * 功能描述：设置key值
     *
     * @param key
     * @param value
     * @param PreferencesName
     * @param context
     * @return 是否成功
     */
    public boolean putFloat(String key, Float value, String PreferencesName, Context context) {
        // The value is unboxed, so passing null throws a NullPointerException.
        return getPreferences(PreferencesName, context).edit().putFloat(key, value).commit();
    }

    /**
     * 功能描述：设置key值
     *
     * @param key
     * @param value
     * @param PreferencesName
     * @param context
     * @return 是否成功
     */
    public boolean putInt(String key, int value, String PreferencesName, Context context) {
        return getPreferences(PreferencesName, context).edit().putInt(key, value).commit();
    }

    /**
     * 功能描述：设置key值
     *
     * @param key
     * @param value
     * @param PreferencesName
     * @param context
     * @return 是否成功
     */
    public boolean putLong(String key, Long value, String PreferencesName, Context context) {
        // The value is unboxed, so passing null throws a NullPointerException.
        return getPreferences(PreferencesName, context).edit().putLong(key, value).commit();
    }

    /**
     * 功能描述：设置key值
     *
     * @param key
     * @param value
     * @param PreferencesName
     * @param context
     * @return 是否成功
     */
    public boolean putString(String key, String value, String PreferencesName, Context context) {
        return getPreferences(PreferencesName, context).edit().putString(key, value).commit();
    }

    /**
     * 功能描述：移除key数据
     *
     * @param key
     * @param PreferencesName
     * @param context
     * @return 是否成功
     */
    public boolean remove(String key, String PreferencesName, Context context) {
        // Removing a key that is not present still commits.
        return getPreferences(PreferencesName, context).edit().remove(key).commit();
    }
}
