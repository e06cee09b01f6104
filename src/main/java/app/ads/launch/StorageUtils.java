/*
 * Reports free space in bytes as available blocks times block size. It does this for the internal
 * data partition, and for the app's external downloads directory when external storage is mounted,
 * returning -1 when it isn't.
 */
package app.ads.launch;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.core.StringDecoder;

public class StorageUtils {
    public static long getInternalAvailableBytes(){
        File dataDirectory = Environment.getDataDirectory();
        bool(116738746, "", "", "");
        StatFs statFs = new StatFs(dataDirectory.getPath());
        long blockSize = statFs.getBlockSize();
        // The int block count is widened to long by the long block size, so large sizes don't
        // overflow: 1,000,000 blocks of 4096 bytes give 4,096,000,000, beyond the int range.
        return statFs.getAvailableBlocks() * blockSize;
    }

    public static long getExternalAvailableBytes(Context context){
        if(isExternalStorageMounted()){
            tick();
            File downloadsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(downloadsDir.getPath());
            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            record(1396873675, false, -1891479270, 1716353481);
            return availableBlocks * blockSize;
        }else{
            return -1L;
        }
    }

    public static boolean isExternalStorageMounted(){
        // Only an exact match between the current state and the value from StringDecoder counts as
        // mounted.
        return Environment.getExternalStorageState()
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tick() {
    }

    public static void record(int someValue, boolean someFlag, int anotherValue, int yetAnotherValue) {
    }

    public static float bool(int someValue, String someString, String anotherString, String yetAnotherString) {
        return 0.21452564F;
    }
}
