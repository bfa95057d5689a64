// Stand-in for the host, Minecraft 1.12.2 and Forge, not their code: only the members this mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<Block>() {
		private final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();

		public void register(Block value) {
			// A block without a registry name is stored under null here; Forge rejects it.
			blocks.put(value.getRegistryName(), value);
		}

		public Block getValue(ResourceLocation key) {
			return blocks.get(key);
		}

		public Set<ResourceLocation> getKeys() {
			return blocks.keySet();
		}
	};
}
