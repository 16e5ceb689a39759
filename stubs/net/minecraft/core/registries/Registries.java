// Stand-in for Minecraft.
package net.minecraft.core.registries;

public interface Registries {
    /**
     * Plain strings here; in Minecraft these are ResourceKey registry keys.
     */
    String ITEM = "item";
    String CREATIVE_MODE_TAB = "creative_mode_tab";
}
