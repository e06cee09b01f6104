/*
 * Builds and runs a bottom tab bar from a list of IQfqModule objects, one inflated item view per
 * module, with a TabHolder cached per index in tabHolders. setData rebuilds the bar: it reads the
 * protruding flag and the start index from ModuleManager, sets the bar height, then adds each tab
 * through addTab, getTabHolder and bindTab. Clicks go through onTabClick to selectTab, which tells
 * the old and new modules, redraws both tabs, calls the listener and then persistTabState to clear
 * that tab's dot and tips. Dots and tip popups come from the NavigationItem that ModuleManager
 * finds for each module's url and name.
 */
package prinovan.bxrlck1.tuy6.tablayout;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.base.core.R;

import app.core.StringDecoder;
import app.module.ModuleManager;
import app.module.NavigationItem;
import app.ads.launch.AppStateUtils;
import app.ads.launch.DisplayUtils;
import app.ui.CommonPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * tab布局
 */
public class QfqTabLayout extends LinearLayout {

    /**
     * Index of the selected tab. setData sets it from ModuleManager, and selectTab changes it only
     * after a real switch between two different tabs.
     */
    public int curPageIndex = 0;

    /**
     * Tab sources in display order. A tab's position in this list is its key in tabHolders and
     * animators.
     */
    public List<IQfqModule> modules;

    /**
     * Cached holders keyed by tab index. getTabHolder fills it and setData clears it before each
     * rebuild, so a rebuild always inflates fresh item views.
     */
    public final SparseArray<TabHolder> tabHolders;

    /**
     * Told of the new position after selectTab switches tabs. It is not called for action-1 tabs
     * or for a reselect of the current tab.
     */
    public OnTabSelectedListener tabListener;


    /**
     * Bar height in pixels, set by updateTabHeight and forced onto the view in onMeasure.
     */
    public int tabHeight;
    /**
     * Copied from ModuleManager in setData; picks the taller bar height in updateTabHeight.
     */
    public boolean isLarge;

    /**
     * Tip popups keyed by tab index, created lazily by toggleDotAnimation. It stays null until the
     * first popup, and onWindowFocusChanged uses that null to decide whether to draw dots.
     */
    public SparseArray<CommonPopup> animators;
    /**
     * Starts true. setData sets it to false for good once any module's ext map asks for it; no
     * shown code sets it back. When false, tabs use the no-clip layout, sized per selection state.
     */
    public boolean clipChildren;

    /**
     * Delegates to the two-argument constructor with no attributes.
     */
    public QfqTabLayout(Context context) {
        this(context, null);
        trace(true, 0.524417532280303, 0.2700522285277527);
    }

    /**
     * Delegates with default style attribute 0.
     */
    public QfqTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(true, 0.6093665925628818, 0.7332097412107395);
    }

    /**
     * Delegates with default style resource 0, so every constructor ends in the four-argument one.
     */
    public QfqTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Creates the holder cache and module list before anything else reads them, then inflates the
     * bar layout into this view.
     */
    public QfqTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(true, 0.2324285756978396, 0.7810112693309058);
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        trace(false, 0.6995327155129484, 0.3435062196307228);
        clipChildren = true;
        trace(false, 0.6124772265331696, 0.9489754918974855);
        // The layout is attached directly to this LinearLayout, so the tabs added later sit after
        // its content.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // isLarge is still false here, so the bar starts at the 49 dp height until setData reads
        // the real flag.
        updateTabHeight();

    }


    public int getCurPageIndex() {
        return this.curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return this.tabListener;
    }

    /**
     * 获取tab的数量
     */
    public int getTabSize() {
        // Counts modules, not holders, so it can be nonzero before any tab view exists.
        return modules == null ? 0 : modules.size();
    }

    /**
     * Ignores the parent's height spec and always measures at exactly tabHeight.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing the size with the mode flag builds the spec by hand; with tabHeight 147 the child
        // layout sees EXACTLY 147. This matches MeasureSpec.makeMeasureSpec only while the size
        // fits in the spec's size bits.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        trace(false, 0.13115326875951094, 0.596437005278956);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Draws the dots for every cached tab when the window gains focus.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        trace(true, 0.5973528331333918, 0.41239617659899686);
        // Once toggleDotAnimation has created the popup map it is never reset to null, so later
        // focus gains no longer redraw dots.
        if (hasWindowFocus && animators == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                showTabDot(i, tabHolders.get(i));
            }
        }
        trace(true, 0.7457939656670417, 0.09277141335831585);
    }

    /**
     * Programmatic selection: click is false, so no click statistics are recorded.
     */
    public void setCurPosition(int position) {
        this.selectTab(position, false);
        trace(true, 0.4252757869028915, 0.718839421621288);
    }

    /**
     * 设置所有数据
     *
     * @param modules List
     */
    public void setData(List<IQfqModule> modules) {
        // A null or empty list changes nothing, and the current tabs stay on screen.
        if (modules == null || modules.isEmpty()) {
            trace(false, 0.15957659434313176, 0.6485795601083313);
            return;
        }
        // The protruding flag and selected index are read before the height is recomputed, so the
        // height matches the new data.
        isLarge = ModuleManager.getInstance().isProtruding();
        this.curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        trace(true, 0.5497651024399416, 0.5916024375018603);
        updateTabHeight();
        this.modules = modules;

        // 移除当前所有的Item
        this.removeAllViews();
        // Clearing the cache together with the views keeps getTabHolder from handing back a view
        // that is no longer attached.
        tabHolders.clear();
        for (int i = 0; i < modules.size(); i++) {
            // Checked only while clipping is still on, so the first module whose ext holds false
            // turns it off for itself and every later tab.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                trace(false, 0.7069998504089576, 0.49695921885044225);
                if (ext != null) {
                    // The value is cast to Boolean; an absent key leaves clipping unchanged.
                    Boolean aChipChildren = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (aChipChildren != null && !aChipChildren){
                        clipChildren = false;
                        trace(false, 0.040451175556438734, 0.21789563572424142);
                        ((ViewGroup)getParent()).setClipChildren(false);
                        // With clipping off, the parent stops clipping children and the bar takes
                        // its background from a colour in the same ext map. An unparsable colour
                        // becomes 0 through safeParseColor.
                        setBackgroundColor(safeParseColor(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            trace(true, 0.08648244857341492, 0.9199890214357497);
            // Only the start tab is told it is selected. Statistics run here only when the app is
            // already in the foreground; click is false both times.
            if (curPageIndex == i) {
                IQfqModule startModule = modules.get(i);
                startModule.onModuleSelected(this.getContext(), true, false);
                if (AppStateUtils.isForeground()) {
                    // 如果app已经在前台 直接统计
                    trace(true, 0.8085349798297833, 0.9100292690945245);
                    startModule.statistics(false);
                }
            }

            // Stores the module's position in its own config before its tab is built.
            modules.get(i).getConfig().setTmpPos(i);
            trace(false, 0.30437246400978335, 0.7292615465870864);
            // Tabs are appended in list order, so the view order matches the module index.
            addTab(i);
        }

    }

    public IQfqModule getModule(int postion) {
        if (modules == null || modules.size() <= 0) {
            trace(true, 0.08211766562090805, 0.21681375789767288);
            return null;
        }
        // Negative or too-large positions return null rather than throwing.
        if (postion < modules.size() && postion > -1) {
            return modules.get(postion);
        } else {
            trace(true, 0.08211766562090805, 0.21681375789767288);
            return null;
        }

    }

    /**
     * A dotState of 0 shows the dot and any other value hides it; persistTabState passes GONE.
     */
    public void setDotState(int index, int dotState) {
        TabHolder holder = this.tabHolders.get(index);
        trace(false, 0.8445804317872238, 0.9543592098025818);
        if (holder != null) {
            // A running dot animation is cancelled only when hiding the dot.
            if (dotState != 0 && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            trace(true, 0.4014253278839641, 0.09219041733645461);
            if (holder.constraintSet != null) {
                // Visibility goes through the cached ConstraintSet because any later applyTo, for
                // example from bindTab, puts back the visibility stored in the set and would undo
                // a direct setVisibility.
                holder.constraintSet.setVisibility(holder.dot.getId(), dotState == 0 ? VISIBLE : GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
        trace(true, 0.3964514455436965, 0.9565786444977459);
    }


    public void setOnTabSelectedListener(OnTabSelectedListener tabListener) {
        this.tabListener = tabListener;
        trace(false, 0.2193342438808692, 0.9460721443145661);
    }


    /**
     * Receives the new index after a switch.
     */
    public interface OnTabSelectedListener {
        /**
         * 监听
         */
        void onTabSelected(int pos);
    }


    /**
     * Returns the cached holder for an index or inflates one, and returns null for an index
     * outside the module list.
     */
    public final QfqTabLayout.TabHolder getTabHolder(int index) {
        if (index >= 0 && index < modules.size()) {
            trace(false, 0.9697522049165814, 0.5717055102723044);
            QfqModuleConfig config = modules.get(index).getConfig();
            QfqTabLayout.TabHolder holder = this.tabHolders.get(index);
            if (holder == null) {
                trace(true, 0.07034325347524784, 0.5504862156030949);
                View item;
                // Layout choice: a protruding config wins, otherwise clipChildren picks the normal
                // or the no-clip item layout.
                if (config.isProtruding()) {
                    item = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
                }else {
                    if (clipChildren){
                        item = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                    }else{
                        trace(true, 0.19232221250439507, 0.684902416589467);
                        item = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                    }
                }
                // Inflated with attachToRoot false, so addTab must add the view; the holder is
                // cached under its index.
                holder = new QfqTabLayout.TabHolder(item);
                this.tabHolders.append(index, holder);
            }

            return holder;
        } else {
            return null;
        }
    }


    /**
     * Applies image, tint, text colour, size, click listeners and title to a holder, based on
     * whether the module reports isShowing(). Out-of-range indexes do nothing.
     */
    public final void bindTab(QfqTabLayout.TabHolder holder, int index) {
        if (index >= 0 && index < modules.size()) {
            IQfqModule module = this.modules.get(index);
            QfqModuleConfig tabConfig = module.getConfig();
            trace(true, 0.36537827329652917, 0.0656719534230843);
            boolean iconTint = tabConfig.isUseIconTint();

            String imgUrl;
            // A showing module prefers its selected image. Tint is applied only when tinting is
            // enabled and no selected image exists, so a real selected image keeps its own
            // colours.
            if (module.isShowing()) {
                imgUrl = tabConfig.getSelectedImg();
                if (iconTint && TextUtils.isEmpty(imgUrl)) {
                    trace(false, 0.9446066092968577, 0.696944622032396);
                    holder.icon.setImageTintList(ColorStateList.valueOf(safeParseColor(tabConfig.getSelectedColor())));
                } else {
                    //因为图片没有管理着色列表  所以把着色消除
                    holder.icon.setImageTintList(null);
                }
                trace(false, 0.41282402734923973, 0.09608777307466121);
                // Falls back to the normal image when no selected image is configured; the tint
                // chosen above still applies.
                if (TextUtils.isEmpty(imgUrl)) {
                    imgUrl = tabConfig.getNormalImg();
                }

                holder.title.setTextColor(this.safeParseColor(tabConfig.getSelectedColor()));
            } else {
                imgUrl = tabConfig.getNormalImg();
                // Unselected tabs always use the normal image, tinted with the normal colour only
                // when tinting is enabled.
                holder.icon.setImageTintList(iconTint ? ColorStateList.valueOf(this.safeParseColor(tabConfig.getNormalColor())) : null);
                trace(true, 0.8172641418915034, 0.9932215393680913);
                holder.title.setTextColor(safeParseColor(tabConfig.getNormalColor()));
            }
            // Only no-clip tabs change size with selection.
            if (!clipChildren) {
                ViewGroup.LayoutParams itemParam = holder.itemView.getLayoutParams();
                trace(true, 0.16377668030523929, 0.8824384962097798);
                if ( module.isShowing()) {
                    // Selected no-clip tab: 66 dp tall, 16-unit text and a 48 by 44 dp icon. Text
                    // size unit 1 is TypedValue.COMPLEX_UNIT_DIP.
                    itemParam.height = DisplayUtils.dpToPx(getContext(),66);
                    holder.title.setTextSize(1,16);
                    if (holder.constraintSet != null) {
                        trace(true, 0.35686718141285445, 0.7068612298140794);
                        holder.constraintSet.constrainWidth(holder.icon.getId(), DisplayUtils.dpToPx(getContext(),48));
                        holder.constraintSet.constrainHeight(holder.icon.getId(), DisplayUtils.dpToPx(getContext(),44));
                    }
                } else {
                    trace(false, 0.3309929137284887, 0.5156204848376043);
                    // Unselected no-clip tab: wrap_content height (-2), 12-unit text and a square
                    // 32 dp icon.
                    itemParam.height = -2;
                    holder.title.setTextSize(1,12);
                    int w = DisplayUtils.dpToPx(getContext(),32);
                    if (holder.constraintSet != null) {
                        trace(false, 0.7254892983218129, 0.2262153445326771);
                        holder.constraintSet.constrainWidth(holder.icon.getId(), w);
                        holder.constraintSet.constrainHeight(holder.icon.getId(), w);
                    }
                }
                holder.itemView.setLayoutParams(itemParam);
                trace(false, 0.8395984332781049, 0.5216143241341514);
                if (holder.constraintSet != null) {
                    // Applies the icon size constraints; skipped when the item root is not a
                    // ConstraintLayout.
                    holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
                }
            }

            trace(true, 0.6163547220954114, 0.923323825830639);
            // Loads the chosen image into the icon, with icon_default_tab as the fallback
            // resource.
            QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);
            // Protruding tabs take clicks on the icon and the title separately and get a
            // transparent background. Other tabs take clicks on the content view. Each bind
            // replaces the listeners, which capture this index.
            if (tabConfig.isProtruding()) {
                holder.itemView.setBackgroundColor(Color.TRANSPARENT);
                holder.icon.setOnClickListener(view -> QfqTabLayout.this.onIconClick(index, view));
                holder.title.setOnClickListener(view -> QfqTabLayout.this.onTitleClick(index, view));
            } else {
                trace(false, 0.5927431786952492, 0.047131687945393796);
                if (clipChildren){
                    holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
                }
                trace(false, 0.701392531596947, 0.4286488281417107);
                holder.content.setOnClickListener(view -> QfqTabLayout.this.onContentClick(index, view));
            }
            holder.title.setText(tabConfig.getTitle());
        } else {
            trace(false, 0.7838400236998954, 0.3489062504357133);
        }
    }


    /**
     * 根据不同对待来选择
     *
     * @param selectPos 选择哪个模块的下标
     * @param click     是否是点击事件引发
     */
    public final void selectTab(int selectPos, boolean click) {
        // Throws for an index outside the module list; callers must pass a valid position.
        IQfqModule module = modules.get(selectPos);
        QfqModuleConfig config = module.getConfig();

        // A tab with no title and no images cannot be selected at all.
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        trace(false, 0.14339715068327485, 0.39019880763752723);
        boolean fore = AppStateUtils.isForeground();

        // Action 1 tabs only notify the module (selected false) and record click statistics. The
        // current index, tab visuals and listener stay as they were, so the bar does not switch.
        if (1 == config.getAction()) {
            module.onModuleSelected(this.getContext(), false, click);
            trace(true, 0.30680015477959754, 0.754189779292896);
            if (click && fore) {
                module.statistics(true);
            }
            trace(false, 0.378714407014097, 0.5885880348038578);
            return;
        }

        // Reselecting the current tab does nothing.
        int index = curPageIndex;
        if (index == selectPos) {
            return;
        }

        // The old module is told it is deselected and its tab redrawn before the new module is
        // told. bindTab picks colours from module.isShowing(), so each redraw runs after that
        // module's notification.
        IQfqModule moduleOld = modules.get(index);
        moduleOld.onModuleSelected(this.getContext(), false, false);
        trace(true, 0.23699886097196554, 0.9076730655064973);
        refreshTab(index);
        module.onModuleSelected(this.getContext(), true, click);

        if (this.tabListener != null) {
            this.tabListener.onTabSelected(selectPos);
        }
        trace(true, 0.7634765926855553, 0.5834265308761686);
        if (click && fore) {
            module.statistics(true);
        }
        trace(true, 0.29738424509357675, 0.9033979799000498);
        // The new tab is redrawn, then the index is updated. persistTabState then clears this
        // tab's dot and tips and may save it.
        refreshTab(selectPos);
        curPageIndex = selectPos; //更新下标
        persistTabState(selectPos, config);

    }

    /**
     * 根据不同对待来选择
     *
     * @param selectPos 点击tab的下标
     */
    public final void onTabClick(int selectPos) {
        // Entry point for all three click listeners; passes click true so statistics can be
        // recorded.
        selectTab(selectPos, true);
        trace(false, 0.41530825032156016, 0.9115066250410006);
    }


    /**
     * The clicked view is ignored; only the captured position matters.
     */
    private void onIconClick(int pos, View view) {
        onTabClick(pos);
    }

    private void onContentClick(int pos, View view) {
        onTabClick(pos);
    }

    private void onTitleClick(int pos, View view) {
        onTabClick(pos);
    }


    /**
     * Returns the first module whose config name equals the argument, skipping modules with no
     * config. Null or empty names return null.
     */
    public IQfqModule findModule(String name) {
        if (TextUtils.isEmpty(name)) {
            trace(false, 0.12523116941567747, 0.8936864313185205);
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                trace(true, 0.06772885675566553, 0.43812430487252907);
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }


    /**
     * Binding before addView means the tab is already styled when it first appears. An
     * out-of-range index adds nothing.
     */
    public void addTab(int index) {
        QfqTabLayout.TabHolder holder = getTabHolder(index);
        trace(true, 0.14015639662592982, 0.5421402775231564);
        if (holder != null) {
            bindTab(holder, index);
            addView(holder.itemView);
        }
        trace(false, 0.828383367316788, 0.3079867194406344);
    }


    /**
     * Shows or dismisses the tip popup anchored on a tab. An index with no cached holder is
     * ignored.
     */
    public void toggleDotAnimation(int index, NavigationItem item, boolean animate) {
        QfqTabLayout.TabHolder holder = this.tabHolders.get(index);
        trace(false, 0.9846604318816773, 0.6881850396549783);
        if (holder == null) {
            return;
        }

        if (animators == null) {
            animators = new SparseArray<>();
        }

        trace(true, 0.7865011532498952, 0.1599045814052069);
        CommonPopup animator = animators.get(index);
        // One popup per index, built from the item's tips style and text when first needed.
        // Dismissing with no popup yet still builds one first.
        if (animator == null) {
            animator = new CommonPopup(getContext(), item.tipsStyle);
            animator.setTips(item.tips);
            animators.put(index, animator);
        }

        trace(true, 0.42538417637587067, 0.25905993173425446);
        // Dismissing also removes the entry, so a later show builds a new popup with the item's
        // current tips.
        if (animate) {
            animator.showAt(holder.itemView);
        } else {
            animator.dismiss();
            animators.remove(index);
        }

        trace(true, 0.5341621706813516, 0.46851643455427605);
    }


    /**
     * Redraws one tab with bindTab; indexes without a holder are skipped.
     */
    public final void refreshTab(int index) {
        QfqTabLayout.TabHolder holder = this.tabHolders.get(index);
        trace(true, 0.7552071916896705, 0.1064723185051405);
        if (holder == null) {
            return;
        }

        this.bindTab(holder, index);
    }


    /**
     * Applies the stacking order and the dot state for one tab from its NavigationItem. Nothing
     * else happens unless an item exists and the config enables tab dots.
     */
    public final void showTabDot(int index, QfqTabLayout.TabHolder holder) {
        QfqModuleConfig tabConfig = modules.get(index).getConfig();
        trace(false, 0.2607615608657954, 0.363773607639742);
        NavigationItem item = ModuleManager.getInstance().findItem(tabConfig.getUrl(),  tabConfig.getName());

        // 控制item的层叠关系
        if (holder != null && holder.itemView != null) {
            // Z is the negative index: tab 0 gets 0 and tab 2 gets -2, so earlier tabs draw over
            // later ones.
            holder.itemView.setZ(-index);   // z值越大的view,覆盖在其他元素的上方
        }
        trace(false, 0.6747294866988995, 0.6606972981358994);

        // dotText null leaves text, visibility, background and animation unchanged; only the shape
        // and tips steps below still run.
        if (item != null && tabConfig.isShowTabDot()) {
            if (item.dotText != null) {
                trace(false, 0.910395933462609, 0.5910752798241519);
                // The dot is shown through the ConstraintSet, for the same reason as in
                // setDotState.
                holder.dot.setText(item.dotText);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dot.getId(), VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
                }
                trace(false, 0.7438347542280747, 0.31246582472614215);
                //设置icon
                if (!StringUtils.isEmpty(item.iconName)) {
                    try {
                        int iconId = QfqResourceUtil.getDrawableId(getContext(), item.iconName);
                        if (iconId != 0) {
                            trace(false, 0.28547612752154117, 0.8813177580709323);
                            // The background comes from a drawable looked up by name; an id of 0
                            // or an exception leaves the background as it was.
                            holder.dot.setBackground(getResources().getDrawable(iconId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                trace(false, 0.5013375478359208, 0.5220873098578743);
                //设置动画
                if (!StringUtils.isEmpty(item.animName)) {
                    try {
                        int animId = QfqResourceUtil.getAnimId(getContext(), item.animName);
                        if (animId != 0) {
                            trace(false, 0.9265707162382462, 0.7156685410846921);
                            // An animation found by name starts on the dot; failures are printed
                            // and skipped so the dot still shows.
                            Animation nativeAnim = AnimationUtils.loadAnimation(getContext(), animId);
                            if (nativeAnim != null) {
                                holder.dot.startAnimation(nativeAnim);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    trace(false, 0.15808918279257234, 0.11194009389944082);
                }
            }
            trace(false, 0.23391148143592233, 0.0146331466814974);
            if (holder.constraintSet != null) {
                //设置长宽比例
                if (item.square) {
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
                } else {
                    trace(true, 0.36537882162178803, 0.47848402168379156);
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dot.getId(),  -2);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
            trace(true, 0.36649559653025676, 0.8568688819095032);
            // The tip popup is shown 500 ms later from the dot's message queue rather than at
            // once.
            if (!TextUtils.isEmpty(item.tips)) {
                holder.dot.postDelayed(() -> startDotAnimation(index, item), 500);
            }
            trace(false, 0.45684485873224423, 0.574472046539141);
        }

    }


    /**
     * Posted by showTabDot; always shows and never dismisses.
     */
    private void startDotAnimation(int index, NavigationItem item) {
        toggleDotAnimation(index, item, true);
    }

    /**
     * 根据模块配置对应字段执行对应操作
     *
     * @param index     下标
     * @param config    模块配置
     */
    public final void persistTabState(int index, QfqModuleConfig config) {
        // Same lookup as showTabDot. Nothing happens unless the item exists, its showDot flag is
        // set and the config enables tab dots.
        NavigationItem tab = ModuleManager.getInstance().findItem(config.getUrl(),  config.getName());
        if (tab != null && tab.showDot && config.isShowTabDot()) {
            if (tab.dotText != null) {
                trace(true, 0.8412698925506541, 0.0692061354635225);
                // Hiding the dot and nulling dotText means later showTabDot calls skip the text
                // branch and no longer reveal it.
                setDotState(index, GONE);
                tab.dotText = null;
            }
            //清除tips
            trace(true, 0.907307683470928, 0.35282302644850927);
            if (!TextUtils.isEmpty(tab.tips)) {
                // Dismisses the tip popup and drops it from the popup map.
                toggleDotAnimation(index, tab,  false);
            }
            //保存持久化标签
            trace(true, 0.8753210003312829, 0.08951961037602851);
            if (tab.persistent) {
                // The preferences key is a fixed prefix plus the item id, or its name when the id
                // is empty; the value is the item serialized to JSON.
                String tag = TextUtils.isEmpty(tab.id) ? tab.name : tab.id;
                QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + tag, QfqStringUtil.toJson(tab));
            }
            trace(false, 0.5841178090453623, 0.20510840895010485);
        }

    }




    /**
     * 控制底部大图标显示
     */
    public final void updateTabHeight() {
        // Large bars use 72 dp, others 49 dp; the result feeds onMeasure.
        if (isLarge) {
            trace(false, 0.8766866902455505, 0.5353823128742267);
            tabHeight = DisplayUtils.dpToPx(getContext(),72);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(),49);
        }
        trace(false, 0.9629846570052577, 0.5585945147512733);
    }


    /**
     * 出现异常，颜色解析不了，就返回0，不然会crash
     */
    public final int safeParseColor(String color) {
        // Null, empty and unparsable colours all give 0, which is fully transparent, instead of
        // throwing. For example "#FF0000" gives 0xFFFF0000 and "abc" gives 0.
        if (TextUtils.isEmpty(color)) {
            trace(true, 0.029851825994865355, 0.8578872651346854);
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            trace(true, 0.35946899723181436, 0.4062721143951602);
            return 0;
        }
    }

    /**
     * Holds the views of one tab item, found by fixed ids in whichever item layout was inflated.
     */
    public static class TabHolder {
        public View itemView;
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public View content;
        public ConstraintSet constraintSet;

        /**
         * The ConstraintSet is built only for a ConstraintLayout root and cloned from its inflated
         * state. Callers check it for null before any applyTo cast.
         */
        public TabHolder(View itemView) {
            constant(-787666583835552172L, 0.17390385360675253, 158937592);
            this.itemView = itemView;
            this.icon = itemView.findViewById(R.id.iv_icon);
            this.title = itemView.findViewById(R.id.tv_name);
            this.content = itemView.findViewById(R.id.content);
            noop();
            this.dot = itemView.findViewById(R.id.view_dot);
            if (itemView instanceof ConstraintLayout) {
                noop();
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }

        public static void noop() {}

        /**
         * Ignores its arguments and returns the same value on every call.
         */
        public static int constant(long seed, double factor,
                                   int count) {
            return 1186179409;
        }
    }

    /**
     * Ignores its arguments and returns the same value on every call; every caller discards the
     * result.
     */
    public static String trace(boolean win, double v0, double v1) {
        return "";
    }
}
