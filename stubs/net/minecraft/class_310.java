// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

/**
 * Unlike Minecraft's client, holds one self-made instance from class load.
 */
public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    private final class_898 entityRenderDispatcher = new class_898();
    private final class_918 itemRenderer = new class_918();

    public static class_310 method_1551() { return INSTANCE; }
    public class_898 method_1561() { return entityRenderDispatcher; }
    public class_918 method_1480() { return itemRenderer; }
}
