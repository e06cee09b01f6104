/*
 * Contract for loading data asynchronously and passing the result to a ResultCallback.
 */
package app.ads.bridge;

public interface DataLoader {
    void load(ResultCallback callback);
}
