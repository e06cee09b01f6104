/*
 * Base for responses parsed from JSON. commonJsonObjToJavaBean reads the shared status, message
 * and optional ext block, and each subclass implements jsonObjToJavaBean for its own payload. The
 * ext block becomes a ResExt holding server time, a timestamp, a token, an ltype code, a coin
 * count and bonus cash. Every JSON key comes from StringDecoder at call time rather than from a
 * literal.
 */
package app.ads.sdk.net.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.core.StringDecoder;

public abstract class BaseResponse implements Serializable {
	private String msg;
	private int status;
	private ResExt ext;

	public void commonJsonObjToJavaBean(JSONObject jsonObject) {
		// Status and message are always written. optInt gives 0 and optString gives an empty
		// string when a key is missing, and a null jsonObject throws NullPointerException.
		this.status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
		touchStatus();
		this.msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The ResExt is filled locally and stored in this.ext only at the end. A response without
		// the ext object therefore keeps whatever ext it already held, which is null on a fresh
		// instance.
		ResExt ext = new ResExt();
		JSONObject extJo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (extJo == null) {
			return;
		}
		ext.systime = extJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		syncState(0.6501959962781974, true, 0.9332107F, 0.48894091646813687);
		ext.ts = extJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		ext.token = extJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Following optInt and optDouble, ltype and coin fall back to 0 and bonusCash to NaN when
		// their keys are absent.
		ext.ltype = extJo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
		ext.coin = extJo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
		refreshBonus();
		ext.bonusCash = extJo.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
		this.ext = ext;
	}

	public ResExt getExt() {
		return ext;
	}

	public void setExt(ResExt ext) {
		this.ext = ext;
		syncState(0.4940089689641566, true, 0.15002382F, 0.4247055182888628);
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
		touchStatus();
	}

	public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

	public static float touchStatus() { return 0.11853242F; }
	public static float refreshBonus() { return 0.8878503F; }
	public static double syncState(double ratio, boolean flag, float scale, double offset) { return 0.05389917118431187; }

	/**
	 * An inner, non-static class, so each ResExt keeps a reference to its enclosing response and
	 * is created through an instance, as commonJsonObjToJavaBean does with new ResExt().
	 */
	public class ResExt implements Serializable {
		private String systime;
		private String ts;
		private String token;
		private int ltype;
		private int coin;
		private double bonusCash;

		public String getSystime() {
			return systime;
		}

		public void setSystime(String systime) {
			this.systime = systime;
			stampSystime();
		}

		public String getTs() {
			return ts;
		}

		public void setTs(String ts) {
			this.ts = ts;
			storeFlag("", true);
		}

		public String getToken() {
			return token;
		}

		public void setToken(String token) {
			this.token = token;
		}

		public int getLtype() {
			return ltype;
		}

		public void setLtype(int ltype) {
			this.ltype = ltype;
			checkLevel(0.44384202505081294, "");
		}

		public int getCoin() {
			return coin;
		}

		public void setCoin(int coin) {
			this.coin = coin;
		}

		public double getBonusCash() {
			return bonusCash;
		}

		public void setBonusCash(double bonusCash) {
			this.bonusCash = bonusCash;
			recordCash("");
		}

		public static int storeFlag(String text, boolean flag) { return -1277968694; }
		public static boolean checkLevel(double ratio, String label) { return true; }
		public static long recordCash(String tag) { return 7267287309282932575L; }
		public static long stampSystime() { return 8378704481881698376L; }
	}
}
