package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * showChip holds a single product alongside the full chipList.
 */
public class LuckChipModel {
    public LuckProductChip showChip;
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
