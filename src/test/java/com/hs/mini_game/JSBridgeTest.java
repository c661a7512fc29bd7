/*
 * Checks JSBridge against the SDK listener and main looper: which video events reach the callback,
 * that interstitials wait for the looper, and the channel value.
 */
package com.hs.mini_game;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.common.SDKUtils;
import com.hs.enums.AdState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JSBridgeTest {
    @Test
    public void showVideoReportsClickRewardAndLoadFailureOnly() {
        List<Integer> results = new ArrayList<>();
        JSBridge.showVideo(results::add);
        // Read after showVideo, since that call leaves its listener here.
        SDKUtils.IRewardVideoListener listener = SDKUtils.rewardVideoListener;
        listener.onRewardLoaded();
        listener.onRewardClicked();
        listener.onReward();
        listener.onRewardHidden();
        listener.onRewardLoadedFail();
        // Loaded and hidden report nothing; click, reward and load failure map to keys 2, 1, 0 in
        // event order.
        assertEquals(List.of(AdState.CLICK.key, AdState.SUCC.key, AdState.ERROR.key), results);
    }

    @Test
    public void showInterShowsAdWhenMainLooperRuns() {
        JSBridge.showInter(result -> {});
        // Nothing is logged yet: the show is posted, not run at once.
        assertEquals(0, ShadowLog.getLogsForTag("SDKUtils").size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("showAd: inter=true", ShadowLog.getLogsForTag("SDKUtils").get(0).msg);
    }

    @Test
    public void getChannelIsZero() {
        assertEquals(0, JSBridge.getChannel());
    }
}
