/*
 * Stand-in for the app's backend servers, for tests and local runs: the data API that
 * client.app.main.helper.HttpRequest calls (base urls QFQ_DM_DATA4_API and QFQ_DM, the latter
 * with "v2/") and the ad SDK server of app.net.ReportManager (AD_SERVER_URL = <base>/sdk/).
 * It serves only the paths the app names, keeps each user's state in memory (keyed on the
 * X-Device-Id header that both clients send) and computes every answer from the request and that
 * state. Of the POSTs to sdk/, the device-info report (the one that carries the app's version) is
 * answered with the ad config of backend.json; the others (event reports, frequency records) are
 * recorded on the account and acknowledged. Anything else, including calls whose path the app
 * hides (they arrive with no path), gets the error reply: HTTP 404 with {"status":404,"msg":...}.
 *
 * Run alone: java -cp <classes of stubs/backend/stub>:<stubs/ (for backend.json)>:<gson.jar>
 *     backend.stub.BackendServer [port]      (default port 18930)
 */
package backend.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;

public class BackendServer {

    public static final int DEFAULT_PORT = 18930;
    public static final String DEVICE_HEADER = "X-Device-Id";
    public static final String AD_SERVER_PATH = "sdk/";

    private static final Gson GSON = new Gson();
    private static final int RECENT_AWARDS = 10;

    private final HttpServer http;
    private final JsonObject data;
    private final Map<String, Account> accounts = new HashMap<>();
    private final List<JsonObject> recentFirstAwards = new ArrayList<>();
    private final Random random = new Random();
    private Clock clock = Clock.systemDefaultZone();

    private BackendServer(HttpServer http, JsonObject data) {
        this.http = http;
        this.data = data;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("backend stand-in on http://127.0.0.1:" + port + "/");
    }

    /**
     * Starts on 127.0.0.1:port (0 picks a free port, see getPort).
     */
    public static BackendServer start(int port) throws IOException {
        JsonObject data;
        try (Reader reader = new InputStreamReader(
                BackendServer.class.getResourceAsStream("backend.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        signAdConfig(data);
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        BackendServer server = new BackendServer(http, data);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    /**
     * Signs the ad config's switches with the app's secret ("ftSign"), as the app checks them.
     */
    private static void signAdConfig(JsonObject data) {
        JsonObject ad = data.getAsJsonObject("adConfig");
        String text = data.get("appSecret").getAsString() + ad.get("appId").getAsInt()
                + ad.get("channel").getAsString() + ad.get("ft").getAsString() + ad.get("aft").getAsString();
        try {
            StringBuilder sign = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sign.append(String.format("%02x", b & 0xff));
            }
            ad.addProperty("ftSign", sign.toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public void stop() {
        http.stop(0);
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /**
     * The clock that decides "today" (tests move it to another day).
     */
    public synchronized void setClock(Clock clock) {
        this.clock = clock;
    }

    /**
     * The state of the user with that device id, created on first use.
     */
    public synchronized Account account(String deviceId) {
        Account account = accounts.get(deviceId);
        if (account == null) {
            account = new Account(String.valueOf(100000 + accounts.size() + 1), LocalDateTime.now(clock));
            accounts.put(deviceId, account);
        }
        return account;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String route = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            JsonObject params = readParams(exchange);
            String deviceId = exchange.getRequestHeaders().getFirst(DEVICE_HEADER);
            Account account = account(deviceId == null ? "" : deviceId);
            if (AD_SERVER_PATH.equals(route) && "POST".equals(exchange.getRequestMethod())) {
                if (params.has("versionCode")) {
                    JsonObject config = data.getAsJsonObject("adConfig").deepCopy();
                    config.addProperty("register_time",
                            account.registered.atZone(clock.getZone()).toInstant().toEpochMilli());
                    reply(exchange, 200, envelope(0, "", config, null));
                } else {
                    account.addReport(params.toString());
                    reply(exchange, 200, envelope(0, "", null, ext(account)));
                }
                return;
            }
            JsonElement model;
            try {
                model = answer(route, params, account);
            } catch (Account.Refused refused) {
                reply(exchange, 200, envelope(1, refused.getMessage(), null, ext(account)));
                return;
            }
            if (model == null) {
                reply(exchange, 404, envelope(404, "unknown path: /" + route, null, null));
            } else {
                reply(exchange, 200, envelope(0, "", model, ext(account)));
            }
        } catch (RuntimeException e) {
            reply(exchange, 500, envelope(500, String.valueOf(e), null, null));
        }
    }

    /**
     * The model of the reply to route, or null when the app names no such path.
     */
    private JsonElement answer(String route, JsonObject params, Account account) {
        LocalDate today = LocalDate.now(clock);
        JsonObject rewards = data.getAsJsonObject("rewards");
        JsonObject texts = data.getAsJsonObject("texts");
        JsonObject model = new JsonObject();
        switch (route) {
            case "api/application/config":
                model.addProperty("rule", texts.get("rule").getAsString());
                return model;
            case "api/application/checkin-list":
                return checkinList(account, today);
            case "api/application/checkin": {
                JsonArray layout = data.getAsJsonArray("checkinLayout");
                JsonObject cell = layout.get(account.checkinIndex(layout.size(), today)).getAsJsonObject();
                int value = cell.get("value").getAsInt();
                int coin = cell.get("type").getAsInt() == 1 ? value : value * data.get("coinsPerYuan").getAsInt();
                account.checkIn(coin, today);
                model.addProperty("coin", coin);
                return model;
            }
            case "api/application/text": {
                JsonElement text = texts.getAsJsonObject("byId").get(string(params, "id"));
                if (text == null) {
                    throw new Account.Refused("没有该文案");
                }
                model.addProperty("text", text.getAsString());
                return model;
            }
            case "api/application/multilpe":
            case "api/hong-bao-withdraw/use-multiple":
                model.addProperty("money", account.useMultipleCode(string(params, "code"), today));
                return model;
            case "api/application/remote-config": {
                JsonObject config = data.getAsJsonObject("remoteConfig").deepCopy();
                boolean packetsLeft = account.countToday("float", today) < rewards.get("floatAwardPerDay").getAsInt();
                config.addProperty("showFloatPacket", packetsLeft);
                config.addProperty("isShowReceivePacketTips", packetsLeft);
                return config;
            }
            case "api/application/reset-coin":
                model.addProperty("coin", account.getCoin());
                model.addProperty("today", account.earnedOn(today));
                return model;
            case "api/application/ali-pay-every-day-withdraw-config": {
                JsonObject config = data.getAsJsonObject("alipayEveryDayWithdraw");
                model.addProperty("aliPayEveryDayWithdrawOnOff",
                        config.get("onOff").getAsBoolean() && !account.withdrewOn(today, "alipay"));
                model.addProperty("additional", config.get("additional").getAsString());
                return model;
            }
            case "api/hong-bao-withdraw/first-award": {
                int coin = account.claimFirstAward(integer(params, "awardcount", 0),
                        ints(rewards.getAsJsonArray("firstAward")), today);
                JsonObject entry = new JsonObject();
                entry.addProperty("name", "用户" + account.uid.substring(0, 3) + "***");
                entry.addProperty("pic", "");
                entry.addProperty("coin", coin);
                entry.addProperty("time", LocalDateTime.now(clock).format(DateTimeFormatter.ofPattern("HH:mm")));
                recentFirstAwards.add(0, entry);
                if (recentFirstAwards.size() > RECENT_AWARDS) {
                    recentFirstAwards.remove(RECENT_AWARDS);
                }
                model.addProperty("coin", coin);
                model.add("list", GSON.toJsonTree(recentFirstAwards));
                return model;
            }
            case "api/hong-bao-withdraw/sign-award":
                model.addProperty("coin", account.sign(ints(rewards.getAsJsonArray("signAward")), today));
                return model;
            case "api/hong-bao-withdraw/is-award":
                model.addProperty("isSupportSign", true);
                model.addProperty("hasFirstAward", account.getFirstAwardCount() > 0);
                model.addProperty("hasSignAward", account.signedOn(today));
                model.addProperty("firstAwardCount", account.getFirstAwardCount());
                return model;
            case "api/hong-bao-withdraw/video-make-award":
                model.addProperty("coin", account.limitedAward("video", rewards.get("videoAwardPerDay").getAsInt(),
                        rewards.get("videoAward").getAsInt(), today));
                return model;
            case "api/hong-bao-withdraw/my-wallet-award":
                return coinInfo(account, account.limitedAward("wallet", rewards.get("walletAwardPerDay").getAsInt(),
                        rewards.get("walletAward").getAsInt(), today));
            case "api/hong-bao-withdraw/award-float-hong-bao":
                return coinInfo(account, account.limitedAward("float", rewards.get("floatAwardPerDay").getAsInt(),
                        rewards.get("floatAward").getAsInt(), today));
            case "api/hong-bao-withdraw/is-show-float-hong-bao":
                model.addProperty("isShowFloatHongBao",
                        account.countToday("float", today) < rewards.get("floatAwardPerDay").getAsInt());
                model.addProperty("isShowMyWallet",
                        account.countToday("wallet", today) < rewards.get("walletAwardPerDay").getAsInt());
                return model;
            case "api/hong-bao-withdraw/alipay-entrance":
                return alipayEntrance(account, today);
            case "api/hong-bao-withdraw/walk-notice":
                model.addProperty("text", texts.get("walkNotice").getAsString());
                return model;
            case "api/hong-bao-withdraw/withdraw-detail": {
                JsonArray list = new JsonArray();
                DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
                int coinsPerYuan = data.get("coinsPerYuan").getAsInt();
                for (Account.Withdrawal w : account.getWithdrawals()) {
                    JsonObject row = new JsonObject();
                    row.addProperty("text", String.format("提现%.2f元", w.coin / (double) coinsPerYuan));
                    row.addProperty("time", w.time.format(format));
                    row.addProperty("status", "审核中");
                    list.add(row);
                }
                model.add("list", list);
                return model;
            }
            case "api/lucky-draw/big-gift":
                return bigGift(account, today);
            case "api/lucky-draw/award-big-gift":
                model.addProperty("energy", account.awardBigGift(rewards.get("bigGiftEnergy").getAsInt(), today));
                return model;
            case "api/lucky-draw/award-energy":
                model.addProperty("energy", account.awardEnergy(rewards.get("energyAward").getAsInt(),
                        integer(params, "isDeductTime", 0) != 0, rewards.get("energyAwardPerDay").getAsInt(), today));
                return model;
            case "api/lucky-draw/draw-product-chip":
                return drawChip(account, integer(params, "productid", 0), integer(params, "deductEnergy", 0));
            case "api/chinese-audit/idiom-filling":
                return idioms(integer(params, "wordsquestiontypeenum", 0));
            case "Question/ChineseAnswer/do-first":
                model.addProperty("coin", account.answerFirst(rewards.get("answerFirstAward").getAsInt(), today));
                return model;
            case "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award": {
                int coin = account.intervalAward(string(params, "encryptCode"),
                        rewards.get("intervalAward").getAsInt(), today);
                int times = rewards.get("intervalMultiple").getAsInt();
                JsonObject multiple = new JsonObject();
                multiple.addProperty("multiple", times);
                multiple.addProperty("code", account.issueMultipleCode(coin, times));
                model.addProperty("coin", coin);
                model.add("multiple", multiple);
                return model;
            }
            case "v2/Home/GetCheckinSetting":
                model.addProperty("firstReward", account.nextSignAward(ints(rewards.getAsJsonArray("signAward")), today));
                return model;
            case "v2/Home/SetMemberFlag": {
                int type = integer(params, "type", 0);
                account.setFlag(type, string(params, "value"));
                model.addProperty("type", type);
                model.addProperty("value", account.getFlag(type));
                return model;
            }
            case "v2/Home/DoFirst":
                model.addProperty("coin", account.doFirst(rewards.get("doFirstAward").getAsInt(), today));
                return model;
            case "v2/Withdraw/WithdrawList2":
                return withdrawList(account, today);
            case "v2/Vipc/GetVerifyCode": {
                String code = String.format("%04d", random.nextInt(10000));
                account.setVerifyCode(code);
                String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"40\">"
                        + "<rect width=\"120\" height=\"40\" fill=\"#f2f2f2\"/>"
                        + "<text x=\"60\" y=\"28\" font-size=\"24\" text-anchor=\"middle\" fill=\"#333333\">"
                        + code + "</text></svg>";
                model.addProperty("base64", "data:image/svg+xml;base64,"
                        + Base64.getEncoder().encodeToString(svg.getBytes(StandardCharsets.UTF_8)));
                return model;
            }
            case "v2/Vipc/Verify":
                model.addProperty("ok", account.verify(string(params, "code")));
                return model;
            case "v2/Withdraw/Apply": {
                // Within the balance; the amount of a withdraw option only as often as it allows.
                int coin = integer(params, "amount", 0);
                int times = Integer.MAX_VALUE;
                for (JsonElement option : data.getAsJsonArray("withdrawOptions")) {
                    JsonObject o = option.getAsJsonObject();
                    if (o.get("coin").getAsInt() == coin) {
                        times = o.get("times").getAsInt();
                    }
                }
                account.withdraw(coin, times, integer(params, "type", 1) == 2 ? "alipay" : "wechat",
                        LocalDateTime.now(clock));
                model.addProperty("coin", coin);
                return model;
            }
            case "sdk/api/user/login":
            case "sdk/api/user/info":
                // The SDK's user and the app's user read the new-member flag under two names.
                model.addProperty("id", account.uid);
                model.addProperty("isNewMember", account.isNewOn(today));
                model.addProperty("newMember", account.isNewOn(today));
                model.addProperty("time", account.registered.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
                model.addProperty("wechatBound", 0);
                model.addProperty("alipayBound", 0);
                return model;
            case "sdk/api/app/config":
                // Nothing to announce; the reply's ext carries the server time.
                return model;
            case "sdk/api/phone/token":
                model.addProperty("schemeCode", data.get("phoneAuthSchemeCode").getAsString());
                model.addProperty("token", account.issuePhoneToken());
                return model;
            case "sdk/api/phone/verify":
                if (!account.verifyPhone(string(params, "token"))) {
                    throw new Account.Refused("号码认证失败");
                }
                model.addProperty("verified", true);
                return model;
            default:
                return null;
        }
    }

    private JsonObject checkinList(Account account, LocalDate today) {
        JsonArray layout = data.getAsJsonArray("checkinLayout");
        int index = account.checkinIndex(layout.size(), today);
        int done = account.checkedInOn(today) ? index + 1 : index;
        JsonArray states = new JsonArray();
        for (int i = 0; i < layout.size(); i++) {
            JsonObject state = new JsonObject();
            state.addProperty("ischeckin", i < done);
            states.add(state);
        }
        JsonObject additional = new JsonObject();
        additional.add("layout", layout);
        JsonObject model = new JsonObject();
        model.addProperty("todayindex", index);
        model.add("checkinList", states);
        model.add("addtional", additional);
        return model;
    }

    /**
     * A CoinInfo: the coins and a code that multiplies them once (use-multiple).
     */
    private JsonObject coinInfo(Account account, int coin) {
        int times = data.getAsJsonObject("rewards").get("multiple").getAsInt();
        JsonObject multiple = new JsonObject();
        multiple.addProperty("multiple", times);
        multiple.addProperty("multiplecode", account.issueMultipleCode(coin, times));
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        model.add("multiple", multiple);
        return model;
    }

    /**
     * A RewardInfo for each withdraw option, with the times left to the user.
     */
    private JsonArray withdrawOptions(Account account) {
        JsonArray list = new JsonArray();
        for (JsonElement option : data.getAsJsonArray("withdrawOptions")) {
            JsonObject o = option.getAsJsonObject();
            int coin = o.get("coin").getAsInt();
            JsonObject status = new JsonObject();
            status.addProperty("isMeetViewCount", true);
            status.addProperty("message", "");
            status.addProperty("ischeck", !account.isVerified());
            JsonObject platform = new JsonObject();
            platform.addProperty("weixin", true);
            platform.addProperty("", true);
            JsonObject info = new JsonObject();
            info.addProperty("coin", coin);
            info.addProperty("remain", Math.max(0, o.get("times").getAsInt() - account.withdrawnTimes(coin)));
            info.add("additional", status);
            info.add("drawtypesupport", platform);
            list.add(info);
        }
        return list;
    }

    private JsonObject withdrawList(Account account, LocalDate today) {
        JsonObject rewards = data.getAsJsonObject("rewards");
        JsonObject status = new JsonObject();
        status.addProperty("todayViewCount", Math.max(0,
                rewards.get("walletAwardPerDay").getAsInt() - account.countToday("wallet", today)));
        JsonObject bind = new JsonObject();
        bind.addProperty("wechat", 0);
        bind.addProperty("alipay", 0);
        JsonObject model = new JsonObject();
        model.add("list", withdrawOptions(account));
        model.add("additional", status);
        model.add("bind", bind);
        model.addProperty("wechat", 0);
        return model;
    }

    private JsonObject alipayEntrance(Account account, LocalDate today) {
        JsonObject smallest = withdrawOptions(account).get(0).getAsJsonObject();
        boolean canWithdraw = smallest.get("remain").getAsInt() > 0
                && account.getCoin() >= smallest.get("coin").getAsInt();
        JsonObject additional = new JsonObject();
        additional.addProperty("isStartAlipay",
                data.getAsJsonObject("alipayEveryDayWithdraw").get("onOff").getAsBoolean());
        additional.addProperty("isSupportAlipay", canWithdraw);
        additional.addProperty("isuseAlipay", account.withdrewOn(today, "alipay"));
        JsonObject model = new JsonObject();
        model.addProperty("isSupportAlipay", canWithdraw);
        model.add("mindraw", smallest);
        model.add("thereAdditional", additional);
        return model;
    }

    /**
     * A LuckChipModel: whether today's big gift is taken and the products with the chips owned.
     */
    private JsonObject bigGift(Account account, LocalDate today) {
        JsonArray list = new JsonArray();
        JsonObject showChip = null;
        int mostChips = -1;
        for (JsonElement element : data.getAsJsonArray("products")) {
            JsonObject product = element.getAsJsonObject().deepCopy();
            TreeSet<Integer> owned = account.chipsOf(product.get("productId").getAsInt());
            StringBuilder chips = new StringBuilder();
            for (int chip : owned) {
                chips.append(chips.length() == 0 ? "" : ",").append(chip);
            }
            product.remove("chipCount");
            product.addProperty("chips", chips.toString());
            list.add(product);
            if (owned.size() > mostChips) {
                mostChips = owned.size();
                showChip = product;
            }
        }
        JsonObject model = new JsonObject();
        model.addProperty("isAwardBigGift", account.bigGiftOn(today));
        model.add("showChip", showChip);
        model.add("chipList", list);
        return model;
    }

    /**
     * A chip of the product asked for, or else of the unfinished product with fewest chips.
     */
    private JsonObject drawChip(Account account, int productId, int deductEnergy) {
        JsonObject chosen = null;
        int fewest = Integer.MAX_VALUE;
        for (JsonElement element : data.getAsJsonArray("products")) {
            JsonObject product = element.getAsJsonObject();
            int id = product.get("productId").getAsInt();
            int owned = account.chipsOf(id).size();
            if (productId > 0 ? id == productId
                    : owned < product.get("chipCount").getAsInt() && owned < fewest) {
                chosen = product;
                fewest = owned;
            }
        }
        if (chosen == null) {
            throw new Account.Refused(productId > 0 ? "没有该商品" : "碎片已集齐");
        }
        int chip = account.drawChip(chosen.get("productId").getAsInt(), chosen.get("chipCount").getAsInt(),
                deductEnergy);
        JsonObject model = new JsonObject();
        model.addProperty("productId", chosen.get("productId").getAsInt());
        model.addProperty("productName", chosen.get("productName").getAsString());
        model.addProperty("productPic", chosen.get("productPic").getAsString());
        model.addProperty("chip", chip);
        return model;
    }

    /**
     * The idiom questions of that type; question and answer are JSON text inside strings.
     */
    private JsonObject idioms(int type) {
        JsonArray questions = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("idioms")) {
            JsonObject idiom = element.getAsJsonObject();
            if (idiom.get("type").getAsInt() != type) {
                continue;
            }
            JsonObject question = new JsonObject();
            question.addProperty("text", idiom.get("text").getAsString());
            JsonObject answer = new JsonObject();
            answer.addProperty("rigth", idiom.get("right").getAsString());
            answer.addProperty("error", idiom.get("error").getAsString());
            JsonObject entry = new JsonObject();
            entry.addProperty("question", question.toString());
            entry.addProperty("answer", answer.toString());
            questions.add(entry);
        }
        JsonObject model = new JsonObject();
        model.add("wordsQuestion", questions);
        return model;
    }

    /**
     * The account part of a reply (UserInfo): balance in coins and yuan, coins earned today.
     */
    private JsonObject ext(Account account) {
        JsonObject ext = new JsonObject();
        ext.addProperty("uid", account.uid);
        ext.addProperty("token", account.token);
        ext.addProperty("systime", String.valueOf(clock.millis()));
        ext.addProperty("coin", account.getCoin());
        ext.addProperty("cash", account.getCoin() / data.get("coinsPerYuan").getAsDouble());
        ext.addProperty("today", account.earnedOn(LocalDate.now(clock)));
        return ext;
    }

    private static JsonObject envelope(int status, String msg, JsonElement model, JsonObject ext) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("msg", msg);
        if (model != null) {
            reply.add("model", model);
        }
        if (ext != null) {
            reply.add("ext", ext);
        }
        return reply;
    }

    private static void reply(HttpExchange exchange, int code, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * The query parameters and, when the body is a JSON object, its members.
     */
    private static JsonObject readParams(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                params.addProperty(key, value);
            }
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                body.write(buffer, 0, n);
            }
        }
        String text = body.toString("UTF-8").trim();
        if (text.startsWith("{")) {
            try {
                for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                    params.add(entry.getKey(), entry.getValue());
                }
            } catch (RuntimeException ignored) {
            }
        }
        return params;
    }

    private static String string(JsonObject params, String key) {
        JsonElement value = params.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static int integer(JsonObject params, String key, int fallback) {
        String value = string(params, key);
        try {
            return value == null ? fallback : (int) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static int[] ints(JsonArray array) {
        int[] values = new int[array.size()];
        for (int i = 0; i < array.size(); i++) {
            values[i] = array.get(i).getAsInt();
        }
        return values;
    }
}
