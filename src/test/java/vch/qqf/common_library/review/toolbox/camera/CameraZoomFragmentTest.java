/*
 * Tests the magnifier tab on a shadowed camera. ZoomingCamera gives Robolectric's camera zoom
 * parameters. The test grants the camera permission and registers camera infos before showTab, so
 * the page finds them when it builds. It then fires the SurfaceView holder's callbacks by hand to
 * stand for the surface appearing and going away. Once the surface is created, the page's
 * cameraHelper is expected to hold an opened camera previewing on that holder, to move zoom in
 * steps of 20, and to toggle the torch. When the surface is destroyed it should release the
 * camera, so the camera field is read only after surfaceCreated has run.
 */
package vch.qqf.common_library.review.toolbox.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSurfaceView;

import java.util.concurrent.TimeUnit;

import vch.qqf.common_library.R;
import walk.walk.early.dragonpigwalk.TabHosting;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CameraZoomFragmentTest.ZoomingCamera.class)
public class CameraZoomFragmentTest {

    /**
     * The device's back camera, which (unlike Robolectric's default one) zooms, up to 60.
     */
    @Implements(Camera.class)
    public static class ZoomingCamera extends ShadowCamera {
        @Implementation
        @Override
        protected Camera.Parameters getParameters() {
            // Zoom values are filled in only while max-zoom is absent. Later reads, including the
            // zoom the page has set, are left as they are rather than reset to 0.
            Camera.Parameters parameters = super.getParameters();
            if (parameters.get("max-zoom") == null) {
                parameters.set("zoom-supported", "true");
                parameters.set("max-zoom", "60");
                parameters.set("zoom", "0");
            }
            return parameters;
        }
    }

    private static void tap(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void previewZoomsInStepsAndTheTorchToggles() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Registers id 0 as a back-facing camera for the page to choose.
        ShadowCamera.addCameraInfo(0, back);
        CameraZoomFragment page = TabHosting.showTab("native_camera_zoom", CameraZoomFragment.class);
        View root = page.requireView();
        // With the permission granted, the no-permission panel stays hidden.
        assertEquals(View.GONE, root.findViewById(R.id.rl_no_permission).getVisibility());
        // the preview fills the page and leaves room for the controls
        for (int control : new int[]{R.id.surfaceView, R.id.sb_zoom, R.id.ll_zoom_in, R.id.ll_zoom_out, R.id.iv_flash_light}) {
            assertTrue(root.findViewById(control).getHeight() > 0);
        }

        // the preview surface comes up: the camera opens and previews on it
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf((SurfaceView) root.findViewById(R.id.surfaceView)).getFakeSurfaceHolder();
        // The fake holder does not raise its callbacks itself, so each registered callback's
        // surfaceCreated is called here; after this the page's camera is open and previewing.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        Camera camera = page.cameraHelper.camera;
        assertTrue(shadowOf(camera).isPreviewing());
        assertEquals(holder, shadowOf(camera).getPreviewDisplay());
        SeekBar bar = root.findViewById(R.id.sb_zoom);
        // The seek bar's maximum follows the shadow's max-zoom of 60.
        assertEquals(60, bar.getMax());

        // zoom goes up by 20 up to the camera's maximum, and down by 20
        tap(root.findViewById(R.id.ll_zoom_out));
        assertEquals(20, camera.getParameters().getZoom());
        tap(root.findViewById(R.id.ll_zoom_out));
        tap(root.findViewById(R.id.ll_zoom_out));
        tap(root.findViewById(R.id.ll_zoom_out));
        assertEquals(60, camera.getParameters().getZoom());
        tap(root.findViewById(R.id.ll_zoom_in));
        assertEquals(40, camera.getParameters().getZoom());

        View torch = root.findViewById(R.id.iv_flash_light);
        tap(torch);
        // Flash mode alternates between the Camera.Parameters values "torch" and "off", and the
        // view's selected state follows it.
        assertEquals("torch", camera.getParameters().getFlashMode());
        assertTrue(torch.isSelected());
        tap(torch);
        assertEquals("off", camera.getParameters().getFlashMode());
        assertFalse(torch.isSelected());

        // the surface goes away: the camera is let go
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            // Calling surfaceDestroyed on every callback should leave the camera released.
            callback.surfaceDestroyed(holder);
        }
        assertTrue(shadowOf(camera).isReleased());
    }

    @Test
    public void magnifierOpensTheBackCameraWhenTheFrontOneComesFirst() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Clears the info left by the earlier test, then places the front camera at id 0 and the
        // back camera at id 1, so the page has to look past the first id.
        ShadowCamera.clearCameraInfo();
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, front);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(1, back);
        CameraZoomFragment page = TabHosting.showTab("native_camera_zoom", CameraZoomFragment.class);

        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf((SurfaceView) page.requireView().findViewById(R.id.surfaceView)).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        // The last opened id is 1, the back camera, not the front one that is listed first.
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        assertTrue(shadowOf(page.cameraHelper.camera).isPreviewing());
    }
}
