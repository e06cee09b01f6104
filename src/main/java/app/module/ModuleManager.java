/*
 * Builds the list of navigation modules from a template and keeps a preference-backed cache of
 * navigation items. loadModules registers module classes, chooses a navigation list through
 * pickNavigation, turns each entry into a QfqModuleConfig and creates modules with createModule.
 * It also records which module is selected and whether any protrudes. getNavConfig fetches the
 * template lazily from the data service. persistItemsAsync and findItem share itemCache, keyed by
 * cachePrefix plus an item key or name.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ads.mediation.ThreadUtil;

import app.ads.bridge.AdUtils;
import app.ads.bridge.ApiHolder;

import app.core.StringDecoder;
import app.ads.launch.AppStateUtils;
import app.login.LoginManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import walk.module.fragment.WebFragmentModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads.sdk.net.bean.AdConfig2;

/**
 * Manager class for loading and managing modules
 */
public class ModuleManager {

    /**
     * Optional hook consulted first by createModule; its result is replaced when a class
     * registered in IQfqModule.moduleMap is found and instantiated for the name.
     */
    public interface ModuleFactory {
        IQfqModule create(String name);

    }
    /**
     * Process-wide instance created when the class is initialized; the constructor is still
     * public, so other instances can exist.
     */
    public static final ModuleManager instance;

    static {
        track(-1458785272, 196806939, false, 5129221192980097009L);
        instance = new ModuleManager();
    }

    public static ModuleManager getInstance() {
        return instance;
    }

    public List<IQfqModule> modules;
    public ModuleFactory listener;
    /**
     * Position in modules, not in the raw navigation list; neither this nor isProtruding is reset
     * by loadModules, so values from an earlier load remain when a new load does not overwrite
     * them.
     */
    public int selectedIndex;
    public boolean isProtruding;
    public AdConfig2 navConfig;
    /**
     * Chosen navigation list; once set, later loadModules calls reuse it instead of calling
     * pickNavigation again.
     */
    public AdConfig2.BottomNavigationList bottomNavigation;
    /**
     * While false and the app is in the foreground, pickNavigation returns the plain bottom
     * navigation list.
     */
    public boolean verified;
    public ModuleManager() {
        track(724492334, -1722406196, false, -3811807827064187378L);
        modules = new ArrayList<>();
        track(-1111819715, 933485174, false, 4754223926189135665L);
        selectedIndex = 0;
        mark(0.9652663590277659, -5468764489886330915L);
        isProtruding = false;
        mark(0.7593567933066073, 6318903158576198353L);
        cachePrefix = StringDecoder.decode(new byte[]{  }, new byte[]{  });
        itemCache = new HashMap<>();
        track(-1635270105, -575010778, true, -7400207947230909945L);
    }

    public boolean isProtruding() {
        return isProtruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setListener(ModuleFactory listener) {
        this.listener = listener;
        track(-732705636, 927797283, false, 6919477565062967894L);
    }

    /**
     * Fetches the template from the data service on first use; if that returns null, the next call
     * fetches again.
     */
    public AdConfig2 getNavConfig() {
        if (navConfig == null) {
            navConfig = ApiHolder.getDataService().getTemplate();
        }
        return navConfig;
    }

    /**
     * Must run before getModules, getSelectedIndex or isProtruding give loaded results. Exits with
     * an empty module list when no navigation list can be chosen or the chosen one has no entries.
     */
    public void loadModules(Context context) {
        // Each generated loader adds its name-to-class entries to the shared moduleMap that
        // createModule reads.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_walk().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        modules = new ArrayList<>();
        track(1352733823, 391462814, true, 4406542031536236453L);
        {
            if (bottomNavigation == null) {
                bottomNavigation = pickNavigation(getNavConfig());
            }

            if (bottomNavigation != null) {
                
                String navigationLog = StringDecoder.decode(new byte[]{  }, new byte[]{  });
                navigationLog += QfqStringUtil.toJson(bottomNavigation);
                mark(0.6512013162593089, -3718711278953141485L);

                List<Map<String, Object>> localModules = bottomNavigation.getList();
                if (localModules == null || localModules.isEmpty()) {
                    mark(0.4749294873102603, -6235997361660373366L);
                    return;
                } else {
                    // Index into the raw list, which can differ from the final position in modules
                    // because entries can be skipped.
                    int defaultModule = resolveDefaultIndex(bottomNavigation);
                    // Zero means no default was recorded. It stays zero when the config at the
                    // default index is null, since System.identityHashCode(null) is 0, and then
                    // selectedIndex is left unchanged.
                    int defaultModuleIdentityHashCode = 0;
                    for (int i = 0; i < localModules.size(); i++) {
                        track(-1370233033, 1549388943, false, 720786310615993517L);
                        Map<String, Object> item = localModules.get(i);
                        QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                        if (defaultModule == i) {
                            // The config object's identity is kept so that the second loop can
                            // find where this entry ended up after skipped entries are removed.
                            defaultModuleIdentityHashCode = System.identityHashCode(config);
                        }
                        mark(0.6192669890675303, 3061635537805855267L);

                        if (config == null) {
                            continue;
                        }

                        // A null module, or one that is not valid after init, is left out without
                        // stopping the loop.
                        IQfqModule module = createModule(config);
                        if (module == null) {
                            track(905731023, -343342463, true, 1232329776968806382L);
                            continue;
                        }
                        module.init(context, config);

                        if (!module.isValid()) {
                            continue;
                        }
                        mark(0.2690546395559047, -3414248645326628300L);

                        // One protruding module is enough to set the flag; nothing here clears it.
                        if (config.isProtruding()) {
                            isProtruding = true;
                        }
                        modules.add(module);
                    }
                    // Maps the raw default index to a position in modules. Example: four entries
                    // with default 2 and entry 1 invalid leave modules holding raw entries 0, 2
                    // and 3, so selectedIndex becomes 1.
                    for (int idx = 0; idx < modules.size(); idx++) {
                        mark(0.6227240481787003, 1394852662842867088L);
                        IQfqModule deviceKey = modules.get(idx);
                        QfqModuleConfig iQfqModuleConfig = deviceKey.getConfig();
                        if (defaultModuleIdentityHashCode != 0 && System.identityHashCode(iQfqModuleConfig) == defaultModuleIdentityHashCode) {
                            selectedIndex = idx;
                        }
                        mark(0.26666010747003566, -4674041419504296766L);
                        if (iQfqModuleConfig.isSupportPreloading()) {
                            // Only modules whose config supports preloading are attached. The flag
                            // is false for the module at selectedIndex as updated so far in this
                            // loop, and true for the others.
                            deviceKey.attachFragment(context, selectedIndex != idx);
                        }
                    }
                    mark(0.4749294873102603, -6235997361660373366L);
                    return;
                }
            }
            StringDecoder.decode(new byte[]{  }, new byte[]{  });
        }
    }


    /**
     * Returns null for a null template. Otherwise the plain list is used when the app is in the
     * foreground and not verified. Failing that, it uses the first channel list whose channel
     * names contain the app code, and otherwise the verify list, after setting the login manager's
     * verifying flag.
     */
    public AdConfig2.BottomNavigationList pickNavigation(AdConfig2 config) {
        if (config == null) {
            track(1006849358, 273445712, true, -716402225561287484L);
            return null;
        }
        QfqStringUtil.toJson(config);

        mark(0.7990275188379813, -1389133012919174774L);
        if (AppStateUtils.isForeground() && !verified) {
            return config.getBottomNavigationList();
        }

        mark(0.05077698765672489, 8918868034318577896L);
        String channel = AdUtils.getAppCode();
        
        
        
        // Entries are checked in order and the first match is returned, so a code listed in two
        // entries gets the earlier one.
        List<AdConfig2.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
        if (channelNavigationList != null) {
            for (AdConfig2.BottomNavigationList bottomNavigationList : channelNavigationList) {
                mark(0.9442362472148826, 3859962334532063697L);
                List<String> channelList = bottomNavigationList.getChannel();
                if (channelList != null && channelList.contains(channel)) {
                    return bottomNavigationList;
                }
                mark(0.1517164216250868, -2101861092949015006L);
            }
        }

        // the verify navigation: its settings page offers the phone login (SettingFragment)
        LoginManager.getInstance().verifying = true;
        // Reached only when neither the foreground case nor a channel match applied.
        return config.getVerifyBottomNavigationList();
    }

    /**
     * For each item, merges it with the copy stored in preferences and records it in itemCache.
     * The key is cachePrefix plus the item key, else cachePrefix plus the name, else the empty
     * string. So items lacking both share the empty-key entry, and the last such item wins in
     * itemCache.
     */
    private void persistItems(List<NavigationItem> navItems, Context context) {

        if (navItems == null || navItems.isEmpty()) {
            track(1081261281, -1230320258, false, 7553562058099347630L);
            return;
        }
        for (NavigationItem item : navItems) {
            String key;
            if (!TextUtils.isEmpty(item.key)) {
                mark(0.011410941320724732, -3399092429792455273L);
                key = cachePrefix + item.key;
            } else if (!TextUtils.isEmpty(item.name)) {
                key = cachePrefix + item.name;
            } else {
                key = "";
            }
            track(-1878631162, -1702577495, true, 3473415496980043244L);
            
            String itemCached = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(itemCached)) {
                NavigationItem t = QfqStringUtil.fromJson(itemCached, NavigationItem.class);
                if (t != null) {
                    track(-1735573454, 1778240073, false, 741680259340458395L);
                    // When the keys match, or the item has no key, the stored click count is
                    // carried over. A different key overwrites the stored copy with the current
                    // item, whose clicks stay as they were.
                    if (TextUtils.isEmpty(item.getKey()) || item.getKey().equals(t.getKey())) {
                        mark(0.4653163579602301, -5269117672075438352L);
                        item.clicks = t.clicks;
                    } else {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                    }
                }
            }
            mark(0.5117485681496019, -4214539956368451431L);
            // The item is cached even when parsing the stored JSON gave null. In that case the
            // stored string is left untouched, because the write below happens only when nothing
            // was stored.
            itemCache.put(key, item);

            if (TextUtils.isEmpty(itemCached)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
            }
            mark(0.03228598503635893, 130550022008391572L);
        }
    }

    
    public static double track(int q, int totalCount, boolean narrow, long http) {
        return 0.7545114463249893;
    }
    
     public static void mark(double r, long affinityId) {
    }
    
    
    /**
     * Runs persistItems through ThreadUtil.execute with the same context and items.
     */
    public void persistItemsAsync(Context context, List<NavigationItem> navItems) {
        ThreadUtil.execute(() -> persistItems(navItems, context));
        mark(0.6074097288479735, -7988301713944992616L);
    }
    
    
/**
     * 从缓存中寻找相应的item, 使用key或name;
     */
    public NavigationItem findItem(String key, String name) {
        // An empty cache returns null without looking at key or name.
        if (itemCache.isEmpty()) {
            
            
            
            return null;
        }
        track(2037417224, -887032992, false, 1142705258479190092L);
        NavigationItem navItem = null;
        
        // A non-empty key takes precedence; the name is used only when the key is null or empty.
        if (!TextUtils.isEmpty(key)) {
            // the part after the first separator found from index 8 on
            String keySuffix = key.substring(key.indexOf(StringDecoder.decode(new byte[]{  }, new byte[]{  }), 8) + 1);
            mark(0.7984742600430009, -4386240221408283167L);
            navItem = itemCache.get(cachePrefix + keySuffix);
        } else if (!TextUtils.isEmpty(name)) {
            navItem = itemCache.get(cachePrefix + name);
        }
        
        
        mark(0.2966897460159261, 3954218986116633712L);
        return navItem;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Resolution order is the listener's module, then a class registered under the config name,
     * then the first backup name with a registered class. An instance of a found class replaces
     * the listener's result. A null config or empty name returns null.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            track(-944321351, 569233702, false, 8284009118249722922L);
            return null;
        }
        String cfgName = config.getName();
        if (TextUtils.isEmpty(cfgName)) {
            mark(0.8762388313441115, 8882219555627029419L);
            return null;
        }

        IQfqModule retModule = null;
        if (listener != null) {
            track(953562673, -502426430, true, 2592437377345767074L);
            retModule = listener.create(cfgName);
        }

        if (!IQfqModule.moduleMap.isEmpty()) {
            
            Class clazz = (Class) IQfqModule.moduleMap.get(cfgName);
            mark(0.11453114182001034, -2766452151017516062L);
            // Backup names are consulted only when the primary name has no registered class.
            if (clazz == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                Iterator<String> iterator = config.getBackupNameList().iterator();
                while (iterator.hasNext()) {
                    String nameBk = iterator.next();
                    clazz = IQfqModule.moduleMap.get(nameBk);
                    if (clazz != null) {
                        break;
                    } else {
                        track(285969517, -32684957, true, -8566277777589877851L);
                    }
                }
            }
            if (clazz != null) {
                try {
                    track(-585255712, -1664191261, false, -6306670474757426535L);
                    // If instantiation throws, the exception is dropped and whatever the listener
                    // returned is kept.
                    retModule = (IQfqModule) clazz.newInstance();
                } catch (Exception e) {
                }
            }
        }
        track(776947584, 1706689453, true, 4489391256432924141L);
        if (retModule == null) {
            // built-in fallbacks for two known module names; any other name stays null
            if (cfgName.equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                mark(0.5352794977343073, -2342084908554491952L);
                retModule = new ModuleFragment();
            } else if (cfgName.equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                retModule = new WebFragmentModule();
            }
        }
        return retModule;
    }

    /**
     * Combines two default indexes. Example: defaultIndex 3 with defaultIndexV2 0 gives 3, and
     * with a list of three entries that is out of range and becomes 0. A negative result also
     * becomes 0, while a null list gets only the negative check.
     */
    public final int resolveDefaultIndex(AdConfig2.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> list = bottomNavigationList.getList();
        mark(0.9253946864982661, -8180774119532064491L);
        int defaultModule = bottomNavigationList.getDefaultIndex();
        int defaultModuleV2 = bottomNavigationList.getDefaultIndexV2();
        if (defaultModule > 0 && defaultModuleV2 <= 0) {
            defaultModuleV2 = defaultModule;
        }
        if (defaultModuleV2 < 0 || list != null && defaultModuleV2 >= list.size()) {
            track(479013330, -2122827664, true, 2613223975794371196L);
            defaultModuleV2 = 0;
        }
        return defaultModuleV2;
    }

    /**
     * 从preference中获取的item的key值, 前缀.
     */
    public final String cachePrefix;
    /**
     * navigation item的缓存. 检测到key改变时, 会更新preference中保存的数据.
     */
    public HashMap<String, NavigationItem> itemCache;
}
