// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class CreativeModeTab {
    /**
     * Returns the tab itself instead of Minecraft's separate CreativeModeTab.Builder, and each
     * setter below ignores its argument, so title, ordering, icon and display items are never
     * stored or called.
     */
    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab title(String title) { return this; }

    public CreativeModeTab withTabsBefore(String tab) { return this; }

    public CreativeModeTab icon(Supplier<Item> icon) { return this; }

    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { return this; }

    public CreativeModeTab build() { return this; }
}
