/*
 * Identifies the running device by reading system properties through reflection and matching
 * normalized strings against fixed lists and constants. getProp is the only path to
 * android.os.SystemProperties. getProductModule and getProductInfo wrap it and return uppercase
 * strings that are never null. The device checks compare those strings with
 * ADAPTATION_WIRELESS_MODEL_LIST, NEED_FORE_NOTIFY_MODEL_LIST or single constants. Every member is
 * static, and there is no mutable state.
 */
package com.draberen.wirelesscharging.keyguard.util;

import android.os.Build;
import android.text.TextUtils;

import com.draberen.lib_commonutil.LogUtil;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class AdaptationUtil {

    public static final String NOKIA_8_SIROCCO = "NOKIA 8 SIROCCO";

    /**
     * SystemProperties 中获取属性key
     */
    public static final String PROP_RO_PRODUCT_MANUFACTURER = "ro.product.manufacturer";
    public static final String PROP_RO_PROJECT_MODEL = "ro.product.model";
    public static final String PROP_RO_BUILD_PRODUCT = "ro.build.product";

    /**
     * 锤子R1
     */
    public static final String SMARTISAN_TRIDENT = "DE106";


    /**
     * 这些手机必须前台通知
     */
    public static final List<String> NEED_FORE_NOTIFY_MODEL_LIST = Arrays
            .asList(NOKIA_8_SIROCCO);


    /**
     * 设置应用包名
     */
    public static final String SETTING_PKG = "com.android.settings";

    /**
     * 支持无线充电的手机
     */
    public static final List<String> ADAPTATION_WIRELESS_MODEL_LIST = Arrays.asList(
            "SM-G9200",
            "SM-G9208",
            "SM-G9209",
            "SM-G9250",
            "SM-G9280",
            "SM-G9300",
            "SM-G9308",
            "SM-G9350",
            "SM-G9500",
            "SM-G9508",
            "SM-G9550",
            "SM-G955N",
            "SM-G960F/DS",
            "SM-G960U",
            "SM-G9600/DS",
            "SM-G9608/DS",
            "SM-G9600",
            "SM-G9650",
            "SM-G9650/DS",
            "SM-G965U",

            "SM-N9200",
            "SM-N9208",
            "SM-N920A",
            "SM-N920V",
            "SM-N920T",
            "SM-N9500",
            "SM-N950N",
            "SM-N950U",

            "H931",
            "H933",
            "Signature",
            "V300L",
            "XT1115",
            "XT1103",
            "D820",
            "D821",
            "XT1650-05",
            "E6508",
            "NEO-AL00",
            "MIX 2S",
            "NEXUS 6",
            "NEXUS 5",
            NOKIA_8_SIROCCO,
            "LG-H932",
            "H8296"
    );

    public static String getBuildProduct() {
        return getProp(PROP_RO_BUILD_PRODUCT);
    }

    /**
     * Prefers the manufacturer and reads the model only when the manufacturer lookup returned
     * null. It then normalizes to an uppercase string that is empty when nothing was found.
     */
    public static String getProductInfo() {
        String model;
        model = getProp(PROP_RO_PRODUCT_MANUFACTURER);
        LogUtil.d("ro.product.manufacturer= [" + model + "]");
        // 取不到厂商时退回使用型号
        model = (model == null) ? getProp(PROP_RO_PROJECT_MODEL) : model;
        // Mapping null or empty to "" guarantees that toUpperCase below cannot throw.
        model = TextUtils.isEmpty(model) ? "" : model;
        model = model.toUpperCase();
        return model;
    }

    public static String getProductModule() {
        String model;
        model = getProp(PROP_RO_PROJECT_MODEL);
        model = TextUtils.isEmpty(model) ? "" : model;
        model = model.toUpperCase();
        return model;
    }


    /**
     * Calls SystemProperties.get(String, String) by reflection with a null default. Any failure,
     * such as the class or method not being found or the invocation failing, is swallowed and
     * returned as null, so callers must handle null.
     */
    public static String getProp(String property) {
        String prop = "";
        Class<?> sysClass = null;
        try {
            sysClass = Class.forName("android.os.SystemProperties");

            Method getMethod = null;
            getMethod = sysClass.getMethod("get",
                    new Class[]{String.class, String.class});
            prop = (String) getMethod.invoke(sysClass, new Object[]{property, null});
        } catch (Exception e) {
            return null;
        }
        return prop;
    }

    public static String getSystemInfo() {
        return String.format("SDK: %s; RELEASE: %s", Build.VERSION.SDK_INT, Build.VERSION.RELEASE);
    }

    /**
     * Exact list lookup. An empty model never matches because the list has no empty entry.
     */
    public static boolean isAdaptationDevice() {
        String model = getProductModule();
        if (!TextUtils.isEmpty(model)) {
            model = model.toUpperCase();
        }
        return ADAPTATION_WIRELESS_MODEL_LIST.indexOf(model) != -1;
    }

    public static boolean isSmartisanR1() {
        String model = AdaptationUtil.getProductModule();
        return TextUtils.equals(model, SMARTISAN_TRIDENT);
    }

    /**
     * Uses the manufacturer, or the model when the manufacturer is null, rather than the model
     * alone, and compares it with one fixed uppercase manufacturer name.
     */
    public static boolean isXiaoMiDevice() {
        String model = AdaptationUtil.getProductInfo();
        if (!TextUtils.isEmpty(model)) {
            model = model.toUpperCase();
        }
        return TextUtils.equals(model, "XIAOMI");
    }

    /**
     * An empty model returns false at once. Otherwise both the model and each list entry are
     * uppercased, so the comparison ignores case.
     */
    public static boolean needForegroundNotify() {
        String model = AdaptationUtil.getProductModule();
        if (TextUtils.isEmpty(model)) {
            return false;
        }
        model = model.toUpperCase();
        // 下面的型号都需要前台通知
        for (String needModel : NEED_FORE_NOTIFY_MODEL_LIST) {
            if (TextUtils.equals(needModel.toUpperCase(), model)) {
                return true;
            }
        }
        return false;
    }
}
