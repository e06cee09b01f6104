/*
 * Shows every built-in habit in a three-column grid so the user can toggle which ones are tracked.
 * Taps reach a HabitAdapter in selectable mode, which flips the selection flags in the static
 * HabitAdapter.allHabits and raises selectionChanged. The back arrow only finishes the activity,
 * leaving edit-mode lists to pick up the change through refreshSelected.
 */
package vch.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.bridge.AdUtils;

import vch.qqf.common_library.R;

public class EditHabitActivity extends AppCompatActivity {

    public HabitAdapter adapter;

    public EditHabitActivity() {
        this.adapter = new HabitAdapter(HabitAdapter.MODE_SELECTABLE);
    }

    private void onBackClicked(View view) {
        this.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdUtils.showConsent(EditHabitActivity.this, false, "#ffffff", true);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_add_habit);

        View backView = this.findViewById(R.id.iv_back);
        backView.setOnClickListener(this::onBackClicked);

        RecyclerView recyclerView = findViewById(R.id.rv_all);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // loadHabits adds rows without notifying; it runs before the first layout pass, so the
        // grid still shows them.
        adapter.loadHabits();
    }
}
