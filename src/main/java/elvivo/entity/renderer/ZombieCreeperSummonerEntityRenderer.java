/*
 * Client renderer that keeps the parent renderer's drawing and only overrides method_3899, which
 * always returns textures/entity/elvivo.png under the mod's namespace.
 */
package elvivo.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10010;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_887;

import elvivo.ZombieCreeperSummoner;

@Environment(EnvType.CLIENT)
public class ZombieCreeperSummonerEntityRenderer extends class_887 {
	private static final class_2960 TEXTURE =
			class_2960.method_60655(ZombieCreeperSummoner.MOD_ID, "textures/entity/elvivo.png");

	public ZombieCreeperSummonerEntityRenderer(class_5617.class_5618 context) {
		super(context);
	}

	@Override
	public class_2960 method_3899(class_10010 state) {
		return TEXTURE;
	}
}
