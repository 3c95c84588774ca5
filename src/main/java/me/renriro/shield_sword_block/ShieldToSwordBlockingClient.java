/*
 * Client entry point for the mod; it gives a shared logger, and client start-up adds no steps of
 * its own.
 */
package me.renriro.shield_sword_block;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ShieldToSwordBlockingClient implements ClientModInitializer {
    public static final String MOD_ID = "shield_sword_block";
    /**
     * The logger is named after MOD_ID, so its log lines show this mod as their source.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitializeClient() {

    }
}
