// Stand-in for the PCTIM host: loads the plugin, hands it one message
// from the arguments and prints what it sends.
package com.Tick_Tock.PCTIM.sdk;

public class API {
    public void sendFriendMessage(long uin, String msg) {
        System.out.println("friend " + uin + ": " + msg);
    }

    public void sendGroupMessage(long group, String msg) {
        System.out.println("group " + group + ": " + msg);
    }

    public static void main(String[] args) {
        Plugin plugin = new lanlerix.qqbot.Main();
        plugin.onLoad(new API());
        System.out.println(plugin.name() + " " + plugin.Version() + " by " + plugin.author());
        QQMessage message = new QQMessage();
        message.Group_uin = Long.parseLong(args[0]);
        message.Sender_Uin = Long.parseLong(args[1]);
        message.Message = args[2];
        plugin.onMessageHandler(message);
    }
}
