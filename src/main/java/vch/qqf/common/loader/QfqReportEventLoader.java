/*
 * Host-side event reporting with three overloads, each adding one string argument; QfqReportEvent
 * keeps the registered instance.
 */
package vch.qqf.common.loader;

/**
 * 宿主提供的事件上报
 */
public interface QfqReportEventLoader {

    void reportEvent(String style, String event_id, String device_id, String trade);

    void reportEvent(String app_id, String style, String event_id, String device_id, String trade);

    void reportEvent(String app_id, String style, String event_id, String device_id, String trade, String custom);
}
