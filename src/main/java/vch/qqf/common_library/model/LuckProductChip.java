/*
 * Describes a prize-pool product and the chips collected for it. Gson fills it from JSON, and it
 * is passed between components as a Parcelable. The chips field is a comma-separated list, and
 * getChipNum counts its entries.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

/**
 * 描述：奖池商品model
 */
public class LuckProductChip implements Parcelable {
    public int productId;
    public String productName;
    public String productPic;
    /**
     * In the JSON the price is read from the key "product", not "price".
     */
    @SerializedName("product")
    public double price;
    /**
     * 如1,2,3,4,5,6,7
     */
    public String chips;


    /**
     * Reads in writeToParcel's order: an int, two strings, a double, then a string.
     */
    public LuckProductChip(Parcel in) {
        productId = in.readInt();
        productName = in.readString();
        productPic = in.readString();
        price = in.readDouble();
        chips = in.readString();
    }

    /**
     * Counts the comma-separated entries. "1,2,3" gives 3, and a null or empty string gives 0.
     * String.split drops trailing empty strings, so "1,2," gives 2.
     */
    public int getChipNum() {
        if (TextUtils.isEmpty(chips)) {
            return 0;
        }
        String[] split = chips.split(",");
        return split.length;
    }

    public static final Creator<LuckProductChip> CREATOR = new Creator<LuckProductChip>() {
        @Override
        public LuckProductChip createFromParcel(Parcel in) {
            return new LuckProductChip(in);
        }

        @Override
        public LuckProductChip[] newArray(int size) {
            return new LuckProductChip[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(productId);
        dest.writeString(productName);
        dest.writeString(productPic);
        dest.writeDouble(price);
        dest.writeString(chips);
    }
}
