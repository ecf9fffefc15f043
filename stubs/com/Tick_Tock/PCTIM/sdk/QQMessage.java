// Stand-in for the PCTIM SDK (PCTIM is a host program, not rebuilt).
package com.Tick_Tock.PCTIM.sdk;

public class QQMessage {
    public long Group_uin, Sender_Uin;
    public String Message;
}
