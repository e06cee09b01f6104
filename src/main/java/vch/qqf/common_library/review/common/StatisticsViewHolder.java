/*
 * Holds the count label, date label and bar view of one statistics row, looked up once per
 * inflated row so StatisticsAdapter can rebind them cheaply.
 */
package vch.qqf.common_library.review.common;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class StatisticsViewHolder extends RecyclerView.ViewHolder {

    public TextView countText, dateText;
    public View percentView;

    public StatisticsViewHolder(@NonNull View itemView) {
        super(itemView);
        countText = itemView.findViewById(R.id.tv_count);
        dateText = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }


}
