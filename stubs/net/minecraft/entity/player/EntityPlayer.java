// Stand-in for Minecraft's EntityPlayer: keeps the chat it is sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IChatComponent;

public class EntityPlayer extends EntityLivingBase {
    public final List<String> messages = new ArrayList<>();

    public void func_146105_b(IChatComponent message) { messages.add(message.func_150260_c()); }
}
