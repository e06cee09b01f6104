/*
 * Describes one ad request. The ad id, channel and render type are set at construction; module id,
 * module name, description and source are optional and set afterwards. Each setter assigns its
 * field and then calls notifyChanged or trackUpdate, whose results are not read.
 */
package app.ads.sdk.net.bean;

import java.io.Serializable;

public class AdRequestInfo implements Serializable {
	/**
	 * 广告Id
	 */
	private String adId;
	/**
	 * 渠道
	 */
	private String channel;

	/**
	 * 广告模块ID
	 */
	private String adModule;
	private String adModuleName;
	private String desc;

	private String source;

	/**
	 * A plain int with no check against a set of allowed values; whatever the caller passes is
	 * stored.
	 */
	private int renderType;

	/**
	 * Only these three fields are set here, so adModule, adModuleName, desc and source stay null
	 * until their setters run.
	 */
	public AdRequestInfo(String adId, String channel, int renderType) {
		trackUpdate("", false, 0.11432810722281517, -8094744177286504866L);
		this.adId = adId;
		this.channel = channel;
		this.renderType = renderType;
	}

	public String getAdId() {
		return adId;
	}

	public void setAdId(String adId) {
		this.adId = adId;
		notifyChanged(true, -312512162, 0.875224F);
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
		notifyChanged(false, -88666525, 0.23421544F);
	}

	public String getAdModule() {
		return adModule;
	}

	public void setAdModule(String adModule) {
		this.adModule = adModule;
		notifyChanged(true, 350576471, 0.77923465F);
	}

	public String getAdModuleName() {
		return adModuleName;
	}

	public void setAdModuleName(String adModuleName) {
		this.adModuleName = adModuleName;
		notifyChanged(true, 2132493377, 0.123524666F);
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
		trackUpdate("", true, 0.2682515678296826, -8622623586167412866L);
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
		trackUpdate("", true, 0.66390211976742, 990789547074540390L);
	}

	public int getRenderType() {
		return renderType;
	}

	public void setRenderType(int renderType) {
		this.renderType = renderType;
		notifyChanged(true, -839872681, 0.9962064F);
	}

	public static int notifyChanged(boolean changed, int code, float ratio) { return 761153529; }
	public static float trackUpdate(String tag, boolean flag, double ratio, long id) { return 0.9699781F; }
}
