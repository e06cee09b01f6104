/*
 * Loads an image URL into an ImageView through Glide, bound to the given context's lifecycle, and
 * lets Glide choose the disk caching for each source.
 */
package ad.mediation;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        RequestOptions options = new RequestOptions();
        isCacheEnabled(-1108925588557970658L);
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        Glide.with(context).load(imageUrl).apply(options).into(imageView);
    }

    public static boolean isCacheEnabled(long l){ return false; }
}
