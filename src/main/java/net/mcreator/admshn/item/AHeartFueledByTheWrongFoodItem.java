/*
 * Plain item with no behavior of its own; all its traits come from its properties.
 */
package net.mcreator.admshn.item;

import net.minecraft.world.item.Item;

public class AHeartFueledByTheWrongFoodItem extends Item {
	public AHeartFueledByTheWrongFoodItem(Item.Properties properties) {
		super(properties);
	}
}
