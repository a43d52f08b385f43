/*
 * Registers ModelSwag_Messiah_Converted's layer on the client. When the mod bus fires
 * RegisterLayerDefinitions, LAYER_LOCATION is bound to the createBodyLayer factory, and the
 * annotation limits this to the client dist.
 */
package net.mcreator.myoddmodpack.init;

import net.mcreator.myoddmodpack.client.model.ModelSwag_Messiah_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyOddModpackModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSwag_Messiah_Converted.LAYER_LOCATION, ModelSwag_Messiah_Converted::createBodyLayer);
	}
}
