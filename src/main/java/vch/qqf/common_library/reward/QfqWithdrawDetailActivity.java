/*
 * Fetches the user's withdrawal records from the data API and shows them as a list. onCreate sends
 * one GET request. On success it reads the "list" entry from the response map and gives it to
 * WithdrawDetailAdapter. The adapter inflates one row per entry and binds each entry's "text",
 * "time" and "status" strings into the three text views that MyViewHolder caches.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import client.app.main.helper.HttpRequest;

import app.ads.bridge.AdUtils;

import app.util.UrlConfig;

import vch.qqf.common_library.R;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

public class QfqWithdrawDetailActivity extends OrientationFixActivity {

    /**
     * Launches with no extras, because the screen needs no input from the caller.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, QfqWithdrawDetailActivity.class));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showConsent(this, false, "#2EAD6A", true);
        setContentView(R.layout.activity_qfq_withdraw_detail);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));
        // The request runs asynchronously and no failure callback is overridden, so rv_list gets
        // an adapter only when onSuccess runs; after an error the list stays empty.
        HttpRequest.newGet(UrlConfig.getDataApiUrl(), "api/hong-bao-withdraw/withdraw-detail").execute(
                new HttpRequest.JsonCallback<Map<String, Object>>((Type) Map.class) {

                    @Override
                    public void onSuccess(Map<String, Object> data) {
                        super.onSuccess(data);
                        try {
                            // If the value is not a List, the cast throws and the exception is
                            // swallowed below, so no adapter is set. The elements are only cast to
                            // Map later, when onBindViewHolder reads them.
                            List<Map<String, String>> list = (List<Map<String, String>>) data.get("list");
                            // A missing "list" key gives an empty adapter instead of no adapter.
                            if (list == null) {
                                list = new ArrayList<>();
                            }
                            RecyclerView rvList = findViewById(R.id.rv_list);
                            rvList.setAdapter(new WithdrawDetailAdapter(list));
                        } catch (Exception e) {
                        }
                    }
                }
        );
    }

    private void onBackClick(View v) {
        finish();
    }

    public static class WithdrawDetailAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * Held by reference, not copied; getItemCount and onBindViewHolder read it directly, so it
         * must be non-null.
         */
        public final List<Map<String, String>> data;

        public WithdrawDetailAdapter(List<Map<String, String>> data) {
            this.data = data;
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches each row itself.
            View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_detail, parent, false);
            MyViewHolder holder = new MyViewHolder(convertView);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            Map<String, String> map = data.get(position);
            // A missing key yields null, which TextView shows as empty text.
            holder.titleView.setText(map.get("text"));
            holder.timeView.setText(map.get("time"));
            holder.statusView.setText(map.get("status"));
        }

    }

    /**
     * Looks up the three row views once per inflated row, so binding does not repeat findViewById.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView timeView;
        public TextView statusView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            timeView = itemView.findViewById(R.id.tv_time);
            statusView = itemView.findViewById(R.id.tv_status);
        }

    }

}
