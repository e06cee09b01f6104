/*
 * Shows a spinning wheel for the stored checkered list that is marked selected, with its title
 * above it. Lists load on a worker thread and are handed to the main looper, which alone changes
 * checkeredLists and the views. Loading runs when the view is created and again when the edit
 * screen reports a change. The wheel's animation is paused in onStop and resumed in onResume.
 */
package vch.qqf.common_library.review.slewing;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class SlewingFragment extends Fragment {
    public SlewingView slewingView;
    public final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public TextView titleView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        titleView = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClicked);
        view.findViewById(R.id.iv_start).setOnClickListener(this::onStartClicked);
        reloadDataAsync();
        return view;
    }

    private void onStartClicked(View view) {
        slewingView.startSpin();
    }

    private void onEditClicked(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // The edit screen receives a label length limit of 5. onActivityResult reloads whenever
        // the returned intent has dataChange set to true, whatever the request or result code.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onResume() {
        super.onResume();
        slewingView.resumeAnimation();
    }

    @Override
    public void onStop() {
        slewingView.pauseAnimation();
        super.onStop();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(data != null) {
            if (data.getBooleanExtra("dataChange", false)) {
                reloadDataAsync();
            }
        }
    }

    //region 数据加载
    public final void reloadDataAsync() {
        Thread thread = new Thread(this::loadData);
        thread.start();
    }

    private void loadData() {
        // The worker builds its own copy, so the shared list is only cleared and refilled inside
        // the posted task.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        // The list and view updates are posted to the main looper, because views may only be
        // touched on that thread.
        handler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            updateSelectedTitle();
        });
    }

    /**
     * Only the first list marked selected is shown; when none is, the title and wheel keep their
     * previous content.
     */
    private void updateSelectedTitle() {
        for (CheckeredList checkeredList : checkeredLists) {
            if (checkeredList.isSelected()) {
                if (titleView != null) {
                    titleView.setText(checkeredList.getTitle());
                }
                slewingView.setData(checkeredList);
                break;
            }
        }
    }
    //endregion
}
