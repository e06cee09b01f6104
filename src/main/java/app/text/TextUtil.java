/*
 * Small text helpers: six-space indentation per level and full-string matching against one
 * class-wide pattern.
 */
package app.text;

import java.util.regex.Pattern;

import app.core.StringDecoder;

public class TextUtil {
    
    public static Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    
    
    
    public static void warmUp() {
    }

    public static String indent(int count) {
        StringBuilder sb = new StringBuilder();
        warmUp();
        // Zero or negative counts give an empty string; count 2 gives twelve spaces.
        while (count-- > 0) {
            sb.append("      ");
        }
        return sb.toString();
    }
    
     public static boolean matches(String text) {
        return pattern.matcher(text).matches();
    }
}
