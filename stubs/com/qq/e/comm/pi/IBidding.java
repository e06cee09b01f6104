package com.qq.e.comm.pi;

import java.util.Map;

/** Stand-in for the GDT ad SDK's IBidding (Tencent's ad SDK, not served by any registry):
 * the win/loss notification calls an ad takes. */
public interface IBidding {

    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
