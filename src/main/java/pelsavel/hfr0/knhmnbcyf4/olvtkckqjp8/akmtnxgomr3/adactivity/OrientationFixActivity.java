/*
 * Locks the activity to portrait, except on API 26 when the theme is translucent. In that case
 * onCreate uses reflection to reset the orientation stored in the activity's ActivityInfo to
 * unspecified before the base onCreate runs. The setRequestedOrientation override then drops every
 * request made under the same condition. isTranslucent decides this by reading the theme's styled
 * attributes and passing them to an ActivityInfo method found by reflection.
 */
package pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.core.StringDecoder;

import app.client.main.R;

public class OrientationFixActivity extends AppCompatActivity
{
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        // The reset has to happen before super.onCreate so that the value is already changed when
        // the base class runs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent())
        {
            logEvent(false, 0.23786521f, "");
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        recordStat("", 0.7311495886045205, false);
        // On API 26 with a translucent theme, this goes through the override below and is ignored.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation)
    {
        // Same condition as in onCreate, so no orientation is ever applied on that path.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent())
        {
            recordValue(3305187206331193723L);
        }
        else
        {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public final boolean unlockOrientation()
    {
        try
        {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent(true, 0.45623267f, "");
            field.setAccessible(true);
            // The field holds the activity's ActivityInfo; the change is made on that object
            // directly.
            ActivityInfo o = (ActivityInfo) field.get(this);
            // -1 is SCREEN_ORIENTATION_UNSPECIFIED.
            o.screenOrientation = -1;
            field.setAccessible(false);
            recordValue(7733372823642572528L);
            return true;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logEvent(true, 0.34220308f, "");
            return false;
        }
    }

    public void playExitAnimation()
    {
        // Only takes effect when called right after finish() or startActivity().
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        recordStat("", 0.8430990087846371, true);
    }

    /**
     * Any exception yields false, so the activity is treated as opaque and portrait is locked
     * normally.
     */
    public final boolean isTranslucent()
    {
        boolean o;
        try
        {
            checkFlag(-7515006135038225993L);
            Class<?> aClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = aClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] ints = (int[]) field.get(null);

            TypedArray activityOptions = obtainStyledAttributes(ints);

            Method getActivityOpt = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            getActivityOpt.setAccessible(true);
            recordStat("", 0.4629152992189639, false);
            // The method is static, so it is invoked with a null target.
            o = (boolean) getActivityOpt.invoke(null, activityOptions);
            try
            {
                getActivityOpt.setAccessible(false);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        catch (Exception e)
        {
            o = false;
            e.printStackTrace();
        }
        recordStat("", 0.9647453408951002, false);
        return o;
    }

    public static void logEvent(boolean b, float c, String d)
    {

    }

    public static boolean checkFlag(long a)
    {
        return false;
    }

    public static long recordStat(String a, double b, boolean c)
    {
        return -1973679034709811156L;
    }

    public static long recordValue(long a)
    {
        return 9188139703632009696L;
    }
}
