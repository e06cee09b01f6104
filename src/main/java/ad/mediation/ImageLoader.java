package ad.mediation;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        u4fd.u384c.u348c.u41f3.u799_2 options = new u4fd.u384c.u348c.u41f3.u799_2();
        isCacheEnabled(-1108925588557970658L);
        options.diskCacheStrategy(u4fd.u384c.u348c.u6c2.u3d38.u799_2.ӽ);
        u4fd.u384c.u348c.u648_2.ⴈ(context).load_4(imageUrl).apply(options).into(imageView);
    }

    public static boolean isCacheEnabled(long l){ return false; }
}
