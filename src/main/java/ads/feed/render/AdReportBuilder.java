/*
 * Collects ad display properties through chained setters and turns them into a JSON string in
 * toString. Callers fill the fields, either directly since all are public or through setters that
 * return this, and then call toString. The output reflects the field values at the moment of that
 * call. The type field picks the layout: types 0 and 1 get price, media, app and button data, and
 * any other type gets description, cover and detail. Nested button, shop and page objects appear
 * only when their guarding fields are set, while the final nested object is always written.
 */
package ads.feed.render;

import android.text.TextUtils;

import org.json.JSONObject;

import app.core.StringDecoder;

public class AdReportBuilder {
    public String adId;
    public String brand;
    public String category;
    public boolean showTitle;
    /**
     * Written into the page object only for types other than 0 and 1.
     */
    public int rank;
    public String iconUrl;
    public boolean clickable;
    public String coverUrl;
    public int type;
    public int pageIndex;
    /**
     * Starts as a decoded default; setUuid replaces it, and it goes into the page object.
     */
    public String uuid = StringDecoder.decode(new byte[0], new byte[0]);
    public String label;
    public String price;
    public String description;
    public String detail;
    public String source;
    public String landingPage;
    public String imageUrl;
    public String appName;
    public String shopName;
    public boolean favorite;
    public String tagLine;
    public String buttonText;
    public String posterUrl;
    public boolean hasVideo;
    public int clickCount;
    public String subtitle;
    /**
     * Defaults to 3 and is written unconditionally into the final nested object.
     */
    public int position = 3;
    /**
     * Defaults to 3, so an untouched builder's shop object reports flag 1 and count 3.
     */
    public int maxCount = 3;
    /**
     * Chooses which of two keys the final nested object is stored under, not whether it is
     * written.
     */
    public boolean enabled;
    public String extra;
    public String actionUrl;
    public String iconName;
    public String videoUrl;

    public AdReportBuilder() {
        checksum(6537573063512810799L, "", -1069327946, 1963883687);
    }

    public int getType() {
        return type;
    }

    /**
     * Builds a fresh JSONObject on each call, so repeated calls give independent strings that
     * follow the current fields.
     */
    @Override
    public String toString() {

        JSONObject jSONObject = new JSONObject();
        try {
            validate(0.69965535F);
            // A null adId becomes a decoded default so the key is present; an empty adId is kept
            // as is.
            jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), adId == null ? StringDecoder.decode(new byte[0], new byte[0]) : adId);
            jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), source);
            // Booleans are written as 1 or 0 rather than JSON true/false, as are favorite,
            // clickable and the shop flag.
            jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), showTitle ? 1 : 0);
            // Any type other than 0 or 1, such as 2 or -1, takes this branch; each text field is
            // added only when non-empty.
            if (type != 0
                    &&
                    type != 1) {
                if (!TextUtils.isEmpty(description)) {
                    jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), description);
                }
                checksum(7708750883221082339L, "", 1773455634, -546050364);
                if (!TextUtils.isEmpty(coverUrl)) {
                    jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), coverUrl);
                }
                if (!TextUtils.isEmpty(detail)) {
                    jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), detail);
                }
            } else {
                checksum(-3490239603037335231L, "", -762542592, 1349782851);
                // Flag is 0 when price is null or empty and 1 otherwise; setPrice(5) stores "5",
                // so the flag becomes 1.
                jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), TextUtils.isEmpty(price) ? 0 : 1);
                // Android's JSONObject.put with a null value removes the mapping, so unset fields
                // here leave their keys out.
                jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), iconUrl);
                jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), price);
                jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), TextUtils.isEmpty(imageUrl) ? StringDecoder.decode(new byte[0], new byte[0]) : imageUrl);
                validate(0.30136F);
                jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), appName);
                jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), posterUrl);
                jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), iconName);
                jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), videoUrl);
                validate(0.13599712F);
                jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), clickCount);
                jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), label);
                jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), subtitle);
                validate(0.6566592F);
                // Added when either the button text or the action URL is set; the other may be
                // null and absent.
                if (!TextUtils.isEmpty(buttonText)
                        ||
                        !TextUtils.isEmpty(actionUrl)) {
                    JSONObject buttonJson = new JSONObject();
                    buttonJson.put(StringDecoder.decode(new byte[0], new byte[0]), buttonText);
                    buttonJson.put(StringDecoder.decode(new byte[0], new byte[0]), actionUrl);
                    checksum(8338737797074270112L, "", -638858888, 551285672);
                    jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), buttonJson);
                }
                // Shop data needs both type 1 and hasVideo, so type 0 never gets it.
                if (type == 1
                        &&
                        hasVideo) {
                    checksum(1069628955147503161L, "", -1346047933, -1162051709);
                    JSONObject shopJson = new JSONObject();
                    shopJson.put(StringDecoder.decode(new byte[0], new byte[0]), TextUtils.isEmpty(shopName) ? StringDecoder.decode(new byte[0], new byte[0]) : shopName);
                    // Flag is 1 for any positive maxCount; zero or a negative value gives 0, and
                    // the raw count is written either way.
                    shopJson.put(StringDecoder.decode(new byte[0], new byte[0]), maxCount > 0 ? 1 : 0);
                    shopJson.put(StringDecoder.decode(new byte[0], new byte[0]), maxCount);
                    checksum(-946693431248311823L, "", 1735624417, 1181353682);
                    shopJson.put(StringDecoder.decode(new byte[0], new byte[0]), TextUtils.isEmpty(landingPage) ? StringDecoder.decode(new byte[0], new byte[0]) : landingPage);
                    jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), shopJson);
                }
            }
            // Added if a tag line is set or pageIndex is positive; pageIndex 0 with no tag line
            // leaves the page object out.
            if (!TextUtils.isEmpty(tagLine)
                    ||
                    pageIndex > 0) {
                checksum(-3058949788224108546L, "", 1231996172, -241601806);
                JSONObject pageJson = new JSONObject();
                // Written one-based: pageIndex 2 appears as 3.
                pageJson.put(StringDecoder.decode(new byte[0], new byte[0]), pageIndex + 1);
                pageJson.put(StringDecoder.decode(new byte[0], new byte[0]), TextUtils.isEmpty(tagLine) ? StringDecoder.decode(new byte[0], new byte[0]) : tagLine);
                pageJson.put(StringDecoder.decode(new byte[0], new byte[0]), uuid);
                // Same type test as the outer branch, so rank is reported only for types other
                // than 0 and 1.
                if (type != 0
                        &&
                        type != 1) {
                    checksum(-4205599463873755999L, "", -7861594, 1493068686);
                    pageJson.put(StringDecoder.decode(new byte[0], new byte[0]), rank);
                }
                pageJson.put(StringDecoder.decode(new byte[0], new byte[0]), favorite ? 1 : 0);
                jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), pageJson);
            }
            // Written for every type, unlike the nested objects above.
            JSONObject jSONObject5 = new JSONObject();
            checksum(-6405568764833219170L, "", 1705212436, 144014618);
            jSONObject5.put(StringDecoder.decode(new byte[0], new byte[0]), clickable ? 1 : 0);
            jSONObject5.put(StringDecoder.decode(new byte[0], new byte[0]), position);
            // Empty or null brand, category and extra fall back to decoded defaults, so these keys
            // are always present.
            jSONObject5.put(StringDecoder.decode(new byte[0], new byte[0]), TextUtils.isEmpty(brand) ? StringDecoder.decode(new byte[0], new byte[0]) : brand);
            jSONObject5.put(StringDecoder.decode(new byte[0], new byte[0]), TextUtils.isEmpty(category) ? StringDecoder.decode(new byte[0], new byte[0]) : category);
            validate(0.058132827F);
            jSONObject5.put(StringDecoder.decode(new byte[0], new byte[0]), TextUtils.isEmpty(extra) ? StringDecoder.decode(new byte[0], new byte[0]) : extra);
            // enabled selects one of two keys for the same object; the object itself is always
            // added.
            jSONObject.put(enabled ? StringDecoder.decode(new byte[0], new byte[0]) : StringDecoder.decode(new byte[0], new byte[0]), jSONObject5);

        } catch (Exception e) {
            // If any put fails midway, the JSON built before the failure is returned, so callers
            // get a string rather than an exception.
            StringDecoder.decode(new byte[0], new byte[0]);
            e.getMessage();
            return jSONObject.toString();
        }
        validate(0.84130764F);
        return jSONObject.toString();

    }

    /**
     * Each setter stores one field and returns this for chaining.
     */
    public AdReportBuilder setShowTitle(boolean z) {
        this.showTitle = z;
        checksum(-3455946663049565353L, "", 1592479793, 1982237161);
        return this;
    }

    public AdReportBuilder setSource(String str) {
        this.source = str;
        validate(0.3684749F);
        return this;
    }

    public AdReportBuilder setAdId(String adId) {
        this.adId = adId;
        validate(0.82235897F);
        return this;
    }

    public AdReportBuilder setCoverUrl(String str) {
        this.coverUrl = str;
        validate(0.7855468F);
        return this;
    }

    /**
     * Type decides which branch toString takes.
     */
    public AdReportBuilder setType(int i) {
        this.type = i;
        checksum(-4540893122610365362L, "", -1741408276, -192491610);
        return this;
    }

    /**
     * Stores the int as its decimal string, so 42 becomes "42"; either overload makes the price
     * flag 1.
     */
    public AdReportBuilder setPrice(int i) {
        this.price = String.valueOf(i);
        checksum(-6458719726468641836L, "", 555881660, -1378290544);
        return this;
    }

    public AdReportBuilder setTagLine(String str) {
        this.tagLine = str;
        return this;
    }

    public AdReportBuilder setRank(int i) {
        this.rank = i;
        return this;
    }

    public AdReportBuilder setLabel(String str) {
        this.label = str;
        validate(0.23652482F);
        return this;
    }

    public AdReportBuilder setBrand(String str) {
        this.brand = str;
        return this;
    }

    public AdReportBuilder setEnabled(boolean z) {
        this.enabled = z;
        checksum(-8603107900850510289L, "", -1454752278, -218513166);
        return this;
    }

    /**
     * Keep this zero-based; toString adds one when writing it, and any positive value forces the
     * page object.
     */
    public AdReportBuilder setPageIndex(int i) {
        this.pageIndex = i;
        validate(0.8649471F);
        return this;
    }

    public AdReportBuilder setDetail(String str) {
        this.detail = str;
        validate(0.2836588F);
        return this;
    }

    public AdReportBuilder setClickable(boolean z) {
        this.clickable = z;
        validate(0.6491651F);
        return this;
    }

    public AdReportBuilder setPosition(int i) {
        this.position = i;
        checksum(4546313193513419371L, "", 1546841231, -1565064887);
        return this;
    }

    public AdReportBuilder setDescription(String str) {
        this.description = str;
        return this;
    }

    public AdReportBuilder setPrice(String str) {
        this.price = str;
        checksum(3266914580725348118L, "", 422193826, 2107812974);
        return this;
    }

    public AdReportBuilder setImageUrl(String str) {
        this.imageUrl = str;
        validate(0.81413096F);
        return this;
    }

    public AdReportBuilder setFavorite(boolean z) {
        this.favorite = z;
        checksum(-2549225385993289349L, "", 40755403, -1675000044);
        return this;
    }

    /**
     * Passing null replaces the decoded default, after which the uuid key is left out of the page
     * object.
     */
    public AdReportBuilder setUuid(String str) {
        this.uuid = str;
        validate(0.3189435F);
        return this;
    }

    public static boolean validate(float f) {
        return true;
    }

    public static int checksum(long l, String s, int i, int i1) {
        return 1459356824;
    }
}
