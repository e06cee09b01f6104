/*
 * Callback that passes one string result back to its caller.
 */
package app.loading;

public interface ResultListener
{

    void onResult(String result);
}
