// Stand-in for Minecraft's ChatComponentTranslation.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {
    private final String text;

    /**
     * Translated eagerly here; Minecraft translates lazily.
     */
    public ChatComponentTranslation(String key, Object... args) { text = StatCollector.func_74837_a(key, args); }

    @Override
    public String func_150260_c() { return text; }
}
