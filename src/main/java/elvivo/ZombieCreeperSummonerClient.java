/*
 * Client-only startup that attaches a renderer to the entity type. It reads
 * ZombieCreeperSummoner_ENTITY, so the common initializer must have assigned that field first.
 */
package elvivo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import elvivo.entity.renderer.ZombieCreeperSummonerEntityRenderer;

@Environment(EnvType.CLIENT)
public class ZombieCreeperSummonerClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(
				ZombieCreeperSummoner.ZombieCreeperSummoner_ENTITY,
				ZombieCreeperSummonerEntityRenderer::new
		);
	}
}
