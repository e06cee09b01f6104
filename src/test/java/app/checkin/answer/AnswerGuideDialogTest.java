/*
 * Two checks of AnswerGuideDialog against the stub backend. The first checks that the guide shows
 * one of four fill-in idiom questions, with the right and the wrong character on its two buttons.
 * A right answer marks its button and replaces the guide with a correct AnswerResultDialog worth
 * 300. The second checks that tapping both buttons quickly still yields only one result dialog.
 * Each test waits until rightAnswer is set, which signals that the question has arrived, then runs
 * a second of main-looper time before any click.
 */
package app.checkin.answer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import java.util.List;
import java.util.Map;
import java.util.Set;

import backend.stub.BackendServer;
import walk.walk.early.dragonpigwalk.AppTesting;

@RunWith(RobolectricTestRunner.class)
public class AnswerGuideDialogTest {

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
    public void guideShowsAnIdiomQuestionAndTheRightAnswerLeadsToTheSignAward() throws Exception {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        // Shown as AppModuleManager.showCharacterDialog shows it.
        AnswerGuideDialog guide = new AnswerGuideDialog(main);
        guide.show();

        // A fill-in idiom question of the backend, its right and wrong character on the buttons.
        assertTrue(AppTesting.waitFor(() -> guide.rightAnswer != null));
        assertTrue(guide.isShowing());
        String question = guide.questionView.getText().toString();
        // Each key is a question, and its list holds the right character first and then the wrong
        // one.
        Map<String, List<String>> idioms = Map.of("一（ ）当先", List.of("马", "牛"), "画蛇添（ ）", List.of("足", "手"),
                "守株待（ ）", List.of("兔", "鸟"), "亡羊补（ ）", List.of("牢", "墙"));
        assertTrue(idioms.containsKey(question));
        // The guide must take the first entry of the list as the right answer.
        assertEquals(idioms.get(question).get(0), guide.rightAnswer);
        // Sets are compared, so the two characters may appear on either button.
        assertEquals(Set.copyOf(idioms.get(question)),
                Set.of(guide.firstAnswerView.getText().toString(), guide.secondAnswerView.getText().toString()));

        // The right answer turns green, then the result offers the next sign award (backend's first).
        TextView right = guide.rightAnswer.contentEquals(guide.firstAnswerView.getText()) ? guide.firstAnswerView : guide.secondAnswerView;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        right.performClick();
        // The clicked button's background moves to level 1 at once, before any reply.
        assertEquals(1, right.getBackground().getLevel());
        // Runs 300 ms of main-looper time, so the delayed switch from the guide to the result can
        // happen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(AppTesting.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog));
        AnswerResultDialog result = (AnswerResultDialog) ShadowDialog.getLatestDialog();
        assertFalse(guide.isShowing());
        assertTrue(result.isCorrect);
        // 300 is the amount of the backend's first sign award.
        assertEquals(300, result.rewardAmount);
    }

    @Test
    public void tappingBothAnswersShowsOneResultAndSurvivesTheSecondReply() throws Exception {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerGuideDialog guide = new AnswerGuideDialog(main);
        guide.show();
        assertTrue(AppTesting.waitFor(() -> guide.rightAnswer != null));

        // Both answers tapped before the guide closes: two reward lookups go out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Both clicks happen before the looper runs, so the guide is still showing for the second
        // click.
        guide.firstAnswerView.performClick();
        guide.secondAnswerView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(AppTesting.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog));
        // The second reply arrives too (the wait runs out): no crash, still one result dialog.
        assertFalse(AppTesting.waitFor(() -> ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AnswerResultDialog).count() > 1));
        assertFalse(guide.isShowing());
    }
}
