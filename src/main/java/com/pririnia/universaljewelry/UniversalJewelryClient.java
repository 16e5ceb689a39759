package com.pririnia.universaljewelry;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// Dist.CLIENT ensures this never loads on a server
@Mod(value = "universaljewelry", dist = Dist.CLIENT)
public class UniversalJewelryClient {
    /**
     * NeoForge passes this mod's container to the constructor. The config screen is registered
     * here because this class is only constructed on the client.
     */
    public UniversalJewelryClient(ModContainer container) {
        // Registers the built-in configuration screen for the Mods List config button
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
