/*
 * Hosts a web page inside an activity whose toolbar, status bar colour and button visibility come
 * from a JSON page config, with the target URL and config read from the launching intent or from
 * saved state. onCreate calls applyEnterTransition and initViews, then parses the config, applies
 * it through initBarStyle and loads the URL. The WebViewClient and WebChromeClient set up in
 * initViews drive the progress bar, error view and title. Links are either handed to external apps
 * or reloaded in place with one request header value that the client captures from earlier
 * traffic.
 */
package pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.ad;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.core.StringDecoder;
import ad.mediation.StatusBarUtils;
import ad.mediation.ActivityHelper;

import app.sdk.core.R;
import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;
import app.ads.sdk.net.bean.PageConfig;
import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.web.ActivityRefreshWebView;

public class WebViewActivity extends OrientationFixActivity {
    public ActivityRefreshWebView webView;
    public Context context;
    public String url;
    public ImageView backIcon;
    public TextView titleText;
    public ImageView closeIcon;
    public ImageView refreshIcon;
    public ProgressBar progressBar;
    public PageConfig config;
    /**
     * Last value of one request header seen in shouldInterceptRequest; it is replayed as an extra
     * header whenever shouldOverrideUrlLoading reloads a link in this view.
     */
    public String capturedHeader;
    public RelativeLayout toolbarLayout;

    /**
     * Keeps the activity as a Context for the anonymous listeners below, which use it to load the
     * rotate animation and to call showError.
     */
    public WebViewActivity() {
        this.context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView so the slide-in and fade-out pair applies to the transition
        // into this activity.
        applyEnterTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtils.setStatusBarColor2(this,getResources().getColor(R.color.qfq_colorSdkBg),0);

        initViews();
        String configSt = null;
        // A recreated activity reads the values it stored in onSaveInstanceState; a fresh launch
        // reads the same pair from the intent extras.
        if (savedInstanceState != null) {
            configSt = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            url  = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            configSt = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        }


        // When no config string is present, config stays null, initBarStyle returns at once, and
        // the toolbar keeps its layout defaults plus the status bar colour set above.
        if (!ActivityHelper.isNullOrEmpty(configSt)){
            config = new Gson().fromJson(configSt, PageConfig.class);
        }

        initBarStyle(config);
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // A null config is written as the JSON text "null"; on restore that string is non-empty,
        // and Gson parses it back to a null PageConfig, so the round trip still ends with no
        // config.
        outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}), new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    /**
     * Each section applies only when its sub-object is present. Color.parseColor throws on a
     * malformed string such as "abc", and the catch then skips every later step, so a bad status
     * bar colour also leaves the toolbar and buttons unstyled.
     */
    public void initBarStyle(PageConfig config) {
        if (config != null) {
            try {
                if (config.getStatusbar()!=null){
                    if (!ActivityHelper.isNullOrEmpty(config.getStatusbar().getStatusbarColor())){
                        StatusBarUtils.setStatusBarColor2(this,Color.parseColor(config.getStatusbar().getStatusbarColor()),0);
                    }
                }

                if (config.getToolbar()!=null) {
                    // An empty toolbar colour falls back to the SDK background colour, which
                    // matches the status bar default set in onCreate.
                    if (ActivityHelper.isNullOrEmpty(config.getToolbar().getToolbarBgColor())){
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }else{
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!ActivityHelper.isNullOrEmpty(config.getToolbar().getTitle())){
                        titleText.setText(config.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    }
                }

                if (config.getButtonInfo()!=null) {
                    // INVISIBLE hides each button but keeps its space in the layout, so the other
                    // toolbar views do not shift when a button is turned off.
                    if (config.getButtonInfo().isHasBack()){
                        backIcon.setVisibility(View.VISIBLE);
                    }else{
                        backIcon.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()){
                        closeIcon.setVisibility(View.VISIBLE);
                    }else{
                        closeIcon.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()){
                        refreshIcon.setVisibility(View.VISIBLE);
                    }else{
                        refreshIcon.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    public final void applyEnterTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Spins the tapped refresh icon once and reloads the current page; the reload fires
     * onPageStarted, which hides any error view.
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行旋转动画
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createRetryListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Walks back through the WebView history first and leaves the activity only when no earlier
     * page remains.
     */
    public final View.OnClickListener createBackListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    webView.goBack();
                }else{
                    finish();
                    playExitAnimation();
                }
            }
        };
    }

    public final void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backIcon = findViewById(R.id.back_iv);
        closeIcon = findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIcon = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);


        // The error view must be attached before its reload button can be wired, since the button
        // is reached through webView.errorView.
        webView.errorView =  findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        refreshIcon.setOnClickListener(createRefreshListener());

        backIcon.setOnClickListener(createBackListener());
        closeIcon.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The progress bar shows while a page loads, and any error view from an earlier
                // failure is hidden once a new load begins.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            // A URL that starts with neither decoded prefix becomes an intent with a decoded
            // action. If no app resolves it, nothing happens, yet true is still returned, so the
            // link is dropped instead of loading here. Any other URL is reloaded in this view,
            // with the captured header attached when one exists and with an empty map otherwise.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 不以这两个前缀开头的链接交给外部应用打开
                if (!url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))&&!url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                HashMap<String, String> extraHeaders = new HashMap<String, String>();
                if(!TextUtils.isEmpty(capturedHeader)) {
                    extraHeaders.put(StringDecoder.decode(new byte[]{},new byte[]{}), capturedHeader);
                    view.loadUrl(url, extraHeaders);
                }else{
                    view.loadUrl(url, extraHeaders);
                }
                return true;
            }


            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // The request-based callback and the older code-and-URL one below both route to
                // showError, which gets the error code and the failing URL.
                webView.showError(context,error.getErrorCode(),request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(context,errorCode,failingUrl);
            }

            // 拦截请求，记录指定请求头的值
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // 获取原始请求头
                Map<String, String> originalHeaders = request.getRequestHeaders();

                // 保存该请求头的值，供后续加载链接时使用
                if (originalHeaders.containsKey(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    // Each request that carries the header overwrites the stored value, so later
                    // link loads reuse the most recent value.
                    capturedHeader = originalHeaders.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                // Inspection does not alter the request. It defers to the URL-only overload of the
                // superclass, so the WebView performs its normal network load.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }


        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // WebView reports progress from 0 to 100, which feeds the bar directly. The bar is
                // hidden in onPageFinished.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's own title replaces any title that the config set in initBarStyle,
                // though it does not change the title view's visibility.
                titleText.setText(title);
            }
        });
    }



}
