// Stand-in for the loader's registry entry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	ResourceLocation registryName;

	public final V setRegistryName(String name) {
		// A second call overwrites the name here, unlike Forge, which throws once a name is set.
		registryName = new ResourceLocation(FMLJavaModLoadingContext.get().modId() + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
