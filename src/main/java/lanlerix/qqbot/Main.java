/*
 * Routes each incoming message by its group number to a private-message or group handler, which
 * reply through API's static send methods once onLoad has passed the host api to API.init.
 */
package lanlerix.qqbot;

import com.Tick_Tock.PCTIM.sdk.Plugin;
import com.Tick_Tock.PCTIM.sdk.QQMessage;

public class Main implements Plugin {
    @Override
    public String author() {
        return "bluefinch";
    }

    @Override
    public String Version() {
        return "1.0.0";
    }

    @Override
    public String name() {
        return "纱雾酱";
    }

    @Override
    public void onLoad(com.Tick_Tock.PCTIM.sdk.API api) {
        API.init(api);
    }

    @Override
    public void onMessageHandler(QQMessage message) {
        // A Group_uin of 0 is taken as a private chat, so 0 goes to the friend handler and any
        // other value, such as 12345, to the group handler.
        if (message.Group_uin == 0) {
            onFriendMessageHandler(message);
        } else {
            onGroupMessageHandler(message);
        }
    }

    public void onFriendMessageHandler(QQMessage message) {
        long sender = message.Sender_Uin;
        String msg = message.Message;
        // Every private message gets a reply to its sender, even when the text is empty.
        API.sendFriendMessage(sender, "收到: " + msg);
    }

    public void onGroupMessageHandler(QQMessage message) {
        long group = message.Group_uin;
        String msg = message.Message;
        // Messages starting with "/" are echoed back without the prefix
        if (msg.startsWith("/")) {
            // A lone "/" sends an empty string, and group text without the prefix gets no reply.
            API.sendGroupMessage(group, msg.substring(1));
        }
    }


}
