/*
 * Checks the text frame returns, one line per drawn hand with its transforms: a raised shield
 * poses the sword, and a shield beside a sword is not drawn.
 */
package me.renriro.shield_sword_block;

import static net.minecraft.client.main.Main.frame;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ShieldToSwordBlockingTest {
    /**
     * Both hands drawn untransformed.
     */
    static final String BOTH = "field_5808 []\nfield_5810 []\n";

    @Test
    public void swordIsPosedWhileShieldIsRaised() throws Exception {
        assertEquals("field_5808 [translate 0.1 0.3 -0.1, rotate field_40716 90.0, rotate field_40714 -75.0, "
                + "translate 0.0 0.0 0.0]\n", frame("sword", "shield", "raised"));
        // Without a sword, a raised shield changes nothing.
        assertEquals(BOTH, frame("stick", "shield", "raised"));
    }

    @Test
    public void shieldIsHiddenBesideSword() throws Exception {
        assertEquals("field_5808 []\n", frame("sword", "shield"));
        // An off-hand non-shield stays drawn.
        assertEquals(BOTH, frame("sword", "stick"));
    }
}
