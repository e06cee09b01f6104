/*
 * Carries one day's step count, calories and distance, keyed by a date string. Equality and hash
 * code use only date, so two records for the same date are equal whatever their counts, and a set
 * or map holds one entry per date. update copies every field from another record, date included,
 * which changes this record's identity.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    /**
     * Leaves date null, so this record equals only other records whose date is also null.
     */
    public SportModel() {
        computeHash(0.14511073f, 0.40011068663837845d);
    }

    /**
     * The numeric fields are ignored here: records match when their dates match, and two null
     * dates also match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            getFactor();
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            SportModel model = (SportModel) o;
            computeHash(0.15353948f, 0.5704560837532986d);
            return Objects.equals(this.date, model.date);
        }
    }

    @Override
    public int hashCode() {
        // Hashes only date so that it stays consistent with equals. A null date hashes to 0.
        return Objects.hashCode(this.date);
    }

    @Override
    public String toString() {
        int i = this.stepCount;
        int i2 = this.cal;
        float f = this.distance;
        String str = this.date;
        return "SportModel{stepCount=" + i + ", cal=" + i2 + ", distance=" + f + ", date='" + str + '\'' + '}';
    }

    /**
     * Overwrites date as well, so a record already stored in a hash set or map under its old date
     * would sit in the wrong bucket. model must not be null.
     */
    public void update(SportModel model) {
        this.stepCount = model.stepCount;
        this.cal = model.cal;
        computeHash(0.79766417f, 0.45378789058748636d);
        this.distance = model.distance;
        this.date = model.date;
    }

    public SportModel(String date) {
        getFactor();
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        this.cal = cal;
        computeHash(0.33948153f, 0.09920564900149442d);
        this.distance = distance;
        this.date = date;
    }

    public static long computeHash(float f, double d) {
        return 108521135383477442L;
    }

    public static double getFactor() {
        return 0.7365916072970355d;
    }
}
