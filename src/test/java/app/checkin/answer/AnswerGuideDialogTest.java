package app.checkin.answer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
    public void guideShowsAnIdiomQuestionWithItsRightAndWrongCharacter() throws Exception {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        // Shown as AppModuleManager.showCharacterDialog shows it.
        AnswerGuideDialog guide = new AnswerGuideDialog(main);
        guide.show();

        // A fill-in idiom question of the backend, its right and wrong character on the buttons.
        assertTrue(AppTesting.waitFor(() -> guide.rightAnswer != null));
        assertTrue(guide.isShowing());
        String question = guide.questionView.getText().toString();
        Map<String, List<String>> idioms = Map.of("一（ ）当先", List.of("马", "牛"), "画蛇添（ ）", List.of("足", "手"),
                "守株待（ ）", List.of("兔", "鸟"), "亡羊补（ ）", List.of("牢", "墙"));
        assertTrue(idioms.containsKey(question));
        assertEquals(idioms.get(question).get(0), guide.rightAnswer);
        assertEquals(Set.copyOf(idioms.get(question)),
                Set.of(guide.firstAnswerView.getText().toString(), guide.secondAnswerView.getText().toString()));
    }
}
