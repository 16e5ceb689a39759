/*
 * Mod entry point: the loader constructs this class with the mod event bus, and the constructor
 * passes that bus to the item and creative-tab registries so their deferred entries get
 * registered.
 */
package com.pririnia.universaljewelry;

import com.pririnia.universaljewelry.content.registries.CreativeTabRegistry;
import com.pririnia.universaljewelry.content.registries.ItemRegistry;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("universaljewelry")
public class UniversalJewelry {
    public UniversalJewelry(IEventBus modEventBus) {
        ItemRegistry.register(modEventBus);
        CreativeTabRegistry.register(modEventBus);
    }
}
