// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {}

    /**
     * Returns the item itself; Minecraft returns a new ItemStack of it.
     */
    public Item getDefaultInstance() { return this; }

    public static class Properties {}
}
