/*
 * Drives a 3×3 grid in a RecyclerView, with option cells around a start button at position 4.
 * Tapping the centre calls startSpin. startSpin animates an integer counter, and the counter's
 * value modulo 9 moves the highlight from cell to cell, skipping the centre, until it stops on a
 * randomly chosen non-empty option. selectedIndex is shared by binding and the animation. running
 * blocks a new spin until the current one ends.
 */
package vch.qqf.common_library.review.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads.launch.DisplayUtils;

import vch.qqf.common_library.R;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {

    /**
     * Each index in this list is a grid position. Position 4 is the start button, so its entry is
     * kept blank.
     */
    public final List<String> items = new ArrayList<>();
    public final Random random = new Random();
    public ValueAnimator animator;
    public int selectedIndex;
    public boolean running;

    public void setData(CheckeredList data) {
        if (animator != null) {
            animator.cancel();
        }
        items.clear();
        if (data != null && data.getList() != null) {
            items.addAll(data.getList());
        }
        // Shifts the fifth option and later ones by one so none lands on the centre: eight options
        // become nine entries with "" at index 4. With four or fewer options nothing is inserted,
        // and cells past the list bind null text.
        if (items.size() > 4) {
            items.add(4, "");
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CheckeredViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.rootView.getLayoutParams();
        // Each cell is a third of a 278×258 dp area, so the nine cells tile that area.
        int w = DisplayUtils.dpToPx(holder.itemView.getContext(), 278);
        int h = DisplayUtils.dpToPx(holder.itemView.getContext(), 258);
        params.width = w / 3;
        params.height = h / 3;
        holder.rootView.setLayoutParams(params);
        String text = position < items.size() ? items.get(position) : null;
        if (position == 4) {//开始按钮
            holder.imageView.setScaleType(ImageView.ScaleType.CENTER);
            holder.imageView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.imageView.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.textView.setText(text);
        // The selected state of the background marks the cell that is highlighted now.
        holder.imageView.setSelected(selectedIndex == position);
        holder.rootView.setOnClickListener(view -> {
            onItemClick(holder, view);
        });
    }

    private void onItemClick(CheckeredViewHolder holder, View view) {
        if (holder.getAdapterPosition() == 4) {
            startSpin();
        }
    }

    @Override
    public int getItemCount() {
        return 9;
    }

    public void resume() {
        if (animator != null) {
            animator.resume();
        }
    }

    public void pause() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void startSpin() {
        if (running) {
            return;
        }
        // Repeats until a non-empty entry is drawn, so the blank centre and blank options are
        // never the result.
        int target = random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(target))) {
            target = random.nextInt(items.size());
        }
        // Adding 90, ten full laps of nine cells, keeps target % 9 equal to the chosen index. For
        // example, from selectedIndex 2 to index 7 the counter runs from 3 to 97, and 97 % 9 is 7.
        target = 90 + target;
        if (animator == null) {
            animator = ValueAnimator.ofInt(selectedIndex + 1, target);
            animator.setDuration(5000);
            animator.addUpdateListener(this::onAnimationUpdate);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Also runs when the animator is cancelled, as setData does, so running is
                    // cleared then too.
                    running = false;
                }
            });
        } else {
            // The reused animator keeps its listeners; only its value range changes.
            animator.cancel();
            animator.setIntValues(selectedIndex + 1, target);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        running = true;
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        // Values that map to 4 are dropped, so the highlight jumps from cell 3 to cell 5 without
        // resting on the centre.
        int index = (int) animation.getAnimatedValue() % 9;
        /**中心按钮不包含在选中的范围内*/
        if (index == 4) return;
        int originalIndex = selectedIndex;
        selectedIndex = index;
        // Both the old and the new cell are rebound, so only one shows as selected.
        notifyItemChanged(originalIndex);
        notifyItemChanged(selectedIndex);
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView textView;
        public ImageView imageView;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            textView = itemView.findViewById(R.id.text);
            imageView = itemView.findViewById(R.id.iv_background);
        }
    }

}
