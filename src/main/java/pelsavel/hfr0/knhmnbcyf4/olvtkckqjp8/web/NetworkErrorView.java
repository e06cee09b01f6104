/*
 * A compound view that inflates its error layout into itself and exposes the reload button, image
 * and title as public fields; the web views' showError methods set the image and title and make it
 * visible.
 */
package pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.app.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // inflate网络错误提示布局
        View layout = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        stubId("", -235467116, 0.33565944F);
        // The lookups run right after inflating with this view as root, so the fields are ready
        // when the constructor returns; an id missing from the layout leaves its field null.
        reloadButton = layout.findViewById(R.id.reloadPageBtn);
        errorImage = layout.findViewById(R.id.qfq_net_error_img);
        errorTitle = layout.findViewById(R.id.qfq_net_error_title);
    }

    public static long stubId(String text, int value, float ratio) {
        return -785030615659328683L;
    }

}
