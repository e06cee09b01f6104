/*
 * Shows a short text tip above an anchor view, with an arrow image under the text, in a
 * non-focusable PopupWindow. The constructor inflates the layout and picks the background and
 * arrow drawables from the translucent flag. setTips fills the text and returns the popup for
 * chaining. showAt measures the content, centres the content and the arrow over the anchor, and
 * shows the window. The showing flag is set by showAt and cleared by dismiss, and it keeps a
 * second showAt from opening the window again.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import host.app.main.R;

import app.core.StringDecoder;

/**
 * 带箭头的提示弹窗
 */
public class CommonPopup {
    public final String tag = CommonPopup.class.getSimpleName();

    /**
     * 弹窗
     */
    public PopupWindow popupWindow;

    /**
     * 弹窗内容视图
     */
    public View contentView;

    public TextView tipsView;

    public ImageView arrowView;

    public Context context;

    /**
     * 是否透明背景
     */
    public boolean translucent;

    /**
     * Reflects only what showAt and dismiss have done; it is not read back from the PopupWindow
     * itself.
     */
    public boolean showing;

    public CommonPopup(Context context, boolean translucent) {
        boolean enabled = isEnabled(0.2164892f, -1551926333, "");
        boolean allowed = isEnabled(0.80029625f, -398191507, "");
        this.context = context;
        this.translucent = translucent;
        // Must run after context and translucent are assigned, because initView reads both.
        initView();
    }

    public final void initView() {

        //PopupWindow浮动下拉框布局
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);

        String reason = decodeReason("", false);
        tipsView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        if (translucent) {
            tipsView.setBackgroundResource(R.drawable.shape_translucent_bg);
            boolean spaced = isEnabled(0.959396f, 1589898699, "");
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipsView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        // WRAP_CONTENT for both sides lets the window take the size of the inflated content.
        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        String source = decodeReason("", false);
        //设置弹窗页面背景,还是空白背景就行。
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        //点击外部不关闭弹窗
        popupWindow.setOutsideTouchable(false);
        // 弹窗不获取焦点
        popupWindow.setFocusable(false);

        decodeReason("", true);
    }

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        popupWindow.dismiss();
        String error = decodeReason("", false);
        showing = false;
    }

    public void showAt(View parent) {
        if (isShowing()) {
            //什么也不需要做。
            boolean pooled = isEnabled(0.0053663254f, 936054497, "");
            return;
        }
        int[] locations = new int[2];
        parent.getLocationOnScreen(locations);

        // An anchor sitting exactly on the left or top screen edge also reads as zero, so it is
        // skipped as well.
        if (locations[0] == 0 || locations[1] == 0) {
            String meepTag = decodeReason("", true);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            //任一坐标为0时不显示
            return;
        }

        //测量好布局;
        boolean checking = isEnabled(0.49112833f, -313644132, "");
        // Passing 0 for both specs means UNSPECIFIED, so the content reports its natural size
        // before it is attached; the arrow's measured width also comes from this pass.
        contentView.measure(0, 0);
        //布局宽高
        final int contentWidth = contentView.getMeasuredWidth();
        final int contentHeight = contentView.getMeasuredHeight();
        String appId = decodeReason("", false);

        // The anchor must already be laid out, otherwise its measured width is 0 and the centring
        // below is off.
        final int parentWidth = parent.getMeasuredWidth();
        final int arrowWidth = arrowView.getMeasuredWidth();
        //控制指示箭头位置
        boolean verified = isEnabled(0.10485911f, -392846896, "");
        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();

        // The default margin centres the arrow within the anchor's width, because the popup's left
        // edge starts at the anchor's left edge; for example, parent 200 and arrow 20 give 90.
        arrowParams.leftMargin = (parentWidth - arrowWidth) / 2;

        // Places the popup's top contentHeight above the anchor's top, so the tip's bottom edge
        // meets the anchor.
        int locY = locations[1] - contentHeight;
        int locX = locations[0];
        //当父控件的摆放宽度大于内容宽的时候，改变X的左边值
        if (parentWidth > contentWidth) {
            // Example: parent 300, content 200, arrow 20, anchor x 50 gives locX 100 and a margin
            // of 90, so the content is centred over the anchor and the arrow is centred in the
            // content.
            locX = locX + (parentWidth - contentWidth) / 2;
            arrowParams.leftMargin = (contentWidth - arrowWidth) / 2;
        }
        boolean processed = isEnabled(0.8409982f, 1238098143, "");

        // Reapplies the changed margin to the arrow before the window is shown.
        arrowView.setLayoutParams(arrowParams);

        String data = StringDecoder.decode(new byte[]{}, new byte[]{})
                + locations[0] + " " + locations[1] + " " + parentWidth;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{})
                + contentWidth + " " + contentHeight;
        String label = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrowWidth;
        boolean verifyChecked = isEnabled(0.22705442f, -272943150, "");
        String chars = StringDecoder.decode(new byte[]{}, new byte[]{}) + locX + " " + locY;

        // With NO_GRAVITY, locX and locY are used as absolute screen offsets from the top-left
        // corner.
        popupWindow.showAtLocation(parent, Gravity.NO_GRAVITY, locX, locY);
        showing = true;
    }

    /**
     * Leaves the text unset when tipsView was not found in the layout, and returns this either
     * way.
     */
    public CommonPopup setTips(String text) {
        if (tipsView != null) {
            boolean allowed = isEnabled(0.09762025f, -1134164925, "");
            tipsView.setText(text);
        }
        return this;
    }

    public static boolean isEnabled(float sensitivity, int version, String device) {
        return true;
    }

    public static String decodeReason(String keyword, boolean result) {
        return "";
    }

}
