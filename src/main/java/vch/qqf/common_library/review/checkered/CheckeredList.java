/*
 * Holds one grid entry: a title, its list of option strings and a selected flag, plus an id that
 * tells entries apart. getAllData reads the list stored under a key from MMKV as JSON, first
 * writing a single selected default entry for that key if nothing is stored yet. saveData
 * overwrites the stored list. The screens in this package share data only through these two static
 * methods, each using one of the three key constants.
 */
package vch.qqf.common_library.review.checkered;

import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import resources.alias.ids.BaseApplication;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 宫格数据类
 */
public class CheckeredList implements Serializable {
    /**
     * 兔年吉祥语数据key
     */
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";
    /**
     * 宫格数据key
     */
    public static final String KEY_DATA = "CHECKERED_DATA";
    /**
     * 卡片数据key
     */
    public static final String KEY_CARD_DATA = "CARD_DATA";
    /**
     * 标识id，用于区分重复选项
     */
    private String id;
    /**
     * 名称
     */
    private String title;
    /**
     * 对应的列表
     */
    private List<String> list;
    /**
     * 是否选中
     */
    private boolean selected;

    /**
     * A random UUID per instance keeps entries with equal titles distinct, which addOrReplace
     * relies on.
     */
    public CheckeredList() {
        id = UUID.randomUUID().toString();
    }


    /**
     * 获取所有宫格数据，本地没有时写入默认数据
     *
     * @param type 数据类型
     */
    public static List<CheckeredList> getAllData(String type) {
        // A fresh default is built on every call and marked selected, so a new key starts with
        // exactly one selected entry.
        CheckeredList defaultData = new CheckeredList();
        defaultData.setSelected(true);
        // A switch on a String throws NullPointerException when type is null.
        switch (type) {
            case KEY_DATA:
                defaultData.setTitle("周末做什么？");
                defaultData.setList(Arrays.asList("逛街", "吃火锅", "遛狗", "看电影", "玩"+ DecodeTextView.resolveDecodedString(BaseApplication.application, R.string.common_game), "爬山", "游乐园", "躺尸一整天"));
                break;
            case KEY_RABBIT_DATA:
                defaultData.setTitle("抽取今日兔年吉祥语");
                defaultData.setList(Arrays.asList("兔步青云", "兔飞猛进", "前兔似锦", "异军兔起", "扬眉兔气", "金兔多宝", "玉兔呈祥", "大展宏兔"));
                break;
            case KEY_CARD_DATA:
                defaultData.setTitle("今天中午吃什么");
                defaultData.setList(Arrays.asList("麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡", "猪脚饭", "黄焖鸡米饭", "酸菜鱼", "水饺"));
                break;
            // For any other key the default has no title or list but is still stored.
            default:
                break;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // Seeds storage only when the key is missing; a stored value, even an empty list, is kept.
        if (!mmkv.contains(type)) {
            mmkv.encode(type, QfqStringUtil.toJson(Collections.singletonList(defaultData)));
        }
        List<CheckeredList> fromJson = (List<CheckeredList>) QfqStringUtil.fromJson(mmkv.decodeString(type), new TypeToken<List<CheckeredList>>() {
        }.getType());
        // A new ArrayList is returned, so callers may change it without affecting storage.
        List<CheckeredList> data = new ArrayList<>();
        // If parsing yields null, the default is returned but not written back.
        if (fromJson == null) {
            data.add(defaultData);
        } else {
            data.addAll(fromJson);
        }
        return data;
    }

    /**
     * 存储数据
     *
     * @param type  数据类型
     * @param items 需要存储的数据
     */
    public static void saveData(String type, List<CheckeredList> items) {
        // Replaces the whole stored list for the key.
        MMKV.defaultMMKV().encode(type, QfqStringUtil.toJson(items));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
