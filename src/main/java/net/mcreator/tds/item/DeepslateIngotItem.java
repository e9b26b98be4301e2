/*
 * Defines a plain item with no behaviour of its own; all of its settings go through
 * Item.Properties.
 */
package net.mcreator.tds.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeepslateIngotItem extends Item {
	public DeepslateIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
