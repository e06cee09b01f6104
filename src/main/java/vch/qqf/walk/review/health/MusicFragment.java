/*
 * Plays one of four fixed audio tracks through the shared MediaPlayerUtil singleton. Each tab sets
 * the player's source and marks itself selected, and the play button pauses, resumes or starts the
 * first track when nothing is loaded. A status listener swaps the play-button icon and shows a
 * toast on error. A lifecycle observer on the foreground activity pauses playback when that
 * activity stops and resumes it on start. getLayoutId picks the plain or v2 layout, and initViews
 * picks the matching icon pair.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.sdk.ad.splash.lifecycle.ForegroundActivityHolder;

import app.ads.launch.DisplayUtils;
import app.ads.launch.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

import walk.walk.early.dragonpigwalk.R;

public class MusicFragment extends BaseFragment {

    /**
     * Track order must match the tab order in initListeners: index 0 is played by the village tab
     * and by the play button's default, 1 by sport, 2 by leisure, 3 by happy.
     */
    public final String[] audioUrls;
    public List<View> tabViews;
    public MediaPlayerUtil mediaPlayer;
    public MediaPlayerUtil.PlayStatusListener playStatusListener;
    public ImageView playStateView;
    public int playIconRes;
    public int pauseIconRes;
    public boolean isV2;
    public LifecycleObserver lifecycleObserver;
    /**
     * Set only when the ON_STOP handler itself paused playback, so a track the user paused stays
     * paused when the app returns to the foreground.
     */
    public boolean wasPlaying;

    public MusicFragment() {
        audioUrls = new String[]{
                "https://media.example/question/1%E4%B9%A1%E6%9D%91.ogg", // 乡村
                "https://media.example/question/2%E8%BF%90%E5%8A%A8.ogg", // 运动
                "https://media.example/question/3%E4%BC%91%E9%97%B2.ogg", // 休闲
                "https://media.example/question/4%E6%AC%A2%E5%BF%AB.ogg"  // 欢快
        };
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is a shared singleton, so the listener is removed here; otherwise it would
        // keep updating this fragment's views after destruction.
        mediaPlayer.removeListener(playStatusListener);
        ForegroundActivityHolder.getCurrentActivity().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        // The boolean argument is keyed by the class's simple name and defaults to false, so a
        // fragment with no arguments gets the plain layout; initViews reads isV2 set here.
        isV2 = arguments != null && arguments.getBoolean(MusicFragment.class.getSimpleName(), false) ;
        return isV2 ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        playStateView = findViewById(R.id.iv_play_state);

        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8f );
        if(isV2) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        }else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }
        // initListeners and the lifecycle observer call the player, so they rely on this
        // assignment having run first.
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.prepare();
    }

    /**
     * Selects only the tab that is the same View instance as selectedTab and deselects the others;
     * a view not in the list leaves every tab deselected.
     */
    public final void selectTab(View selectedTab) {
        for(View tab : tabViews) {
            tab.setSelected(tab == selectedTab);
        }
    }

    @Override
    public void loadData() {
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Records wasPlaying only when something is actually playing, so a stop while
                // paused leaves the flag false and ON_START does nothing.
                if(mediaPlayer.isPlaying()) {
                    wasPlaying = true;
                    mediaPlayer.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The flag is cleared before resuming so one stop/start cycle triggers at most one
                // resume.
                if(wasPlaying) {
                    wasPlaying = false;
                    mediaPlayer.resume();
                }
            }
        };
        // The observer is attached to whichever activity is in the foreground at load time, and
        // onDestroy removes it from the foreground activity at that moment.
        ForegroundActivityHolder.getCurrentActivity().getLifecycle().addObserver(lifecycleObserver);

    }

    @Override
    public void initListeners() {
        // 乡村
        View villageView = findViewById(R.id.ll_village);

        // 运动
        View sportView = findViewById(R.id.ll_sport);

        // 休闲
        View leisureView = findViewById(R.id.ll_leisure);

        // 欢快
        View happyView = findViewById(R.id.ll_happy);

        // The tab list is built before the click handlers, because each handler calls selectTab,
        // which walks this list.
        tabViews = new ArrayList<>();
        tabViews.add(villageView);
        tabViews.add(sportView);
        tabViews.add(leisureView);
        tabViews.add(happyView);

        // 播放、暂停
        QfqFunctionUtil.setClickEvent(playStateView, () -> togglePlay(villageView));
        // 乡村
        QfqFunctionUtil.setClickEvent(villageView, () -> onVillageClicked(villageView));
        // 点击运动
        QfqFunctionUtil.setClickEvent(sportView, () -> onSportClicked(sportView));
        // 点击休闲
        QfqFunctionUtil.setClickEvent(leisureView, () -> onLeisureClicked(leisureView));
        // 点击欢快
        QfqFunctionUtil.setClickEvent(happyView, () -> onHappyClicked(happyView));

        // Maps STARTED and PREPARED to playIconRes and IDLE and PAUSED to pauseIconRes;
        // PLAYBACK_COMPLETED calls resume so the track does not stay stopped, and ERROR shows a
        // short toast.
        playStatusListener = new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                switch (status) {
                    case STARTED:
                    case PREPARED:
                        playStateView.setImageResource(playIconRes);
                        break;
                    case PLAYBACK_COMPLETED:
                        mediaPlayer.resume();
                        break;
                    case IDLE:
                    case PAUSED:
                        playStateView.setImageResource(pauseIconRes);
                        break;
                    case ERROR:
                        ToastUtils2.showShortToast(getContext(), "音乐播放失败！");
                        break;
                }
            }

            @Override
            public void onProgress(int progress) {

            }
        };

        mediaPlayer.addListener(playStatusListener);
    }

    private void onHappyClicked(View view) {
        mediaPlayer.setSource(audioUrls[3]);
        selectTab(view);
    }

    /**
     * Three cases: if playing, pause; if no source is set, load the first track and select the
     * default tab; otherwise resume the loaded track. For example, the first press after opening
     * has an empty source and starts track 0.
     */
    private void togglePlay(View defaultTab) {
        if(mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }else if(TextUtils.isEmpty(mediaPlayer.getSource())) {
            mediaPlayer.setSource(audioUrls[0]);
            selectTab(defaultTab);
        }else {
            mediaPlayer.resume();
        }
    }

    private void onLeisureClicked(View view) {
        mediaPlayer.setSource(audioUrls[2]);
        selectTab(view);
    }

    private void onSportClicked(View view) {
        mediaPlayer.setSource(audioUrls[1]);
        selectTab(view);
    }

    private void onVillageClicked(View view) {
        mediaPlayer.setSource(audioUrls[0]);
        selectTab(view);
    }
}
