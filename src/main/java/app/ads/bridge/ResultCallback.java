/*
 * Callback that receives an UpgradeInfo result through one method.
 */
package app.ads.bridge;

import app.sdk.ad.core.upgrade.model.UpgradeInfo;

public abstract interface ResultCallback
{
  public abstract void onResult(UpgradeInfo paramUpgradeInfo);
}
