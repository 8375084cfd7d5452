/*
 * Identifies which distribution channel a build came from by reading an integer from the
 * application's manifest meta-data and translating it to a short name. getChannelId does the
 * lookup through PackageManager. Both name methods resolve ids through one static map, filled once
 * when the class loads, so any id without an entry yields null.
 */
package com.draberen.lib_commonutil;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

public class ChannelUtil {
    /**
     * Meta-data key read by getChannelId; it is not final, so reassigning it changes which key
     * every later lookup reads.
     */
    public static String KEY_CHANNEL = "AppChannel";

    /**
     * Also the value getChannelId reports when the meta-data bundle lacks the key, because
     * Bundle.getInt falls back to 0.
     */
    public static final int OFFICAL = 0;

    public static final int BUILD_IN = 999;// 默认渠道

    public static final int GOOGLE = 101; // 谷歌市场

    public static final int BAIDU = 102; // 百度

    public static final int ZHUSHOU_360 = 103; //360

    public static final int YING_YONG_BAO = 104;//应用宝

    public static final int UC = 105;//UC

    public static final int TAO_BAO_ZHU_SHOU = 106;//淘宝助手

    public static final int WAN_DOU_JIA = 107;//豌豆荚

    public static final int AN_ZHI = 108;//anZhi

    public static final int YING_YONG_HUI = 109;//应用汇

    public static final int JI_FENG = 110;//机锋

    public static final int XIAO_MI = 201;//小米

    public static final int MEI_ZU = 202;//MEI_ZU

    public static final int OPPO = 203;//OPPO

    public static final int LENOVO = 204;//Lenovo

    public static final int HUA_WEI = 205;//Hua Wei

    public static final int APP_STORE = 206;

    public static final int GONG_CE = 901;

    public static final int APP_SOLUTION = 902;//app solutions

    public static final int ONE_PLUS = 903;

    public static final int VIVO = 904;

    public static int getChannelId(Context context) {
        // Stays -1 only when the package lookup throws; -1 has no map entry, so getChannelName
        // then returns null.
        int channel = -1;
        try {
            // GET_META_DATA is required, otherwise the returned ApplicationInfo carries no
            // metaData bundle.
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(),
                    PackageManager.GET_META_DATA);
            channel = (int) appInfo.metaData.getInt(KEY_CHANNEL);
            return channel;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return channel;
    }

    public static String getChannelName(Context context) {
        int id = getChannelId(context);
        // Example: a meta-data value of 104 maps to "ying_yong_bao", while an unlisted value such
        // as 300 gives null.
        return sChannelMap.get(id);
    }

    public static String getChannelNameById(int uiValue) {
        return sChannelMap.get(uiValue);
    }

    /**
     * Must stay above the static block, which reads it during class initialization.
     */
    private final static Map<Integer, String> sChannelMap = new HashMap<>();

    static {
        sChannelMap.put(OFFICAL, "offical");
        sChannelMap.put(BUILD_IN, "build_in");
        sChannelMap.put(BAIDU, "baidu");
        sChannelMap.put(ZHUSHOU_360, "360");
        sChannelMap.put(YING_YONG_BAO, "ying_yong_bao");

        sChannelMap.put(UC, "uc");

        sChannelMap.put(TAO_BAO_ZHU_SHOU, "tao_bao_zhu_shou");
        sChannelMap.put(WAN_DOU_JIA, "wan_dou_jia");
        sChannelMap.put(AN_ZHI, "zn_zhi");
        sChannelMap.put(YING_YONG_HUI, "ying_yong_hui");
        sChannelMap.put(JI_FENG, "ji_feng");

        sChannelMap.put(XIAO_MI, "xiao_mi");
        sChannelMap.put(MEI_ZU, "mei_zu");
        sChannelMap.put(OPPO, "oppo");
        sChannelMap.put(LENOVO, "lennovo");
        sChannelMap.put(HUA_WEI, "hua_wei");
        sChannelMap.put(APP_STORE, "app_store");

        sChannelMap.put(GONG_CE, "gong_ce");
        sChannelMap.put(APP_SOLUTION, "app_solution");
        sChannelMap.put(ONE_PLUS, "ont_plus");
        sChannelMap.put(VIVO, "vivo");
        sChannelMap.put(GOOGLE, "google");

    }
}
