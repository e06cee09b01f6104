/* Part of the backend stand-in (see BackendServer). */
package backend.stub;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;

/**
 * One user's state on the backend stand-in and the rules that change it. A rule that does not
 * allow the request throws Refused with the message the app shows.
 */
public class Account {

    public static class Refused extends RuntimeException {
        public Refused(String message) {
            super(message);
        }
    }

    public static class Withdrawal {
        public final int coin;
        public final String payType;
        public final LocalDateTime time;

        Withdrawal(int coin, String payType, LocalDateTime time) {
            this.coin = coin;
            this.payType = payType;
            this.time = time;
        }
    }

    public final String uid;
    public final String token;
    public final LocalDateTime registered;
    private int coin;
    private LocalDate day;
    private final Map<String, Integer> daily = new HashMap<>();
    private final List<Integer> firstAwards = new ArrayList<>();
    private final TreeSet<LocalDate> signDays = new TreeSet<>();
    private final TreeSet<LocalDate> checkinDays = new TreeSet<>();
    private LocalDate bigGiftDay;
    private int energy;
    private final Map<Integer, TreeSet<Integer>> chips = new TreeMap<>();
    private boolean doFirstTaken;
    private boolean answerFirstTaken;
    private final Set<String> intervalCodes = new HashSet<>();
    private final Map<String, int[]> multipleCodes = new HashMap<>();
    private final Map<Integer, String> flags = new HashMap<>();
    private String verifyCode;
    private boolean verified;
    private final List<Withdrawal> withdrawals = new ArrayList<>();
    private final List<String> reports = new ArrayList<>();
    private String phoneToken;
    private boolean phoneVerified;

    Account(String uid, LocalDateTime registered) {
        this.uid = uid;
        this.token = UUID.randomUUID().toString();
        this.registered = registered;
    }

    /**
     * A user is new on the day of registration.
     */
    public boolean isNewOn(LocalDate today) {
        return registered.toLocalDate().equals(today);
    }

    public synchronized int getCoin() {
        return coin;
    }

    public synchronized int getEnergy() {
        return energy;
    }

    public synchronized List<Withdrawal> getWithdrawals() {
        return new ArrayList<>(withdrawals);
    }

    /**
     * Coins earned on that day.
     */
    public synchronized int earnedOn(LocalDate today) {
        return countOn("earned", today);
    }

    private int countOn(String key, LocalDate today) {
        if (!today.equals(day)) {
            daily.clear();
            day = today;
        }
        Integer count = daily.get(key);
        return count == null ? 0 : count;
    }

    private void count(String key, int amount, LocalDate today) {
        daily.put(key, countOn(key, today) + amount);
    }

    private void earn(int amount, LocalDate today) {
        coin += amount;
        count("earned", amount, today);
    }

    /**
     * Number of consecutive days in days that end on last.
     */
    private static int streak(Set<LocalDate> days, LocalDate last) {
        int n = 0;
        while (days.contains(last.minusDays(n))) {
            n++;
        }
        return n;
    }

    // ---- newcomer award: claim i is the i-th award, each claimed once, in order ----

    public synchronized int getFirstAwardCount() {
        return firstAwards.size();
    }

    public synchronized int claimFirstAward(int awardCount, int[] tiers, LocalDate today) {
        if (awardCount < firstAwards.size()) {
            throw new Refused("新人奖励已领取");
        }
        if (awardCount > firstAwards.size() || awardCount >= tiers.length) {
            throw new Refused("没有可领取的新人奖励");
        }
        int amount = tiers[awardCount];
        firstAwards.add(amount);
        earn(amount, today);
        return amount;
    }

    // ---- sign award: once a day, growing with consecutive days ----

    public synchronized boolean signedOn(LocalDate today) {
        return signDays.contains(today);
    }

    /**
     * What a sign would give: today's if not yet signed, otherwise tomorrow's.
     */
    public synchronized int nextSignAward(int[] amounts, LocalDate today) {
        int days = signDays.contains(today) ? streak(signDays, today) : streak(signDays, today.minusDays(1));
        return amounts[days % amounts.length];
    }

    public synchronized int sign(int[] amounts, LocalDate today) {
        if (signDays.contains(today)) {
            throw new Refused("今日已签到");
        }
        int amount = nextSignAward(amounts, today);
        signDays.add(today);
        earn(amount, today);
        return amount;
    }

    // ---- luck check-in: a calendar of cycleLength days, one check-in a day ----

    public synchronized boolean checkedInOn(LocalDate today) {
        return checkinDays.contains(today);
    }

    /**
     * Today's position in the current cycle.
     */
    public synchronized int checkinIndex(int cycleLength, LocalDate today) {
        if (checkinDays.contains(today)) {
            return (streak(checkinDays, today) - 1) % cycleLength;
        }
        return streak(checkinDays, today.minusDays(1)) % cycleLength;
    }

    /**
     * Marks today; the caller gives the coins of today's position.
     */
    public synchronized void checkIn(int coins, LocalDate today) {
        if (checkinDays.contains(today)) {
            throw new Refused("今日已签到");
        }
        checkinDays.add(today);
        earn(coins, today);
    }

    // ---- awards limited to a number a day (videos, wallet packets, float packets) ----

    public synchronized int countToday(String key, LocalDate today) {
        return countOn(key, today);
    }

    public synchronized int limitedAward(String key, int perDay, int amount, LocalDate today) {
        if (countOn(key, today) >= perDay) {
            throw new Refused("今日次数已用完");
        }
        count(key, 1, today);
        earn(amount, today);
        return amount;
    }

    // ---- multiple codes: an award hands out a code that multiplies it once, by the multiple
    // announced with the code ----

    public synchronized String issueMultipleCode(int baseCoin, int multiple) {
        String code = UUID.randomUUID().toString().replace("-", "");
        multipleCodes.put(code, new int[]{baseCoin, multiple});
        return code;
    }

    public synchronized int useMultipleCode(String code, LocalDate today) {
        int[] issued = code == null ? null : multipleCodes.remove(code);
        if (issued == null) {
            throw new Refused("翻倍码无效或已使用");
        }
        int money = issued[0] * (issued[1] - 1);
        earn(money, today);
        return money;
    }

    /**
     * The answer-interval award: once per code the question page handed out.
     */
    public synchronized int intervalAward(String encryptCode, int amount, LocalDate today) {
        if (encryptCode == null || encryptCode.isEmpty()) {
            throw new Refused("参数错误");
        }
        if (!intervalCodes.add(encryptCode)) {
            throw new Refused("奖励已领取");
        }
        earn(amount, today);
        return amount;
    }

    // ---- one-time newcomer awards of the character and answer pages ----

    public synchronized int doFirst(int amount, LocalDate today) {
        if (doFirstTaken) {
            throw new Refused("奖励已领取");
        }
        doFirstTaken = true;
        earn(amount, today);
        return amount;
    }

    public synchronized int answerFirst(int amount, LocalDate today) {
        if (answerFirstTaken) {
            throw new Refused("奖励已领取");
        }
        answerFirstTaken = true;
        earn(amount, today);
        return amount;
    }

    // ---- lucky draw: energy, the daily big gift and product chips ----

    public synchronized boolean bigGiftOn(LocalDate today) {
        return today.equals(bigGiftDay);
    }

    public synchronized int awardBigGift(int energyAmount, LocalDate today) {
        if (today.equals(bigGiftDay)) {
            throw new Refused("今日大礼包已领取");
        }
        bigGiftDay = today;
        energy += energyAmount;
        return energy;
    }

    /**
     * countsToday: the award uses one of the day's perDay chances.
     */
    public synchronized int awardEnergy(int amount, boolean countsToday, int perDay, LocalDate today) {
        if (countsToday) {
            if (countOn("energy", today) >= perDay) {
                throw new Refused("今日次数已用完");
            }
            count("energy", 1, today);
        }
        energy += amount;
        return energy;
    }

    public synchronized TreeSet<Integer> chipsOf(int productId) {
        TreeSet<Integer> owned = chips.get(productId);
        return owned == null ? new TreeSet<>() : new TreeSet<>(owned);
    }

    /**
     * Adds the lowest chip number (1..chipCount) the user lacks, paying deductEnergy first.
     */
    public synchronized int drawChip(int productId, int chipCount, int deductEnergy) {
        TreeSet<Integer> owned = chips.get(productId);
        if (owned == null) {
            owned = new TreeSet<>();
            chips.put(productId, owned);
        }
        int chip = 1;
        while (owned.contains(chip)) {
            chip++;
        }
        if (chip > chipCount) {
            throw new Refused("碎片已集齐");
        }
        if (deductEnergy > 0) {
            if (energy < deductEnergy) {
                throw new Refused("能量不足");
            }
            energy -= deductEnergy;
        }
        owned.add(chip);
        return chip;
    }

    // ---- member flags ----

    public synchronized void setFlag(int type, String value) {
        flags.put(type, value);
    }

    public synchronized String getFlag(int type) {
        return flags.get(type);
    }

    // ---- reports of the ad SDK (events, frequency records) ----

    public synchronized void addReport(String report) {
        reports.add(report);
    }

    public synchronized List<String> getReports() {
        return new ArrayList<>(reports);
    }

    // ---- phone one-tap login: a token is issued, then verified once ----

    public synchronized String issuePhoneToken() {
        phoneToken = UUID.randomUUID().toString();
        return phoneToken;
    }

    public synchronized boolean verifyPhone(String token) {
        boolean ok = phoneToken != null && phoneToken.equals(token);
        phoneToken = null;
        phoneVerified |= ok;
        return ok;
    }

    public synchronized boolean isPhoneVerified() {
        return phoneVerified;
    }

    // ---- withdraw verify code ----

    public synchronized void setVerifyCode(String code) {
        verifyCode = code;
    }

    /**
     * A code is good for one try.
     */
    public synchronized boolean verify(String code) {
        boolean ok = verifyCode != null && verifyCode.equalsIgnoreCase(code);
        verifyCode = null;
        verified |= ok;
        return ok;
    }

    /**
     * True once a code was entered right; until then a withdraw asks for one.
     */
    public synchronized boolean isVerified() {
        return verified;
    }

    // ---- withdraw ----

    public synchronized int withdrawnTimes(int optionCoin) {
        int n = 0;
        for (Withdrawal w : withdrawals) {
            if (w.coin == optionCoin) {
                n++;
            }
        }
        return n;
    }

    public synchronized boolean withdrewOn(LocalDate today, String payType) {
        for (Withdrawal w : withdrawals) {
            if (w.time.toLocalDate().equals(today) && w.payType.equals(payType)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Withdraws the coins of an option the user still has times for, within the balance.
     */
    public synchronized Withdrawal withdraw(int optionCoin, int times, String payType, LocalDateTime now) {
        if (withdrawnTimes(optionCoin) >= times) {
            throw new Refused("该档位提现次数已用完");
        }
        if (optionCoin > coin) {
            throw new Refused("余额不足");
        }
        coin -= optionCoin;
        Withdrawal withdrawal = new Withdrawal(optionCoin, payType, now);
        withdrawals.add(withdrawal);
        return withdrawal;
    }
}
