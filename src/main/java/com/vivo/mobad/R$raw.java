package com.vivo.mobad;

import com.kwad.sdk.R;

/**
 * Re-exports the raw resource id keep from com.kwad.sdk.R, alongside helpers that return fixed
 * values.
 */
public final class R$raw {
    
    /**
     * The class holds only static members, so the private constructor keeps it from being
     * instantiated.
     */
    private R$raw() {}
    /* Generated resource identifier: keep */
	public static final int keep=R.raw.keep;
    /* Returns a fixed value; the arguments are ignored. */
    public static String fixedString(double number, long count) {
		// Neither argument is read, so NaN, infinities and negative counts need no checks. The
		// result is a string literal, so every call returns the same interned instance.
		return "bsjjh";
	}
    /* Returns a fixed value; the arguments are ignored. */
    public static int fixedInt(boolean flag, String text, double number) {
		// None of the arguments is read, so text may be null and is never dereferenced. Every call
		// gives the same result.
		return -1921359867;
	}
    /* Always returns true; the arguments are ignored. */
    public static boolean alwaysTrue(long first, long second) {
		// Neither argument is read, so the result is the same whatever their order or values,
		// including equal or negative values.
		return true;
	}
}
