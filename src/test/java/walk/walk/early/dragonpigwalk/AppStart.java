/*
 * Runs one test against a live backend that is started before it and stopped after it. The test
 * gets the resumed main Activity from AppTesting.launchToMain and saves its decor view as a PNG.
 * It then lists the tab pager's modules and walks the view tree to print texts.
 */
package walk.walk.early.dragonpigwalk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import backend.stub.BackendServer;
import prinovan.bxrlck1.tuy6.tablayout.TabPagerView;

/**
 * The start command (see README): starts the app under Robolectric against the backend stand-in,
 * from the launcher through the privacy agreement and the splash to the main screen, then writes
 * target/main-screen.png and prints the tabs and the visible texts. Not part of `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppTesting.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void start() throws Exception {
        Activity main = AppTesting.launchToMain();
        View root = main.getWindow().getDecorView();
        File png = new File("target/main-screen.png");
        // The bitmap takes the decor view's laid-out size, and NATIVE graphics mode lets
        // Robolectric really draw into it; a width or height of zero would make createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("main screen: " + main.getClass().getName() + ", picture " + png.getAbsolutePath());
        TabPagerView tabs = main.findViewById(R.id.tab_pager);
        for (int i = 0; i < tabs.getPageSize(); i++) {
            // Only the entry whose index equals the pager's current page gets ", shown".
            System.out.println("tab " + i + ": " + tabs.getModule(i).getConfig().getTitle()
                    + " (" + tabs.getModule(i).getConfig().getName() + ")" + (i == tabs.getCurPageIndex() ? ", shown" : ""));
        }
        System.out.println("visible texts:");
        printTexts(root, "  ");
    }

    private static void printTexts(View view, String indent) {
        // A view that is not VISIBLE is skipped along with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The indent is passed unchanged, so every text prints at the same depth however
                // deeply it is nested.
                printTexts(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
