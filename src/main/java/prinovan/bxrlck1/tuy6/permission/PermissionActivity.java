/*
 * PermissionActivity lists permission entries, each with a title and a description. Tapping a row
 * opens the system's app details settings page for this app. The entries live in the static field
 * items, which must be filled through setItems before the activity starts. onCreate builds the
 * RecyclerView only when items holds at least one entry; otherwise rv_list and layout_blank keep
 * the visibility the layout file gives them. PermissionAdapter reads that same static list at bind
 * time, so replacing it while the screen is open changes what later binds show without notifying
 * the adapter.
 */
package prinovan.bxrlck1.tuy6.permission;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import reward.task.app.R;
import prinovan.bxrlck1.tuy6.model.PermissionItem;

import app.ads.bridge.AdUtils;

import app.core.StringDecoder;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

public class PermissionActivity extends OrientationFixActivity {
    /**
     * Returns the shared list itself, so changes made by the caller also reach the adapter.
     */
    public static List<PermissionItem> getItems() {
        return items;
    }

    public static void setItems(List<PermissionItem> items) {
        PermissionActivity.items = items;
        seedValue(false, 1944199633);
    }

    /**
     * Static, so it is shared by every instance of this activity and lives longer than any one
     * screen.
     */
    public static List<PermissionItem> items;

    public static double scaleRatio(boolean flag, String text, boolean enabled) {


        return 0.7673042164231763;
    }

    public static long seedValue(boolean flag, int seed) {


        return -716425040679209301L;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(false, 587881172);
        AdUtils.showConsent(this, false, StringDecoder.decode(new byte[]{}, new byte[]
                {}), false);

        // Light status bar mode asks for dark status bar icons, to suit a light background.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        scaleRatio(true, "", false);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        // A null list and an empty list both skip showList, so in those cases no adapter is ever
        // attached.
        if (items != null && !items.isEmpty()) {
            showList();
        }
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Shows rv_list, hides layout_blank, adds a vertical divider between rows and attaches a new
     * adapter over the static items.
     */
    public final void showList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        seedValue(false, 1562173193);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        @Override
        public int getItemCount() {
            // Returns 0 when items is null so the list shows no rows instead of throwing. Because
            // this count is items.size(), positions passed to onBindViewHolder stay in range.
            return items == null ? 0 : items.size();
        }

        public static float sampleRatio(boolean flag, String text, long value) {


            return 0.24156052F;
        }

        public static long anchorTime() {


            return -6669524858546743709L;
        }


        public static String blankString() {


            return "";
        }


        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            PermissionItem permissionItem = items.get(position);
            sampleRatio(true, "dxpy", -2579523053036125813L);
            holder.titleView.setText(permissionItem.getTitle());
            holder.descView.setText(permissionItem.getDesc());
            // Each bind sets a fresh listener, so a recycled holder never keeps the previous row's
            // handler. The listener builds the app details settings intent for the context's own
            // package, and the true argument asks IntentUtils for a new task.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    anchorTime();
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{},
                            new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });

            sampleRatio(true, "", 502455556998525400L);
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds item views itself. parent is still
            // passed so the row XML's layout params are applied.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            blankString();
            return new PermissionViewHolder(view);
        }
    }

    /**
     * Caches the two TextViews once per inflated row, so binding does not repeat findViewById.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public static long traceId(boolean first, boolean second, String key, String
                tag) {


            return -6058683791098346349L;
        }


        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            traceId(false, false, "", "cweluc");
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }
    }


}
