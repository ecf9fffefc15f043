// Stand-in for the PCTIM SDK (PCTIM is a host program, not rebuilt).
package com.Tick_Tock.PCTIM.sdk;

public interface Plugin {
    String author();

    String Version();

    String name();

    void onLoad(API api);

    void onMessageHandler(QQMessage message);
}
