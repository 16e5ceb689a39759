/*
 * Declares the mod's plain items in the universaljewelry namespace through one deferred register.
 * Each holder field is created during class initialization, and register(IEventBus) must then
 * attach ITEMS to the mod bus so the entries are added.
 */
package com.pririnia.universaljewelry.content.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemRegistry {
    /**
     * Must stay above the holders: static fields initialize in textual order, so holders declared
     * earlier would call register on a null ITEMS.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "universaljewelry");

    public static final DeferredHolder<Item, Item> TARNISHED_INGOT = register("tarnished_ingot");
    public static final DeferredHolder<Item, Item> TARNISHED_NUGGET = register("tarnished_nugget");
    public static final DeferredHolder<Item, Item> BLOOD_BONE = register("blood_bone");
    public static final DeferredHolder<Item, Item> BREEZE_INGOT = register("breeze_ingot");

    private static DeferredHolder<Item, Item> register(String name) {
        // Every item gets default properties, and the supplier lets NeoForge build the Item during
        // registration instead of here.
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    public static void register(IEventBus eventbus) {
        ITEMS.register(eventbus);
    }
}
