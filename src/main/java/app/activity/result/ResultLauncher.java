/*
 * Starts activities for result from either an Activity or a Fragment by routing each request
 * through one headless ActivityResultFragment, which is found by tag in the matching fragment
 * manager. Every public overload delegates to the private method. That method makes sure the
 * fragment is added and attached, then hands it a fresh request code from a shared counter
 * together with the callback.
 */
package app.activity.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.core.StringDecoder;
import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.ufxxkks8.fragment.ActivityResultFragment;

public class ResultLauncher {
   public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
   /**
    * The counter is shared by all callers and threads, and getAndIncrement gives each request its
    * own code starting at 1. For example, the first call gets 1 and the second gets 2. It is never
    * reset, so past Integer.MAX_VALUE it wraps to negative values.
    */
   public static final AtomicInteger nextRequestCode = new AtomicInteger(1);
   public static final SparseArray<ResultCallback> pendingCallbacks;

   private static void startActivityForResult(FragmentManager fm, Intent intent, Bundle options, ResultCallback callback) {
      // Reuse the headless fragment that receives the result, adding or re-attaching it when needed.
      ActivityResultFragment fragment = (ActivityResultFragment)fm.findFragmentByTag(TAG);
      blankText();
      if (fragment == null) {
         fragment = new ActivityResultFragment();
         blankText();
         // commitAllowingStateLoss lets the add go through even after the host's state has been
         // saved. executePendingTransactions applies it at once, so the fragment is in place
         // before startActivityForResult is called on it below.
         fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
         floatConstant(0.7041155267372657, "", 0.0876110933705041);
         fm.executePendingTransactions();
      } else if (fragment.isDetached()) {
         // A detached fragment stays in the manager under its tag but is not attached, so it is
         // re-attached and flushed the same way before use.
         FragmentTransaction transaction = fm.beginTransaction();
         floatConstant(0.6513862580048847, "", 0.8470499544929302);
         transaction.attach(fragment).commitAllowingStateLoss();
         fm.executePendingTransactions();
      }

      blankText();
      // The fragment receives the callback with the new code. Options may be null, as the
      // three-argument overloads pass.
      fragment.startActivityForResult(nextRequestCode.getAndIncrement(), intent, options, callback);
   }

   public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ResultCallback callback) {
      // Activity callers share the activity's own fragment manager.
      startActivityForResult(activity.getFragmentManager(), intent, options, callback);
      floatConstant(0.9759291049461287, "", 0.23710268310448013);
   }

   public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
      startActivityForResult(activity.getFragmentManager(), intent, null, callback);
   }

   public static void startActivityForResult(Fragment parentFragment, Intent intent, Bundle options, ResultCallback callback) {
      // Fragment callers use the child fragment manager, so each parent fragment gets its own
      // headless fragment under the same tag.
      startActivityForResult(parentFragment.getChildFragmentManager(), intent, options, callback);
      doubleConstant(0.19896161635219045, 0.15037793F, 830312032);
   }

   public static void startActivityForResult(Fragment parentFragment, Intent intent, ResultCallback callback) {
      startActivityForResult(parentFragment.getChildFragmentManager(), intent, null, callback);
      emptyText();
   }

   static {
      StringDecoder.decode(new byte[]{}, new byte[]{});
      floatConstant(0.6240818500958857, "", 0.6262520237121844);
      pendingCallbacks = new SparseArray<>();
   }

   // Returns a fixed value; callers ignore it.
   public static float floatConstant(double first, String text, double second) {
      return 0.31054485F;
   }

   // Returns an empty string; callers ignore it.
   public static String emptyText() {
      return "";
   }

   // Returns an empty string; callers ignore it.
   public static String blankText() {
      return "";
   }

   // Returns a fixed value; callers ignore it.
   public static double doubleConstant(double first, float second, int third) {
      return 0.08444808875103882;
   }
}
