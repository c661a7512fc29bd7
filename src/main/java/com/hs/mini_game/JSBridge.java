/*
 * Static entry points for ads and channel info; most methods are empty. getChannel always returns
 * 0. showVideo passes rewarded-video events to the caller's NativeCallback as AdState keys.
 * showInter posts SDKUtils.showAd(true) to SDKUtils.handler.
 */
package com.hs.mini_game;

import android.util.Log;

import com.android.common.SDKUtils;
import com.hs.Interface.NativeCallback;
import com.hs.enums.AdState;

public class JSBridge {
    public static void clickBtnToAd() {
    }

    public static void jumpLeisureSubject() {
    }

    // ====================================广告======================================

    public static void showBanner(final NativeCallback nativeCallback) {
    }

    public static void hideBanner() {
    }

    public static void destroyBanner() {
    }

    /**
     * 获取渠道
     */
    public static int getChannel() {
        // Constant 0 for every caller.
        return 0;
    }

    public static void showInterVideo(final NativeCallback nativeCallback) {
    }

    public static void hideInterVideo() {
    }

    /**
     * 视频广告
     */
    public static void showVideo(final NativeCallback nativeCallback) {
        Log.d("MainActivity", "showVideo: ");
        // Only load failure, reward and click report back; loaded and hidden send nothing, so a
        // caller waiting for a close result gets none.
        SDKUtils.showRewardedVideo(
                new SDKUtils.IRewardVideoListener() {
                    @Override
                    public void onRewardLoadedFail() {
                        // nativeCallback must be non-null, or each reporting callback throws a
                        // NullPointerException.
                        nativeCallback.onResult(AdState.ERROR.key);
                    }

                    @Override
                    public void onRewardLoaded() {
                    }

                    @Override
                    public void onReward() {
                        // 发放奖励
                        nativeCallback.onResult(AdState.SUCC.key);
                    }

                    @Override
                    public void onRewardClicked() {
                        nativeCallback.onResult(AdState.CLICK.key);
                    }

                    @Override
                    public void onRewardHidden() {

                    }
                });

    }

    /**
     * 插屏
     */
    public static void showInter(final NativeCallback nativeCallback) {
        Log.d("MainActivity", "showinter: ");
        // showAd runs later, when SDKUtils.handler processes this Runnable, not during this call;
        // nativeCallback is never invoked, so the caller gets no result.
        SDKUtils.handler.post(new Runnable() {
            @Override
            public void run() {
                SDKUtils.showAd(true);
            }
        });
    }

    public static void hideInter() {
    }

    public static void showPrivacy() {
    }
}
