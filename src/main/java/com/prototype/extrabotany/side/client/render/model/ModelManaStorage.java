/*
 * Two boxes, each drawn by its own call at 1/16 scale: render draws the body and renderMana draws
 * the inner cube.
 */
package com.prototype.extrabotany.side.client.render.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * A body with a smaller mana cube inside, in 1/16 block units.
 */
@SideOnly(Side.CLIENT)
public class ModelManaStorage extends ModelBase {
    private final ModelRenderer body = new ModelRenderer(this, 0, 0).func_78789_a(-8F, 8F, -8F, 16, 16, 16);
    /**
     * Inset 2 units per side: x runs -6..6 within the body's -8..8, and y runs 10..22 within
     * 8..24. Its texture starts at row 32, just below the 32 rows the 16-unit body box uses.
     */
    private final ModelRenderer mana = new ModelRenderer(this, 0, 32).func_78789_a(-6F, 10F, -6F, 12, 12, 12);

    public void render() {
        body.func_78785_a(1F / 16F);
    }

    public void renderMana() {
        mana.func_78785_a(1F / 16F);
    }
}
