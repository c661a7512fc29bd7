/*
 * Drives JSBridge as game scripts would and prints the channel, video results and ad logs.
 */
package com.hs.mini_game;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.common.SDKUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Plays the game's scripts: calls JSBridge as they would. */
@RunWith(RobolectricTestRunner.class)
public class JSBridgeExample {
    @Test
    public void run() {
        // Sends android.util.Log output, including the showAd line, to standard output.
        ShadowLog.stream = System.out;
        System.out.println("channel: " + JSBridge.getChannel());
        JSBridge.showVideo(result -> System.out.println("video result: " + result));
        // Acts as the ad player: click then reward go to the listener showVideo left.
        SDKUtils.rewardVideoListener.onRewardClicked();
        SDKUtils.rewardVideoListener.onReward();
        JSBridge.showInter(result -> {});
        // Runs posted main-looper tasks, so showInter's ad is shown only here.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
