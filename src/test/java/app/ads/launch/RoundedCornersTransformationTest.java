/*
 * Checks that two RoundedCornersTransformation instances that differ only in their int argument
 * are unequal to each other and to a CenterCrop as RequestOptions. It also checks that their
 * disk-cache digests differ from each other and from the unit transformation's. The helper
 * digest() hashes with SHA-256 the bytes each transformation writes into its disk-cache key.
 */
package app.ads.launch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.UnitTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.MessageDigest;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RoundedCornersTransformationTest {

    @Test
    public void imagesWithOtherCornersOrPlainCropAreCachedApart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RoundedCornersTransformation small = new RoundedCornersTransformation(context, 4);
        RoundedCornersTransformation large = new RoundedCornersTransformation(context, 8);
        // Glide's memory cache compares the requests' transformations, its disk cache their digests.
        assertNotEquals(new RequestOptions().transform(small), new RequestOptions().transform(large));
        // A rounded-corner load must also be kept apart from a load that only crops.
        assertNotEquals(new RequestOptions().transform(small), new RequestOptions().transform(new CenterCrop()));
        assertFalse(Arrays.equals(digest(small), digest(large)));
        // a plain load has the unit transformation, which adds nothing to the digest
        assertFalse(Arrays.equals(digest(UnitTransformation.get()), digest(small)));
    }

    /**
     * Equal digests would mean the transformations write the same key bytes, so they would share
     * disk-cache entries.
     */
    private static byte[] digest(Transformation<?> transformation) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        transformation.updateDiskCacheKey(digest);
        return digest.digest();
    }
}
