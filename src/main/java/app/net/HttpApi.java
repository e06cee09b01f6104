package app.net;

import org.json.JSONObject;

/**
 * HTTP calls of the ad SDK: GET with query parameters, POST with a JSON body. The sync calls
 * return the reply text (null on failure); the async ones answer on the main thread.
 */
public interface HttpApi {

    String postSync(String url, String json);

    void postAsync(String url, String json, AdCallback listener);

    String getSync(String url, JSONObject params);

    void getAsync(String url, JSONObject params, AdCallback listener);
}
