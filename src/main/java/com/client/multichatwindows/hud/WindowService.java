package com.client.multichatwindows.hud;

public class WindowService {

    // Lines the chat windows are scrolled back from the newest message
    public static int scrollOffset;

    public static void resetScrollOnChatClose() {
        scrollOffset = 0;
    }
}
