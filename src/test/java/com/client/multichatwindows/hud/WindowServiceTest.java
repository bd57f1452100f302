/*
 * Checks that closing chat returns the shared static scroll offset to zero.
 */
package com.client.multichatwindows.hud;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WindowServiceTest {

    @Test
    public void resetScrollOnChatCloseReturnsToNewestLine() {
        // Starting nonzero proves the reset actually changes the value.
        WindowService.scrollOffset = 5;
        WindowService.resetScrollOnChatClose();
        assertEquals(0, WindowService.scrollOffset);
    }
}
