/*
 * Configures the ad manager once per process when the application starts, which Android does
 * before creating any activity: it sets the screen orientation and game identity, initializes the
 * manager with a Mi-backed factory, then registers the reward video, feed and auto-jump callbacks.
 */
package demo;

import android.app.Application;
import android.util.Log;

import com.coco.ad.JsAutoJumpCallBack;
import com.coco.ad.JsFeedCallBack;
import com.coco.ad.JsRewardVideoCallBack;
import com.coco.ad.core.AdCoCoManager;
import com.coco.ad.mi.MiAdCoCoFactory;

public class MyApplication extends  Application{

    @Override
    public void onCreate() {
        super.onCreate();

        AdCoCoManager.setScreenOrientation(0);
        AdCoCoManager.setGameId("xm", "ssdcm", "1.0.0");

        String appId = "YOUR_MI_APP_ID";
        String appKey ="YOUR_MI_APP_KEY";
        Log.d("coco-", "java.MyApplication onCreate:" + appId + "," + appKey);

        // The Mi app ID and key are passed to the ad manager only through this factory.
        AdCoCoManager.init(this, "YOUR_COCO_APP_KEY",
                new MiAdCoCoFactory(appId,appKey));
        AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
        AdCoCoManager.registerFeedCallBack(new JsFeedCallBack());
        AdCoCoManager.registerAutoJumpFeedCallBack(new JsAutoJumpCallBack());
    }
}
