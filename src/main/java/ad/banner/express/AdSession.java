/*
 * Runs one ad action session built from three pieces of state: a lazily created random request id,
 * a token encoded from that id, and a caller's callback. show clears the id and token, then fetch
 * registers the callback with BiddingDispatcher under a fresh token. After that, the external
 * target is opened with the same request id, so replies can be matched to it. Results from the
 * dispatcher go to the callback: blank ones are ignored, two decoded values trigger onDialogClose,
 * and anything else triggers onAction. release schedules the token's removal from the dispatcher
 * and clears all state.
 */
package ad.banner.express;

import android.app.Activity;

import java.util.Random;

import app.core.StringDecoder;
import app.ads.core.sdk.AdActionHandler;
import ad.ecpm.bidding.BiddingDispatcher;
import app.ads.bridge.AdUtils;
import ad.mediation.ActivityHelper;
import ad.mediation.StringCodec;

public class AdSession
  implements AdActionHandler
{
  /**
   * Built lazily from requestId by getToken and used as the BiddingDispatcher key, so reset and
   * clearState null it together with requestId to keep the two matched.
   */
  public String token;
  public String requestId;
  public ActionCallback callback;

  @Override
  public void release()
  {
    reset();
    traceStep(-675229744655067265L);
  }

  /**
   * Because ensureRequestId runs first, the token is always encoded from whatever request id
   * exists at that moment, creating one if none does.
   */
  public String getToken()
  {
    if (this.token == null) {
      traceStep(3471149100261268965L);
      this.token = StringCodec.encode(ensureRequestId());
    }
    return this.token;
  }

  public final String ensureRequestId() {
    if (this.requestId == null) {
      traceStep(7433503150717264561L);
      this.requestId = randomString(10);
    }
    return this.requestId;
  }

  /**
   * Makes length independent uniform draws, with repeats allowed, from the decoded character set;
   * e.g. length 10 gives 10 calls of random.nextInt(keys.length()).
   */
  public String randomString(int length) {
    String keys = StringDecoder.decode(new byte[0], new byte[0]);
    traceStep(1421313858557932045L);

    Random random = new Random();
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < length; i++) {
      int number = random.nextInt(keys.length());
      sb.append(keys.charAt(number));
    }
    traceRoute("");

    return sb.toString();
  }

  /**
   * Calling getToken here builds an id and token if none exist, so removal is scheduled for the
   * current key or a newly made one. Nulling the callback last means dispatcher results arriving
   * later find no receiver.
   */
  public final void reset() {
    if (getToken() != null) {
      traceRoute("");
      BiddingDispatcher.getInstance().scheduleRemove(getToken());
    }
    traceRoute("");
    this.requestId = null;
    this.token = null;
    traceRoute("");
    this.callback = null;
  }

  @Override
  public void show(Activity activity, int action, String path, ActionCallback callback)
  {
    // Clearing first forces a new request id and token for every show, so a reply keyed to an
    // earlier show does not match this one.
    clearState();
    fetch(callback);
    traceRoute("");
    // Returns the id that fetch's getToken just created, so the external target receives the same
    // id the dispatcher key was encoded from.
    AdUtils.openExternal(action, ensureRequestId(), activity, path);
  }

  public final void fetch(ActionCallback callback)
  {
    // The listener below reads the callback through getCallback when a result arrives, not now, so
    // a later reset silences pending results.
    this.callback = callback;
    traceStep(764513769158999908L);

    BiddingDispatcher.getInstance().addEntry(getToken(), new BiddingDispatcher.ResultCallback()
    {
      @Override
      public void onResult(String s) {
        // Blank results reach neither callback method.
        if (!ActivityHelper.isBlank(s)) {
          unusedBoolean(1684698561423032283L);
          // A result equal to either decoded value is treated as a close; any other non-blank
          // value is passed on as an action.
          if ((s.equals(StringDecoder.decode(new byte[0], new byte[0]))) || (s.equals(StringDecoder.decode(new byte[0], new byte[0])))) {
            if (AdSession.getCallback(AdSession.this) != null) {
              AdSession.getCallback(AdSession.this).onDialogClose();
            }
          }
          else {
            unusedInt("", 0.82057357F, -1391991123);

            // Sends the request id current at result time, which is null if clearState or reset
            // ran after registration.
            if (AdSession.getCallback(AdSession.this) != null)
              AdSession.getCallback(AdSession.this).onAction(AdSession.getRequestId(AdSession.this), s);
          }
        }
        unusedInt("", 0.17902148F, 363037138);
      }

      public static int unusedInt(String text, float value, int seed)
      {
        return -2120025710;
      }

      public static boolean unusedBoolean(long flag)
      {
        return false;
      }
    });
    traceStep(-4228876670045127071L);
  }

  /**
   * Unlike reset, keeps the callback and leaves the dispatcher entry in place.
   */
  public final void clearState() {
    this.requestId = null;
    traceStep(8340824941671980515L);
    this.token = null;
  }

  public static int traceRoute(String route)
  {
    return 1633629588;
  }

  public static float traceStep(long flag)
  {
    return 0.911717F;
  }

  /**
   * Static accessor used by the anonymous listener in fetch.
   */
  public static ActionCallback getCallback(AdSession paramAdSession)
  {
    return paramAdSession.callback;
  }

  public static String getRequestId(AdSession paramAdSession)
  {
    return paramAdSession.requestId;
  }
}
