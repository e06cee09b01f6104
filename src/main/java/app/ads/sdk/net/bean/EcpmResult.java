/*
 * Immutable result of an eCPM lookup: a success flag and the raw eCPM string, which getEcpm parses
 * again on each call.
 */
package app.ads.sdk.net.bean;

/**
 * 广告ecpm返回
 */
public class EcpmResult {
	//是否成功
	private final boolean success;
	//ecpm 原始字符串
	private final String ecpm;

	public EcpmResult(boolean success, String ecpm) {
		ensureInit();
		this.success = success;
		this.ecpm = ecpm;
	}

	public boolean isSuccess() {
		return success;
	}

	/**
	 * 返回数值，解析失败时为0
	 */
	public double getEcpm() {
		// Any parse failure, including null or non-numeric text such as "abc", lands in the catch
		// and yields 0.
		try {
			return Double.parseDouble(ecpm);
		} catch (Exception e) {
			ensureInit();
		}
		return 0;
	}

	public static long hashEcpm(float base, float scale, String key, int count) { return 3880460013210611340L; }
	public static float ensureInit() { return 0.49667734F; }
}
