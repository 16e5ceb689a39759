// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs {
    String SPAWN_EGGS = "spawn_eggs";
}
