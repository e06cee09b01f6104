/*
 * Re-exports three XML resource IDs, read from com.qq.e.R, com.kwad.sdk.R and
 * walk.walk.early.dragonpigwalk.R, plus a method that returns a fixed int.
 */
package com.vivo.mobad;

import com.qq.e.R;

public final class R$xml {
   public static final int gdt_file_path = R.xml.gdt_file_path;
   public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
   public static final int vivo_file_path = walk.walk.early.dragonpigwalk.R.xml.vivo_file_path;

   private R$xml() {
   }

   public static int constantInt() {
      return 804262861;
   }
}
