// Stand-in for the CoCo ad SDK: does nothing.
package com.coco.ad.core;

import android.content.Context;

public class AdCoCoManager {
    public static void setScreenOrientation(int orientation) {}
    public static void setGameId(String channel, String game, String version) {}
    public static void init(Context context, String appKey, Object factory) {}
    public static void registerRewardVideoCallBack(Object callBack) {}
    public static void registerFeedCallBack(Object callBack) {}
    public static void registerAutoJumpFeedCallBack(Object callBack) {}
}
