// Stand-in for NeoForge.
package net.neoforged.fml;

public class ModContainer {
    public <T> void registerExtensionPoint(Class<T> point, T extension) {}
}
