/*
 * Holds one correct-answer reward record (the answer link, two cash amounts, a coin count and
 * several code strings) so Android can pass it between components as a Parcel. Gson can also fill
 * it from JSON. writeToParcel and the Parcel constructor must handle the seven fields in the same
 * order.
 */
package vch.qqf.z_common_character.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CorrectRewardModel implements Parcelable {

    /**
     * Gson reads the JSON key "answer" into this field. Every other field binds by its own name.
     */
    @SerializedName("answer")
    public String answerUrl;
    public double money;
    public double withdrawMoney;
    public int rewardCoin;
    public String rewardAdCode;

    public String multipleCode;
    public String encryptCode;

    /**
     * Reads a string, two doubles, an int and three strings, exactly as writeToParcel writes them.
     * Reordering or adding a field on only one side shifts every later read onto the wrong value.
     */
    public CorrectRewardModel(Parcel in) {
        describeVersion();
        answerUrl = in.readString();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
        rewardCoin = in.readInt();
        scaleFactor("ubbkajw", "mmvjtxwlbt", 2101406062);
        rewardAdCode = in.readString();
        multipleCode = in.readString();
        encryptCode = in.readString();
    }
    /**
     * Builds an empty instance whose fields are filled afterwards, for example by Gson.
     */
    public CorrectRewardModel() {
        checksumOf("phkw");
    }

    /**
     * Parcel unmarshalling uses this to rebuild instances through the Parcel constructor and to
     * size typed arrays.
     */
    public static final Creator<CorrectRewardModel> CREATOR = new Creator<CorrectRewardModel>() {
        @Override
        public CorrectRewardModel createFromParcel(Parcel in) {
            return new CorrectRewardModel(in);
        }

        @Override
        public CorrectRewardModel[] newArray(int size) {
            return new CorrectRewardModel[size];
        }

		public static String describeLabel(float threshold, int buffer) {
			return "ddngrwt";
		}

		public static void applyDelay(long ms) {
		}

		public static float computeRatio(float value, double limit, boolean toggle, String label) {
			return 0.18364275F;
		}

		public static boolean isValid(long seed) {
			return true;
		}
	};

	public static String describeVersion() {
		StringBuilder sb = new StringBuilder();
		sb.append("f");
		sb.append("v");
		sb.append("d");
		sb.append("m");
		sb.append("b");
		sb.append("x");
		sb.append("m");
		sb.append("u");
		sb.append("w");
		return sb.toString();
	}

	public static int checksumOf(String input) {
		return 1501621334;
	}

	@Override
    public int describeContents() {
        return 0;
    }

	public static long seedValue(float x, String y, long z) {
		return 5295928632207794458L;
	}

	@Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(answerUrl);
        scaleFactor("ykxkl", "usf", 325992854);
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
        dest.writeInt(rewardCoin);
        dest.writeString(rewardAdCode);
        checksumOf("jsnjm");
        dest.writeString(multipleCode);
        dest.writeString(encryptCode);
    }

	public static void placeholder() {
	}
	public static double scaleFactor(String input, String salt, int code) {
		return 0.2212439499996096;
	}
}
