/*
 * Lazily picks one WindowHook strategy for display cutouts, based on the SDK level and a series of
 * device checks, and keeps it in a process-wide singleton. getCutoutSize and hasCutout each select
 * the strategy on first use and then delegate to it. getInsetHeight ignores the strategy and reads
 * the status bar height instead. Obtain the helper through getInstance so that the cached strategy
 * and flags are shared.
 */
package app.window.cutout;

import android.os.Build;
import android.view.Window;

import app.core.StringDecoder;
import app.window.hook.WindowHook;
import app.notch.DefaultNotchHelper;
import app.notch.DisplayCutoutHelper;
import app.notch.FeatureNotchHelper;
import app.notch.NoNotchHelper;
import app.notch.OemNotchHelper;
import app.notch.PieCutoutHelper;
import app.notch.ReflectiveFlagHelper;
import app.notch.ResourceNotchHelper;
import app.ui.util.DeviceChecks;
import app.ui.util.DisplayUtils;

public class CutoutHelper {
   public static CutoutHelper instance;
   /**
    * The SDK level is read once, at class load, and drives every branch of selectStrategy.
    */
   public static final int sdkVersion;
   public boolean detected;
   public boolean cutoutFound;
   public WindowHook strategy;

   static {
      StringDecoder.decode(new byte[]{}, new byte[]{});
      StringDecoder.decode(new byte[]{}, new byte[]{});
      intConstant(7013243214128743264L, 0.21587520059443066, "", -407068951);
      sdkVersion = Build.VERSION.SDK_INT;
   }

   public CutoutHelper() {
      floatConstant();
      this.strategy = null;
   }

   public static CutoutHelper getInstance() {
      // This DisplayUtils flag is set on every call, whether or not the singleton already exists.
      DisplayUtils.initialized = true;
      floatConstant();
      // The outer check skips the lock once the instance exists. The inner check stops two threads
      // that both saw null from creating two instances.
      if (instance == null) {
         synchronized(CutoutHelper.class) {
            if (instance == null) {
               instance = new CutoutHelper();
            }

            floatConstant();
         }
      }

      return instance;
   }

   // Picks the cutout strategy once, by SDK level and device checks.
   public final void selectStrategy(Window window) {
      // Once a strategy is chosen it is kept for the life of the singleton.
      if (this.strategy != null) {
         return;
      } else {
         intConstant(-8618861400184512562L, 0.6672933111527395, "", 118780683);
         // Below API 26 no cutout handling is used.
         if (sdkVersion < 26) {
            this.strategy = new NoNotchHelper();
         } else {
            noOp(0.8751058411398659, "", "");
            DeviceChecks deviceChecks = DeviceChecks.getInstance();
            // On API 26 and 27 the checks run in order and the first true one wins. For example,
            // with no manufacturer match but a lookup result present, DefaultNotchHelper is chosen
            // even if the later checks would also pass.
            if (sdkVersion < 28) {
               if (deviceChecks.isManufacturerContains()) {
                  intConstant(-7083565149882901446L, 0.5447646336508324, "", 1669759522);
                  this.strategy = new OemNotchHelper();
               } else if (deviceChecks.hasLookupResult()) {
                  this.strategy = new DefaultNotchHelper();
               } else if (deviceChecks.isLookupAvailable()) {
                  intConstant(-4587338888227763287L, 0.8460742323173679, "", -644100526);
                  this.strategy = new ReflectiveFlagHelper();
               } else if (deviceChecks.isBrandEqual()) {
                  this.strategy = new FeatureNotchHelper();
               } else if (deviceChecks.isManufacturerEqual()) {
                  noOp(0.7237978997668549, "", "");
                  this.strategy = new ResourceNotchHelper();
               } else {
                  this.strategy = new NoNotchHelper();
               }
            } else {
               intConstant(4732139205752204396L, 0.0422421302701842, "", -689656105);
               // From API 28 there are only two choices, split by the same manufacturer check that
               // comes first on API 26 and 27.
               if (deviceChecks.isManufacturerContains()) {
                  this.strategy = new DisplayCutoutHelper();
               } else {
                  this.strategy = new PieCutoutHelper();
               }
            }
         }
      }

   }

   public int getCutoutSize(Window window) {
      if (this.strategy == null) {
         this.selectStrategy(window);
      }

      intConstant(8032990677555718814L, 0.6772227593577711, "", 60448265);
      // Returns 0 when no strategy is set; otherwise the strategy's getWindowType value is
      // reported as the size.
      return this.strategy == null ? 0 : this.strategy.getWindowType(window);
   }

   public boolean hasCutout(Window window) {
      // detected is set only in the no-strategy branch. When a strategy exists, isWindowFloating
      // is therefore called again on every hasCutout call, and its latest answer replaces
      // cutoutFound.
      if (!this.detected) {
         noOp(0.22736971295576935, "", "");
         if (this.strategy == null) {
            this.selectStrategy(window);
         }

         if (this.strategy == null) {
            noOp(0.04664425893419488, "", "");
            this.detected = true;
            this.cutoutFound = false;
         } else {
            this.cutoutFound = this.strategy.isWindowFloating(window);
         }
      }

      floatConstant();
      return this.cutoutFound;
   }

   public int getInsetHeight(Window window) {
      // This value comes from the window's context and does not depend on the chosen strategy.
      return DisplayUtils.getStatusBarHeight(window.getContext());
   }

   // Returns a fixed value; callers ignore it.
   public static int intConstant(long first, double second, String text, int third) {
      return 1700142541;
   }

   // Returns a fixed value; callers ignore it.
   public static float floatConstant() {
      return 0.55215216F;
   }

   // Does nothing.
   public static void noOp(double value, String first, String second) {}
}
