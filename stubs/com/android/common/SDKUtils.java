/*
 * Stand-in for the channel's ad SDK, an ad service that is not rebuilt here. It shows no ads:
 * showRewardedVideo keeps the listener, through which whoever plays the ad delivers its events;
 * showAd logs the ad it would show.
 */
package com.android.common;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class SDKUtils {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static IRewardVideoListener rewardVideoListener;

    public interface IRewardVideoListener {
        void onRewardLoadedFail();

        void onRewardLoaded();

        void onReward();

        void onRewardClicked();

        void onRewardHidden();
    }

    public static void showRewardedVideo(IRewardVideoListener listener) {
        rewardVideoListener = listener;
    }

    public static void showAd(boolean inter) {
        Log.d("SDKUtils", "showAd: inter=" + inter);
    }
}
