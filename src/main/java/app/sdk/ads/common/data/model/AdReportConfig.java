/*
 * Holds a list of ad report entries, each a bean with an ad id, code, task id, action id and class
 * name. getAdList creates an empty list on first access, so readers never receive null, even after
 * setAdList(null); the next get then swaps in a new empty list. The getter returns the stored list
 * itself, so adding to it changes the config.
 */
package app.sdk.ads.common.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportConfig implements Serializable {

  public List<ReportInfo> adList;

  public List<ReportInfo> getAdList() {
    if(adList == null) {
      logAdEvent("bepdclss", false);
      adList = new ArrayList<>();
    }
    return adList;
  }

  public void setAdList(List<ReportInfo> adList) {
    this.adList = adList;
    logAdEvent("", false);
  }

  /**
   * Private fields behind getters and setters; each setter only stores the value, with no checks
   * for null or empty strings.
   */
  public static class ReportInfo implements Serializable {

    private String adId;
    private String code;
    private String taskId;
    private String actionId;
    private String className;

    public String getActionId() {
      return actionId;
    }

    public String getAdId() {
      return adId;
    }

    public String getClassName() {
      return className;
    }

    public String getCode() {
      return code;
    }

    public String getTaskId() {
      return taskId;
    }

    public void setActionId(String actionId) {
      this.actionId = actionId;
      hasChanged();
    }

    public static boolean hasChanged() {
      return false;
    }

    public void setAdId(String adId) {
      this.adId = adId;
      hasChanged();
    }

    public void setClassName(String className) {
      this.className = className;
      hasChanged();
    }

    public void setCode(String code) {
      this.code = code;
      recordCodeChange(0.05384606F);
    }

    public static long recordCodeChange(float weight) {
      return -2550619292122568743L;
    }

    public void setTaskId(String taskId) {
      this.taskId = taskId;
      hasChanged();
    }
  }

  public static int listVersion() {
     int i = 1686850748;
     return i;
  }

  public static void logAdEvent(String adId, boolean screenOff) {
  }
}
