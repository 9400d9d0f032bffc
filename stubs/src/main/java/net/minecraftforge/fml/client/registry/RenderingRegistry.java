// Stand-in for the host (Minecraft 1.14.4 / Forge): the render factories registered per entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	/**
	 * The factory is only stored; unlike Forge, nothing here ever builds a renderer from it.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		FACTORIES.put(entityClass, factory);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> IRenderFactory<? super T> getFactory(Class<T> entityClass) {
		return (IRenderFactory<? super T>) FACTORIES.get(entityClass);
	}
}
