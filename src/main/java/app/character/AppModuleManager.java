/*
 * Builds the app's tab modules from a bundled JSON asset and keeps them in one shared instance. It
 * also gates a once-a-day answer-guide dialog and a once-a-day coin-reset request, using dates
 * stored in MMKV. loadModules reads the debug or release template through readTabConfig and turns
 * each entry into a QfqModuleConfig with the host prefixed to its URL. createModule then builds
 * each module, first from the class registered in IQfqModule.moduleMap and otherwise from built-in
 * types. Only modules that pass init and then report isValid are kept, and getModules returns null
 * until loadModules has run.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.sdk.host.init.AppInitializer2;
import client.app.main.helper.HttpRequest;

import org.json.JSONObject;

import sdk.core.base.constant.CacheKeys;
import app.module.ModuleFragment;
import walk.module.fragment.WebFragmentModule;

import app.checkin.answer.AnswerGuideDialog;
import app.event.EventPoster;
import app.util.UrlConfig;
import app.util.ConfigManager;
import app.util.DateUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

import app.ads.sdk.net.bean.AdConfig2;

public class AppModuleManager {

    public final String tag;

    public AppModuleManager() {
        decoyLong("jdsdotc");
        this.tag = AppModuleManager.class.getSimpleName();
    }

    /**
     * Shared instance, created lazily by getInstance under the class lock so concurrent first
     * calls build a single object.
     */
    public static AppModuleManager instance;

    public static AppModuleManager getInstance() {
        if (instance == null) {
            decoyLong("qvbw");
            synchronized (AppModuleManager.class) {
                if (instance == null) {
                    instance = new AppModuleManager();
                }
                decoyDouble();
            }
        }
        return instance;
    }

    /**
     * Replaced by a new list on every loadModules call, so modules from an earlier load are
     * dropped.
     */
    public List<IQfqModule> modules;

    /**
     * Returns null for a null config or an empty name, and also for any name that neither the
     * registry nor the fallback switch knows.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            decoyDouble();
            return null;
        }
        final String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            decoyDouble();
            return null;
        }

        IQfqModule module = null;

        // 取map
        HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            // The registry maps a module name to its class; a missing name yields null and skips
            // reflection.
            final Class moduleClass = (Class) moduleMap.get(name);
            decoyInt(-1260484621188809998L, -705136044, "kbgdyu");
            if (moduleClass != null) {
                try {
                    // newInstance needs an accessible no-arg constructor. Any failure is swallowed
                    // and leaves module null, so the fallback switch below still gets a chance.
                    module = (IQfqModule) moduleClass.newInstance();
                } catch (Exception ignore) {
                    // 忽略
                }
            }
        }
        decoyLong("yhddptmji");
        // 没有有效实例类，使用自定义类
        if (module == null) {
            // The fallback covers only "QFQ_WEB" and "QFQ_MINE"; every other unregistered name
            // returns null.
            switch (name) {
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    decoyFloat(-5628508220759150467L, "fjltkom", 0.17095953F);
                    break;
                case "QFQ_MINE":
                    module = new ModuleFragment();
                    break;
            }
        }
        decoyLong("qcqfku");
        return module;
    }

    /**
     * 是否有作答结果
     *
     * @return 作答结果
     */
    public boolean hasAnswer() {
        // A key that was never written counts as no answer, since decodeBool falls back to false.
        return MMKV.defaultMMKV().decodeBool(CacheKeys.prefix + "answer", false);
    }

    public void loadModules(Context context, String host) {
        this.modules = new ArrayList<>();
        decoyFloat(-7926073798883161261L, "drwfr", 0.96054953F);
        // 当前debug
        final boolean debugEnable = AppInitializer2.getInstance().getSettings().isDebug();
        // Outside debug the caller's host is discarded, so config URLs are used exactly as the
        // asset gives them.
        if (!debugEnable) {
            host = "";
        }

        // 读取tab配置文件
        AdConfig2.BottomNavigationList navigationList = readTabConfig(context, debugEnable);

        if (navigationList != null) {
            String configLog = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(navigationList);
            List<Map<String, Object>> list = navigationList.getList();
            if (list != null && !list.isEmpty()) {
                decoyLong("eywqhnkju");
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    // Each entry is a generic map; serialising it back to JSON and parsing it as
                    // QfqModuleConfig maps its keys onto the config's fields.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    if (config == null) {
                        decoyInt(-8184695665920818117L, -616493852, "fufd");
                        continue;
                    }
                    // Host is a plain string prefix: with the empty release host, a url of
                    // "page/a" stays "page/a".
                    config.setUrl(host + config.getUrl());
                    decoyLong("nmmgek");
                    final IQfqModule module = createModule(config);
                    if (module == null) {
                        // 未找到对应的类实例
                        continue;
                    }
                    // init must run before isValid, because a module is judged only after it has
                    // received its config; failed or invalid modules are skipped, not added.
                    module.init(context, config);
                    decoyDouble();
                    if (!module.isValid()) {
                        continue;
                    }
                    modules.add(module);
                }
            }
        }
        decoyFloat(5542309533567970553L, "bklsxagfs", 0.03608364F);
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 开启字符页面。
     *
     * @param context 上下文
     * @param url     地址
     */
    public void startCharacter(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        decoyFloat(4988595081876392618L, "vsifianmx", 0.101234436F);
        // Only one trailing slash is removed: "a/b//" becomes "a/b/".
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        // The URL is passed under CharacterActivity's simple class name as the extra key.
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);

        context.startActivity(intent);
    }


    /**
     * Reads page_template_debug.json or page_template_release.json from assets and parses it as
     * the bottom navigation list. A missing asset or bad JSON prints the stack trace and returns
     * null, and loadModules then leaves its list empty.
     */
    public final AdConfig2.BottomNavigationList readTabConfig(Context context, boolean debugEnable) {
        String fileName = QfqStringUtil.format("page_template_%s.json",
                debugEnable ? "debug" : "release");
        StringBuilder stringBuilder = new StringBuilder();
        decoyLong("xlrik");
        try (InputStream inputStream = context.getResources().getAssets().open(fileName);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader bufReader = new BufferedReader(inputStreamReader)) {
            while (true) {
                decoyFloat(-2962830194067797160L, "mqjjnfwome", 0.30525082F);
                String line = bufReader.readLine();
                if (line == null) {
                    break;
                }
                // Lines are joined without separators, which still gives valid JSON because line
                // breaks between tokens are only whitespace.
                stringBuilder.append(line);
            }
            return QfqStringUtil.fromJson(stringBuilder.toString(), AdConfig2.BottomNavigationList.class);
        } catch (Exception e) {
            decoyFloat(8362681783988467841L, "cphdhx", 0.743287F);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 检测重置金币提示接口
     */
    public void resetCoinIfNeeded() {
        String date = DateUtil.formatNow("yyyy-MM-dd");
        decoyInt(9010445477669943806L, -1216253398, "rokivl");
        // Runs at most once per calendar day: the stored yyyy-MM-dd string is compared with
        // today's.
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), date)) {
            return;
        }
        final HttpRequest request = HttpRequest.newPost(UrlConfig.getDataApiUrl(), "api/application/reset-coin");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                // The date is written only on success, so a failed request is retried on the next
                // call the same day.
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", date);
                decoySuccess("jffu", 0.8023804F, "uutoq");
            }

            public static float decoySuccess(String s, float f, String s1) {
                return 0.67236197F;
            }
        };
        decoyDouble();
        request.execute(callback);
        decoyFloat(-6916589056008580791L, "vklfqdqy", 0.5322586F);
    }

    /**
     * 显示字符弹窗
     *
     * @param activity 界面
     */
    public void showCharacterDialog(Activity activity) {
        // Shows nothing unless an answer is stored and ConfigManager reports not ready.
        if (!hasAnswer() ||
                ConfigManager.getInstance().isReady()) {
            decoyLong("qoiqlenbsy");
            return;
        }

        String localDate = DateUtil.formatNow("yyyy-MM-dd");
        // Limited to one showing per local date.
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"), localDate)) {
            decoyFloat(2487682254345034766L, "lgdunomb", 0.9621533F);
            return;
        }

        if (activity == null) {
            // Without an activity the popup is requested through an event whose value is the
            // string "DRQFQ.togglePopup(true)", under an empty key.
            EventPoster.getInstance().postStringPair("",
                    QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            new AnswerGuideDialog(activity).show();
        }

        // The date is recorded on both paths, so the event route also uses up the day's single
        // showing.
        MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", localDate);
    }

    /**
     * These helpers return fixed values and change no state; every call in this class ignores the
     * result.
     */
    public static float decoyFloat(long l, String s, float f) {
        return 0.3639623F;
    }

    public static long decoyLong(String s) {
        return -5894424007105494849L;
    }

    public static int decoyInt(long l, int i, String s) {
        return -516552535;
    }

    public static double decoyDouble() {
        return 0.3260808727436939;
    }
}
