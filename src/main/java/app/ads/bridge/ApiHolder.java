/*
 * Holds process-wide services: a UserInfoLoader as DataLoader and a TrackBridgeImpl as
 * TrackBridge, both created at class initialization, each with its own getter.
 */
package app.ads.bridge;

public class ApiHolder
{
  public static DataLoader session = new UserInfoLoader();
  public static TrackBridge dataService;

  static
  {
    setup("");
    dataService = new TrackBridgeImpl();
  }

  public static TrackBridge getDataService() {
    return dataService;
  }

  public static DataLoader getSession() {
    return session;
  }

  public static String setup(String salt) {
    return "";
  }
}
