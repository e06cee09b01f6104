/*
 * Robolectric tests for the music tab. Before each test the app's shared player singleton is
 * reset, and only then is the fragment hosted through TabHosting, so the page never picks up a
 * player, source or listener left by an earlier test. Each test tells Robolectric's media player,
 * per data source, either how long preparation takes or which exception loading throws. It then
 * clicks views and advances the main looper, and reads back the player's data source and playing
 * state and the play-state icon.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import vch.qqf.common_library.util.MediaPlayerUtil;
import walk.walk.early.dragonpigwalk.R;
import walk.walk.early.dragonpigwalk.TabHosting;

@RunWith(RobolectricTestRunner.class)
public class MusicFragmentTest {

    /**
     * Each URL is the key under which the shadow player registers media info or an exception, and
     * the key the assertions compare against.
     */
    private static final String SPORT = "https://media.example/question/2%E8%BF%90%E5%8A%A8.ogg";
    private static final String VILLAGE = "https://media.example/question/1%E4%B9%A1%E6%9D%91.ogg";

    private MusicFragment page;

    @Before
    public void showMusicTab() {
        // The tests share the app's one player, which a new process would start without.
        MediaPlayerUtil.getInstance().player = null;
        MediaPlayerUtil.getInstance().source = null;
        // IDLE together with a null player and source is the starting point the page would see in
        // a new process.
        MediaPlayerUtil.getInstance().status = MediaPlayerUtil.MediaPlayStatus.IDLE;
        MediaPlayerUtil.getInstance().listeners.clear();
        // The page is built only after the reset above, so it attaches to an empty player and not
        // to one left playing by another test.
        page = TabHosting.showTab("native_health_music_v2", MusicFragment.class);
    }

    /**
     * Returns the resource id that the drawable was inflated from, so the icon can be compared
     * with mipmap ids: the play icon shows while playing and the pause icon while paused.
     */
    private int playStateIcon() {
        ImageView state = page.requireView().findViewById(R.id.iv_play_state);
        return shadowOf(state.getDrawable()).getCreatedFromResId();
    }

    private MediaPlayer player() {
        return MediaPlayerUtil.getInstance().player;
    }

    @Test
    public void aTrackTabPlaysItsTrackAndThePlayButtonPausesAndResumes() {
        // The shadow player can only prepare registered sources: 600000 ms long with a 100 ms
        // preparation delay, which is why 200 ms of looper time below is enough for playback to
        // start.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SPORT), new ShadowMediaPlayer.MediaInfo(600_000, 100));

        page.requireView().findViewById(R.id.ll_sport).performClick();
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);

        assertTrue(page.requireView().findViewById(R.id.ll_sport).isSelected());
        assertFalse(page.requireView().findViewById(R.id.ll_village).isSelected());
        assertEquals(DataSource.toDataSource(SPORT), shadowOf(player()).getDataSource());
        assertTrue(player().isPlaying());
        assertEquals(R.mipmap.ic_music_play_v2, playStateIcon());

        page.requireView().findViewById(R.id.iv_play_state).performClick();
        assertFalse(player().isPlaying());
        assertEquals(R.mipmap.ic_music_pause_v2, playStateIcon());

        // A second passes before the same button is tapped again, so the app does not drop the tap
        // as a repeat within its 500 ms window.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        page.requireView().findViewById(R.id.iv_play_state).performClick();
        assertTrue(player().isPlaying());
        assertEquals(R.mipmap.ic_music_play_v2, playStateIcon());
    }

    @Test
    public void playingPausesInTheBackgroundAndResumesOnReturnAndAFailedTrackIsReported() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(VILLAGE), new ShadowMediaPlayer.MediaInfo(600_000, 100));
        // Loading this source throws, which is how the failed-track path below is reached.
        ShadowMediaPlayer.addException(DataSource.toDataSource(SPORT), new IOException("no stream"));
        // The process lifecycle is driven by hand; it must reach STARTED first so that the later
        // ON_STOP is a real move to the background.
        LifecycleRegistry app = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        app.handleLifecycleEvent(Lifecycle.Event.ON_START);
        // With nothing chosen, the play button plays the first track.
        page.requireView().findViewById(R.id.iv_play_state).performClick();
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(DataSource.toDataSource(VILLAGE), shadowOf(player()).getDataSource());
        assertTrue(page.requireView().findViewById(R.id.ll_village).isSelected());
        assertTrue(player().isPlaying());

        // Sending the app to the background pauses the player and switches the icon to pause;
        // ON_START then resumes it without a tap.
        app.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        assertFalse(player().isPlaying());
        assertEquals(R.mipmap.ic_music_pause_v2, playStateIcon());
        app.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertTrue(player().isPlaying());

        page.requireView().findViewById(R.id.ll_sport).performClick();
        // Runs the tasks that the failed load posted, including the toast.
        ShadowLooper.idleMainLooper();
        assertEquals("音乐播放失败！", ShadowToast.getTextOfLatestToast());
        assertFalse(player().isPlaying());
    }
}
