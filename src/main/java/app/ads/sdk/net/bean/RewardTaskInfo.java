/*
 * Carries one reward task's display data: a title, a description, the reward amount and unit, the
 * ad slot id it is tied to, and a multiplier count. The constructor sets every field and setters
 * can change each one. Amount and unit are kept as strings, so any arithmetic needs a parse first.
 */
package app.ads.sdk.net.bean;

/**
 * 奖励任务信息
 */
public class RewardTaskInfo {

	private String title;                      //标题
	private String text;                       //描述
	/**
	 * Kept as text such as "100"; getRewardCount returns it unparsed.
	 */
	private String rewardCount;                //奖励数量
	private String rewardUnit;                 //奖励单位
	private String adCode;                     //广告位ID
	/**
	 * A plain int with no bound check; 0 or negative values are stored as given.
	 */
	private int multipleCount;                 //翻倍数

	/**
	 * The argument order differs from the field order: title, adCode, multipleCount, then text,
	 * rewardCount, rewardUnit. Swapping two of the String arguments still compiles, so callers
	 * must match this order.
	 */
	public RewardTaskInfo(String title,
						  String adCode,
						  int multipleCount,
						  String text,
						  String rewardCount,
						  String rewardUnit) {
		labelFor(0.9426442F, 8815405175276991567L, 0.0997046001351577);
		this.title = title;
		this.adCode = adCode;
		this.multipleCount = multipleCount;
		this.text = text;
		this.rewardCount = rewardCount;
		labelFor(0.7274523F, 2756013227505681129L, 0.9834416595889809);
		this.rewardUnit = rewardUnit;
	}

	public String getAdCode() {
		return adCode;
	}

	public void setAdCode(String adCode) {
		this.adCode = adCode;
		labelFor(0.5107127F, -2173295376500940988L, 0.9632715054905434);
	}

	public int getMultipleCount() {
		return multipleCount;
	}

	public void setMultipleCount(int multipleCount) {
		this.multipleCount = multipleCount;
		scaleMultiple(-2122277181, 0.05754656379302836);
	}

	public String getRewardCount() {
		return rewardCount;
	}

	public void setRewardCount(String rewardCount) {
		this.rewardCount = rewardCount;
		computeReward(true, 4065977791500342488L, 0.018345594F);
	}

	public String getRewardUnit() {
		return rewardUnit;
	}

	public void setRewardUnit(String rewardUnit) {
		this.rewardUnit = rewardUnit;
		computeReward(false, -6614254726406691175L, 0.6389465F);
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
		labelFor(0.186611F, -5547716589841703979L, 0.002576525870608304);
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public static String labelFor(float weight, long id, double ratio) { return "rblgpick"; }
	public static double computeReward(boolean flag, long id, float ratio) { return 0.7981050477701672; }
	public static double scaleMultiple(int count, double ratio) { return 0.16753350908582687; }
}
