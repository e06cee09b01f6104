package com.sigmob.windad.rewardVideo;

/** Stand-in for the Sigmob ad SDK's WindRewardInfo (not served by any registry):
 * an empty reward record passed to the rewarded callback. */
public class WindRewardInfo {
}
