/*
 * Builds one creative-mode tab for the "universaljewelry" namespace and queues it on a deferred
 * register, which creates it only after register is called with an event bus. The icon and item
 * list are lambdas, so the items in ItemRegistry are looked up only when the tab is built or
 * shown, not while this class loads.
 */
package com.pririnia.universaljewelry.content.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeTabRegistry {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "universaljewelry");

    /**
     * The holder stays unbound until the register posts its entries, so get() only works after
     * registration.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNIVERSAL_JEWELRY = 
        CREATIVE_MODE_TABS.register("universal_jewelry", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.universaljewelry"))
            // Places this tab after the Spawn Eggs tab
            .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
            .icon(() -> ItemRegistry.TARNISHED_INGOT.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // Items appear in the tab in this order
                output.accept(ItemRegistry.TARNISHED_INGOT.get());
                output.accept(ItemRegistry.TARNISHED_NUGGET.get());
                output.accept(ItemRegistry.BLOOD_BONE.get());
                output.accept(ItemRegistry.BREEZE_INGOT.get());
            }).build());

    /**
     * Without this call the tab is never created, and UNIVERSAL_JEWELRY never resolves.
     */
    public static void register(IEventBus eventbus) {
        CREATIVE_MODE_TABS.register(eventbus);
    }
}
