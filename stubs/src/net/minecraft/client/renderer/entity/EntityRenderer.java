package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft's EntityRenderer: a render state is made from the entity, then rendered.
public abstract class EntityRenderer<T extends Entity, S> {
	public abstract S createRenderState();

	public abstract void extractRenderState(T entity, S state, float partialTicks);

	public final S createRenderState(T entity, float partialTicks) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTicks);
		return state;
	}

	public abstract void render(S state);
}
