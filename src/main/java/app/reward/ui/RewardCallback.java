/*
 * Declares a one-method callback that passes a SocialInfo result to its receiver.
 */
package app.reward.ui;

import prinovan.bxrlck1.tuy6.model.SocialInfo;

public interface RewardCallback {
    void onResult(SocialInfo socialInfo);
}
