package net.minecraft.core.component;

// Stand-in for Minecraft's DataComponentType: the key of one kind of data on a stack.
public final class DataComponentType<T> {
}
