// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext context;
	private final String namespace;
	private final IEventBus modEventBus = new EventBus();
	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
		// The last context constructed wins here; Forge returns the context of the mod currently
		// loading.
		context = this;
	}
	public static FMLJavaModLoadingContext get() { return context; }
	public IEventBus getModEventBus() { return modEventBus; }
	public String getActiveNamespace() { return namespace; }
}
