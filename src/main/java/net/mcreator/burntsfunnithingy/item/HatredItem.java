/*
 * Music disc item that stacks to one and plays the jukebox song with id
 * burnts_funni_thingy:hatred.
 */
package net.mcreator.burntsfunnithingy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;

public class HatredItem extends Item {
	public HatredItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("burnts_funni_thingy", "hatred"))));
	}
}
