/*
 * A page container that inflates a layout holding a bottom tab bar and a fragment container, and
 * passes most queries on to the tab bar. initPages loads modules through the shared ModuleManager.
 * When there are fewer than two modules it hides the tab bar and clears the container padding,
 * then hands the list to the tab bar. The index, size, module and listener accessors read from the
 * tab bar, so they reflect whatever setData received. findTmpPos and indexOfUrl look up a page by
 * name or by URL ending and return -1 when nothing matches.
 */
package prinovan.bxrlck1.tuy6.tablayout;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.sdk.main.R;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;

public class TabPagerView extends RelativeLayout {
    /**
     * Shared instance from ModuleManager.getInstance(); initPages loads modules through it.
     */
    public final ModuleManager pageManager;
    /**
     * Found by id after inflating, so qfq_pager must contain bottom_tab_view.
     */
    public final QfqTabLayout bottomTabView;

    public TabPagerView(Context context) {
        this(context, null);
    }

    public QfqTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public QfqTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public void setOnTabSelectedListener(QfqTabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }

    /**
     * Returns the matching module's tmpPos, or -1 when no module matches or it has no config.
     */
    public int findTmpPos(String pageName) {
        IQfqModule result = bottomTabView.findModule(pageName);
        if (result != null && result.getConfig() != null) {
            return result.getConfig().getTmpPos();
        }
        return -1;
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        pageManager = ModuleManager.getInstance();

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);

        // Must run after the inflate above, because the id only exists once the layout is added.
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public void initPages(Context context) {
        // Modules are loaded before they are read, so the list below reflects this load.
        pageManager.loadModules(context);

        List<IQfqModule> modules = pageManager.getModules();
        // A null list or one with 0 or 1 modules hides the tab bar and removes the container
        // padding; for example, a single module fills the whole view with no tabs.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        //创建底部导航菜单
        bottomTabView.setData(pageManager.getModules());
    }

    public int indexOfUrl(String url) {
        // A null or empty url returns -1 without scanning.
        if (TextUtils.isEmpty(url)) return -1;
        int size = getPageSize();
        // The first index whose config URL ends with the given text wins. For example, "home"
        // matches both ".../home" and ".../myhome", and whichever comes first is returned. Modules
        // with an empty URL are skipped.
        for (int i = 0; i < size; i++) {
            QfqModuleConfig tmpConfig = getModule(i).getConfig();
            if (TextUtils.isEmpty(tmpConfig.getUrl())) continue;
            if (tmpConfig.getUrl().endsWith(url)) return i;
        }
        return -1;
    }
}
