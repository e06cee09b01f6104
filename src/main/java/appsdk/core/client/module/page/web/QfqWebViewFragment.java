/*
 * Hosts a reusable web page fragment built on the com.tencent.smtt WebView. It reads a page URL
 * and a JSON page configuration from its arguments or saved state, builds the JS bridges and
 * views, and loads the page once user info is available. The page talks to native code through two
 * JavaScript interfaces, a JsInjector whose requests go to a list of RequestInterceptor objects,
 * and BiddingDispatcher entries keyed by an encoded page URL; native results go back to the page
 * by loading script strings into the WebView. Order matters: initData in onCreate fills pageUrl
 * and pageConfig, onCreateView builds the bridges before initView wires them, and
 * registerMessageListeners needs pageUrl.
 */
package appsdk.core.client.module.page.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.core.StringDecoder;
import app.sdk.core.ad.AdManager2;
import auth.host.AuthHost;
import base.common.lib.web.bridge.JsBridgeHandler;
import base.common.lib.web.bridge.JsCallback;
import base.common.lib.web.bridge.JsInjector;
import base.common.lib.web.bridge.RequestInterceptor;
import base.common.lib.web.bridge.RequestInterceptorUtil;
import ad.sdk.init.AdSdkManager;
import app.ads.bridge.AdUtils;
import ad.ecpm.bidding.BiddingDispatcher;
import ad.ecpm.bidding.TaskScheduler;
import base.common.lib.web.cache.BiddingWebBridge;
import base.common.lib.web.listener.WebHostListener;
import app.jsbridge.JsBridge;
import app.jsbridge.WebJsBridge;
import adsdk.core.common.ad.MiniProgramApi;
import support.base.core.sdk.util.InstallRecordBinder;
import ad.mediation.ActivityHelper;
import app.ads.launch.ToastUtils2;
import ad.mediation.AppConfig;
import ad.mediation.StringCodec;

import widget.loading.drawable.LoadingDrawable;

import appsdk.core.client.R;
import com.velnelin.app.feature.ad.activity.VideoDialogActivity;
import com.velnelin.app.feature.ad.activity.VideoRewardActivity;
import com.sdk.client.core.web.receiver.UrlLoader;
import app.ads.sdk.net.bean.PageConfig;
import app.ads.sdk.net.bean.UserInfo;
import app.sdk.ads.common.data.model.AdResponse;
import app.sdk.ads.common.data.model.AdDetailInfo;
import app.sdk.ads.common.data.model.InstallRecord;
import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.web.NetworkErrorView;
import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.web.RefreshWebView;

/**
 *抽取webView 出来便于复用（最小单位）
 * 说明:可单独的复用webView 页面，它是封装了jsbridge
 * */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements AuthHost, WebHostListener {

    /**
     * MMKV key for the last page URL; loadPage and initData write it and getStartUrl reads it.
     */
    public static final String urlCacheKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Host activity captured in onAttach; it is used for UI-thread posting, broadcasts and
     * finishing, so it is null before attach.
     */
    public Activity activity;
    public ImageView loadingView;
    public WebJsBridge jsBridge;
    public LoadingDrawable loadingDrawable;
    public PageConfig pageConfig;
    public ImageView refreshIv;
    public RelativeLayout toolbarRl;
    public TaskScheduler taskHandler;
    /**
     * Guards loadPageUrl so the URL is loaded only once; loadPage sets it back to false to allow a
     * new load.
     */
    public boolean urlLoaded;
    /**
     * Single-Uri callback from the older openFileChooser path; cleared once a result is delivered.
     */
    public ValueCallback<Uri> uploadCallback;
    public ImageView closeIv;
    public JsBridge adManager;
    /**
     * Receives page requests and routes them to handleInterceptRequest; released at page start and
     * page finish.
     */
    public JsInjector jsInjector;
    /**
     * Last install record passed to handleAdResponse; it is bound again when an activity returns
     * with request code 17.
     */
    public InstallRecord adResponse;
    /**
     * Encoded page URL used as the BiddingDispatcher key; set in registerMessageListeners and used
     * to remove both entries in unregisterListeners.
     */
    public String listenerKey;
    public String pageUrl;
    public ImageView backIv;
    public RefreshWebView webView;
    public UrlLoader.WxShareResultReceiver wxShareResultReceiver;
    public SwipeRefreshLayout swipeRefreshLayout;
    public UrlLoader.DownloadReceiver downloadReceiver;
    /**
     * Referer header value taken from outgoing requests in shouldInterceptRequest and sent again
     * when navigation is taken over.
     */
    public String referer;
    /**
     * Multi-Uri callback from onShowFileChooser; onActivityResult serves it before uploadCallback.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Counts onPageResume calls since the last loadPage; hideLoading uses a positive count to
     * decide whether to run the resume script when the page first becomes visible.
     */
    public int resumeCount;
    /**
     * Set to true by the first hideLoading call and not reset anywhere in this class; gates
     * WebView pause/resume and the onPageResume script.
     */
    public boolean pageVisible;
    /**
     * Handlers are tried in insertion order for each bridge request; initView adds a
     * JsBridgeHandler, so the list has one entry once the view exists.
     */
    public final List<RequestInterceptor> interceptors;

    public QfqWebViewFragment() {
        resumeCount = 0;
        pageVisible = false;
        interceptors = new ArrayList<>();
    }

    //依次交给拦截器处理，没有拦截器处理时抛出异常
    private void handleInterceptRequest(Map map, JsCallback callback) throws Throwable {
        // The first interceptor whose intercept returns true handles the request and later ones
        // are not asked; an empty list also reaches the exception below.
        Iterator<RequestInterceptor> iterator = interceptors.iterator();
        boolean handled = false;
        while (iterator.hasNext()) {
            RequestInterceptor interceptor = iterator.next();
            if (RequestInterceptorUtil.intercept(interceptor, map, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            // The exception propagates out of the lambda registered with the JsInjector in
            // initView.
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 is the request code used by openImagePicker.
        if (requestCode == 10000) {
            // No chooser callback is waiting, so the result is dropped.
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // A cancelled picker or a missing Intent gives null, which is what the single-Uri
            // callback receives in that case.
            Uri result = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
            // The multi-Uri callback is served first; onActivityResultForAndroid5 also clears it.
            if (filePathCallback != null) {
                onActivityResultForAndroid5(requestCode, resultCode, data);
            } else {
                ValueCallback<Uri> callback = uploadCallback;
                if (callback != null) {
                    callback.onReceiveValue(result);
                    // Cleared so the same callback cannot be answered twice.
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            // Request code 17 binds the stored install record again through handleAdResponse.
            handleAdResponse(adResponse);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the host context is an Activity; any other Context type throws
        // ClassCastException here.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are parsed here so pageUrl and pageConfig exist before onCreateView builds
        // views and listeners.
        initData(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Bridges are created before initView because addJavascriptInterfaces at its end registers
        // both on the WebView.
        jsBridge = new WebJsBridge(this);
        (adManager = new JsBridge(this)).setFragment(this);
        // Scheduler for the delayed spinner hide and the delayed video-ad tasks.
        taskHandler = new TaskScheduler();
        View view = inflateView(inflater);
        initView(view);
        // Applies the config parsed in initData; a null config is ignored.
        applyPageConfig(pageConfig);
        if (savedInstanceState != null) {
            //页面被系统回收后重建，配置丢失时直接关闭
            if (AdSdkManager.getInstance().getExtToken() == null) {
                activity.finish();
            }
        }
        // Receivers capture webView and jsBridge, so this must run after initView.
        registerReceivers();
        registerMessageListeners();
        // Loads the page now or after user info arrives, see initUser.
        initUser();
        return view;
    }

    @Override
    public void onDestroy() {
        // Dispatcher entries are removed first, then both local receivers if they were registered.
        unregisterListeners();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // WebView pause and resume follow the fragment only after hideLoading has marked the page
        // visible.
        if (pageVisible) {
            WebView view = webView;
            if (view != null) {
                view.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageVisible) {
            WebView view = webView;
            if (view != null) {
                view.onResume();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public void onPageResume() {
        // Counts a resume and, once the page is visible, runs a script string in the WebView.
        resumeCount++;
        WebView view = webView;
        if (view != null && pageVisible && resumeCount > 0) {
            view.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public final void unregisterListeners() {
        // Entries exist only if registerMessageListeners ran with a non-empty pageUrl, which is
        // also when listenerKey was set.
        if (listenerKey != null && !ActivityHelper.isEmpty(pageUrl)) {
            BiddingDispatcher.getInstance().removeEntry(listenerKey);
            // The second entry uses a prefixed key, matching the one added in
            // registerMessageListeners.
            BiddingDispatcher.getInstance()
                    .removeEntry(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + listenerKey);
        }
    }

    @Override
    public void hideLoading() {
        // Only the first call acts, since pageVisible is not set back to false in this class.
        if (!pageVisible) {
            pageVisible = true;
            // If onPageResume already ran before the page became visible, the resume script runs
            // now; the WebView call is posted to the UI thread because WebView methods must run
            // there.
            if (resumeCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void showLoading() {
        // Delegates to BiddingWebBridge, which acts on the current webView.
        BiddingWebBridge.showLoading(webView);
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the tapped refresh icon while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(activity,
                        R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    public final String getStartUrl() {
        // When any URL is cached under urlCacheKey, the current pageUrl field is returned rather
        // than the cached string; otherwise the URL is AppConfig's base URL plus a fixed path.
        String cachedUrl = MMKV.defaultMMKV().decodeString(urlCacheKey);
        if (!ActivityHelper.isEmpty(cachedUrl)) {
            return pageUrl;
        }
        return AppConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final void registerReceivers() {
        // Both receivers are inner classes of one UrlLoader, so they share the same webView and
        // jsBridge.
        UrlLoader loader = new UrlLoader(webView, jsBridge);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registered with LocalBroadcastManager, so only broadcasts sent inside this app reach
        // them; onDestroy unregisters both.
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver = loader.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, shareFilter);
    }

    public void notifyPage() {
        WebView view = webView;
        if (view != null) {
            view.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void addJavascriptInterfaces() {
        // Two native objects are exposed to page script under separate names; this runs at the end
        // of initView, before loadPageUrl loads the page.
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void loadPage(String url, String configJson) {
        // Both the URL and the config JSON must be non-empty; otherwise only a toast is shown and
        // no state changes.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
            // pageConfig is assigned before the null test, so a JSON null leaves it null while
            // pageUrl keeps its old value.
            if ((pageConfig = gson.fromJson(configJson, PageConfig.class)) == null) {
                Toast.makeText(getContext(),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0).show();
                return;
            }
            // Resets the resume counter, the cached URL and the load guard so loadPageUrl loads
            // the new URL.
            resumeCount = 0;
            pageUrl = url;
            MMKV.defaultMMKV().encode(urlCacheKey, pageUrl);
            urlLoaded = false;
            loadPageUrl();
            return;
        }
        Toast.makeText(getContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Showing starts the spinner drawable, created once and reused, and schedules an automatic
     * hide; hiding stops the drawable.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                //5秒后自动隐藏加载动画
                taskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is posted back to the UI thread because it changes view state.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                LoadingDrawable drawable = loadingDrawable;
                if (drawable != null) {
                    drawable.stop();
                }
            }
        } catch (Exception e) {
            // Any exception, for example from views not yet found, is printed and swallowed.
            e.printStackTrace();
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public final void loadPageUrl() {
        // Called from initUser and loadPage; the urlLoaded guard turns repeat calls into no-ops
        // until loadPage clears it.
        if (urlLoaded) {
            return;
        }
        // Without a config the start URL is used; with one, pageUrl is loaded directly.
        if (pageConfig == null) {
            webView.loadUrl(getStartUrl());
        } else {
            webView.loadUrl(pageUrl);
        }
        urlLoaded = true;
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        };
    }

    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                applyStatusBar();
                // The toolbar's top margin comes from AdUtils, using getWindowState in full-screen
                // mode and getWindowHeight otherwise.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                int topMargin;
                if (AdUtils.isFullScreen(activity)) {
                    topMargin = AdUtils.getWindowState(activity);
                } else {
                    topMargin = AdUtils.getWindowHeight(activity);
                }
                layoutParams.topMargin = topMargin;
                toolbarRl.setLayoutParams(layoutParams);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    // Returns without a swipe layout, after the refresh button visibility has
                    // already been set.
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    // Pull-to-refresh runs a script in the page instead of reloading the WebView.
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                // A failure, such as a missing toolbar view, is printed and the rest of the config
                // is skipped.
                e.printStackTrace();
            }
        }
    }

    @TargetApi(21)
    public final void onActivityResultForAndroid5(int requestCode, int resultCode, Intent data) {
        // Answers the multi-Uri chooser callback; the data string, when present, wins over
        // ClipData.
        if (requestCode == 10000 && filePathCallback != null) {
            Uri[] results;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // Multiple selections arrive as ClipData, and each item's Uri is copied in order.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                } else {
                    results = null;
                }
                // A data string replaces any ClipData list; for example, three ClipData items plus
                // a data string give an array of one Uri.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            } else {
                results = null;
            }
            // Null tells the page nothing was picked; the callback is then cleared so it is used
            // only once.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Targets external image media with an action and MIME type taken from decoded
            // strings; the result returns with request code 10000.
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
            // 无法打开图片选择器时不做处理
        }
    }

    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {}
        };
    }

    public WebView getWebView() {
        return webView;
    }

    public final void initView(View view) {
        // Order matters: webView must be found before the JsInjector uses it, and the JS
        // interfaces are added last once both bridges exist.
        toolbarRl = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        jsInjector = new JsInjector(getHostActivity(), webView);
        interceptors.add(new JsBridgeHandler());
        // Requests sent under this name go to handleInterceptRequest, which tries each interceptor
        // in turn.
        jsInjector.register(StringDecoder.decode(new byte[]{},
                new byte[]{}), (map, callback) -> handleInterceptRequest(map, callback));
        backIv = view.findViewById(R.id.back_iv);
        closeIv = view.findViewById(R.id.close_iv);
        TextView titleTv = view.findViewById(R.id.title_tv);
        refreshIv = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);
        SwipeRefreshLayout layout = swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(layout, false);
        // The error view and its reload button are attached to the WebView so showError can
        // display them.
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        // On API 25 and lower without the X5 core, the client is set on an inner system WebView
        // reached by reflection; otherwise it is set on the wrapper WebView.
        if (ActivityHelper.getSdkInt() <= 25 && !webView.getIsX5Core()) {
            try {
                // 通过反射给内核中的系统WebView设置WebViewClient
                Field declaredField = webView.getClass()
                        .getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                ((android.webkit.WebView) declaredField.get(webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // A URL that starts with neither prefix is handed to another app through
                        // an Intent, and a toast appears when no app can handle it.
                        if (!url.startsWith(StringDecoder.decode(new byte[]{},
                                new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager())
                                    == null) {
                                ToastUtils2.showShortToast(activity,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                QfqWebViewFragment.this.startActivity(intent);
                            }
                            return true;
                        }
                        // Other URLs are loaded by the wrapper WebView with the captured referer
                        // header when one exists; returning true stops the system WebView's own
                        // load.
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), referer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
                // 反射失败时不设置WebViewClient
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    // The injector is released at page finish as well as at page start; finishing
                    // also hides the spinner and stops the swipe refresh indicator.
                    if (jsInjector != null) {
                        jsInjector.release();
                    }
                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    if (jsInjector != null) {
                        jsInjector.release();
                    }
                    setLoadingVisibility(View.VISIBLE);
                    // A new load hides any error view left over from an earlier failure.
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Shows the error view with the error code and the failing URL.
                    webView.showError(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(WebView view, WebResourceRequest request,
                        WebResourceResponse response) {
                    super.onReceivedHttpError(view, request, response);
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    // Each request's headers are checked for one header name, and its value is
                    // kept in referer for later navigation.
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Same routing as the system-WebView client: URLs without either prefix go to
                    // other apps, and the rest load here with the referer header.
                    if (!url.startsWith(StringDecoder.decode(new byte[]{},
                            new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils2.showShortToast(activity,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            QfqWebViewFragment.this.startActivity(intent);
                        }
                        return true;
                    }
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // Older error callback; it shows the same error view.
                    webView.showError(activity, errorCode, failingUrl);
                }
            });
        }
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePath,
                    WebChromeClient.FileChooserParams fileChooserParams) {
                // Stores the callback for onActivityResult to answer; returning true tells the
                // WebView the chooser is handled here.
                filePathCallback = filePath;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                // The older single-file path stores its callback in uploadCallback instead.
                uploadCallback = callback;
                openImagePicker();
            }
        });
        addJavascriptInterfaces();
    }

    public void applyStatusBar() {
        // Acts only when the config has status bar settings, and passes the dark flag to
        // ActivityHelper.
        PageConfig config = pageConfig;
        if (config != null && config.getStatusbar() != null) {
            ActivityHelper.applyStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    public void handleAdResponse(InstallRecord adResponse) {
        // Keeps the record so that onActivityResult with code 17 can bind it again.
        this.adResponse = adResponse;
        InstallRecordBinder.bind(adResponse, this);
    }

    public final void registerMessageListeners() {
        // Both entries are keyed from the encoded pageUrl and removed together in
        // unregisterListeners.
        if (!ActivityHelper.isEmpty(pageUrl)) {
            listenerKey = StringCodec.encode(pageUrl);
            BiddingDispatcher.getInstance().addEntry(listenerKey, new BiddingDispatcher.ResultCallback() {
                @Override
                public void onResult(String message) {
                    // The first entry places the dispatcher message and pageUrl into a script that
                    // runs in the page.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + pageUrl
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            BiddingDispatcher.getInstance()
                    .addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + listenerKey,
                    new BiddingDispatcher.ResultCallback() {
                @Override
                public void onResult(String message) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public final View inflateView(LayoutInflater inflater) {
        // Inflated without a parent; the fragment framework attaches the returned view.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return view;
    }

    public final void initData(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        String configJson;
        // Saved state, when present, supplies both values instead of the arguments.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!ActivityHelper.isEmpty(pageUrl)) {
            // The URL is cached so that getStartUrl returns pageUrl on later calls.
            MMKV.defaultMMKV().encode(urlCacheKey, pageUrl);
        }
        if (!ActivityHelper.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    @Override
    public void onVerifyResult(boolean success, String message) {
        // This and the next two host callbacks forward their values to the page through
        // BiddingWebBridge.
        BiddingWebBridge.verifyResult(webView, success, message);
    }

    @Override
    public void onSceneError(String key, String value) {
        BiddingWebBridge.sceneError(webView, key, value);
    }

    @Override
    public void onSceneFinish() {
        BiddingWebBridge.sceneFinish(webView);
    }

    @Override
    public void callJsWithCode(String name, int code) {
        // Builds a script with name and code placed between fixed pieces, for example name then 3,
        // and runs it on the UI thread.
        String script = StringDecoder.decode(new byte[]{},
                new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{})
                + code + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QfqWebViewFragment.this.getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onCodeError(int type, String json) {
        // Type 1 opens VideoDialogActivity with AdDetailInfo, type 2 opens VideoRewardActivity
        // with AdResponse, and any other type does nothing.
        if (type == 1) {
            if (!ActivityHelper.isEmpty(json)) {
                try {
                    // A JSON parse error or a missing adConfig is caught below and ends the
                    // method.
                    JSONObject object = new JSONObject(json);
                    AdDetailInfo adData = new AdDetailInfo();
                    adData.jsonToObject(object);
                    if (!ActivityHelper.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    //延时展示视频广告
                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsBridge bridge = adManager;
                            AdDetailInfo.AdConfig2 adConfig = adData.adConfig;
                            // The delay is adConfig.time seconds in milliseconds, so a time of 3
                            // shows the ad after 3000 ms.
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, adData.adConfig.time * 1000);
                } catch (Exception e) {
                    // Failures are dropped without notifying the page.
                    return;
                }
            }
        } else if (type == 2) {
            if (!ActivityHelper.isEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    AdResponse adData = new AdResponse();
                    adData.jsonToObject(object);
                    if (!ActivityHelper.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                        intent.setClass(getActivity(), VideoRewardActivity.class);
                        startActivity(intent);
                    }
                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsBridge bridge = adManager;
                            AdResponse.AdConfig2 adConfig = adData.adConfig;
                            // Same delayed display as type 1, using the reward response's ad type
                            // and code.
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, adData.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }

    public final View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    //用户信息就绪后再加载页面
    public final void initUser() {
        // With no coin info the user data is loaded first and the page loads only on success;
        // onFail leaves the page unloaded.
        if (AdManager2.getMiniProgramApi().fetchCoinInfo() == null) {
            AdManager2.getMiniProgramApi().load(new MiniProgramApi.MiniProgramCallback() {
                @Override
                public void onSuccess(UserInfo userInfo, String message) {
                    loadPageUrl();
                }

                @Override
                public void onFail(String message) {}
            });
        } else {
            loadPageUrl();
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public void onTokenReceived(String message) {
        // Empty messages are ignored; otherwise pageConfig is replaced and applied again on the UI
        // thread because applying it changes views.
        if (ActivityHelper.isEmpty(message)) {
            return;
        }
        pageConfig = new Gson().fromJson(message, PageConfig.class);
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }
}
