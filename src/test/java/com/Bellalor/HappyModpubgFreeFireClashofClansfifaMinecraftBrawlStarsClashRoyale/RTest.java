/*
 * Robolectric tests checking that resource IDs resolve to the expected app name, banner and icon
 * drawables, theme translucency and game view entries.
 */
package com.Bellalor.HappyModpubgFreeFireClashofClansfifaMinecraftBrawlStarsClashRoyale;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 资源索引测试。 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * Read when the runner builds the test instance, after Robolectric has set up the application.
     */
    android.content.Context app = RuntimeEnvironment.getApplication();

    @Test
    public void nameAndArt() {
        assertEquals("Program", app.getString(R.string.app_name));
        for (int id : new int[] {R.drawable.app_banner, R.mipmap.app_icon, R.mipmap.app_icon_round})
            assertNotNull(app.getDrawable(id));
    }

    @Test
    public void themes() {
        int[] attr = {android.R.attr.windowIsTranslucent};
        // Index 0 refers to the only attribute requested; the false default means this assertion
        // also passes when the base theme leaves the attribute unset.
        assertFalse(app.obtainStyledAttributes(R.style.UnityThemeSelector, attr).getBoolean(0, false));
        assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, attr).getBoolean(0, false));
    }

    @Test
    public void gameView() {
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
        // The entry name drops package and type, so this confirms the ID maps back to that bare
        // name.
        assertEquals("unitySurfaceView", app.getResources().getResourceEntryName(R.id.unitySurfaceView));
    }
}
