/*
 * Falling sand block whose particle colour and map colour are given per instance, with sand
 * material, 0.5 hardness and sand sounds.
 */
package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.SandBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class LOTRSandBlock extends SandBlock {
	public LOTRSandBlock(int particleRGB, MaterialColor mapColour) {
		super(particleRGB, Block.Properties.func_200949_a(Material.field_151595_p, mapColour).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h));
	}
}
