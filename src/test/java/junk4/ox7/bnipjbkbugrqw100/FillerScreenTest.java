/*
 * Checks that Wtdclswmx16Activity is declared in the manifest and that starting it puts a single
 * FrameLayout under the content view.
 */
package junk4.ox7.bnipjbkbugrqw100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    @Test
    public void fillerScreenDeclaredInManifestShowsItsLayout() throws Exception {
        Intent intent = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), Wtdclswmx16Activity.class));
        // getActivityInfo throws NameNotFoundException for a component the manifest lacks, so
        // reaching the comparison already proves the declaration.
        assertEquals(Wtdclswmx16Activity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0).name);

        Activity activity = Robolectric.buildActivity(Wtdclswmx16Activity.class, intent).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // android.R.id.content is the frame that setContentView fills; one child means the
        // layout's root was added once.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
