/*
 * Static wrapper around the host's API object: init must receive that object before either send
 * method is called, and each send passes its arguments straight through.
 */
package lanlerix.qqbot;

public class API {
    private static com.Tick_Tock.PCTIM.sdk.API api;

    public static void init(com.Tick_Tock.PCTIM.sdk.API api) {
        API.api = api;
    }

    /**
     * Until init has run, api is null, so either send method would throw a NullPointerException.
     */
    public static void sendFriendMessage(long uin, String msg) {
        api.sendFriendMessage(uin, msg);
    }

    public static void sendGroupMessage(long group, String msg) {
        api.sendGroupMessage(group, msg);
    }
}
