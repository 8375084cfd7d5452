/*
 * Turns a saved language name into a language id and applies it as the locale of the app's
 * resources. languageId maps the name to an id, with a special case for the follow-system entry.
 * updateConfiguration(Context) reads the saved name, converts it, and passes the id to the
 * overload that builds a Locale.
 */
package com.draberen.wirelesscharging.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.draberen.lib_commonutil.AndroidUtil;
import com.draberen.lib_commonutil.LogUtil;
import com.draberen.wirelesscharging.R;

import java.util.Arrays;
import java.util.Locale;

public class LanguageUtil {

    public static String followSysLanguageSpecial(Context context, String language, boolean followSys) {
        String[] langsStrings = new String[]{"Follow system language", "跟随系统语言"};
        // Only these two exact labels count as follow-system; any other string makes this method
        // return null.
        if (Arrays.asList(langsStrings).contains(language)) {
            // languageId always passes true, so it returns the same resource string that
            // updateConfiguration compares against.
            return context.getString(followSys ? R.string.language_follow_system_en : R.string.language_follow_system_zh);
        }
        return null;
    }


    public static String languageId(Context context, String language) {
        Resources res = context.getResources();
        String[] langs = res.getStringArray(R.array.system_languages);
        String[] langsId = res.getStringArray(R.array.system_languages_id);

        String special = followSysLanguageSpecial(context, language, true);
        if (null != special) {
            return special;
        } else {
            for (int i = 0; i < langs.length; i++) {
                LogUtil.d("---- language : " + language + " current : " + langs[i]);
                // The two arrays are matched by index, so both must keep the same order and
                // length.
                if (langs[i].equals(language)) {
                    return langsId[i];
                }
            }
        }
        // Reached when the name is neither a follow-system label nor in the array.
        throw new IllegalArgumentException("wrong language");
    }

    /**
     * 更新系统的语言
     */
    public static void updateConfiguration(Context context) {
        String language = SharePreferenceUtil.getInstance(context).getCurrentLanguage(context);
        LogUtil.d("language : " + language);
        updateConfiguration(context, languageId(context, language));
    }

    /**
     * 更新系统的语言
     */
    public static void updateConfiguration(Context context, String language) {
        android.content.res.Resources resources = context.getResources();// 获得res资源对象
        android.content.res.Configuration config = resources.getConfiguration();
        // 获得设置对象
        DisplayMetrics dm = resources.getDisplayMetrics();
        // 获得屏幕参数：主要是分辨率，像素等。
        LogUtil.d("language : " + language);
        if (language.equals(context.getString(R.string.language_follow_system_en))) {
            config.locale = AndroidUtil.getSystemLocal();// 系统默认语言
        } else if (language.equals(context.getString(R.string.language_pt_br))) {
            // 语言和地区分开，如 "pt_BR"
            String l = language.substring(0, 2);
            // The fixed substrings expect a five-character form such as "pt_BR", giving
            // Locale("pt", "BR"); a shorter string throws.
            String c = language.substring(3, 5);
            config.locale = new Locale(l, c);
        } else {
            config.locale = new Locale(language);
        }
        // Changes the locale of this Resources object, so later resource lookups through it use
        // the new locale.
        resources.updateConfiguration(config, dm);
    }
}
