/*
 * Defines the dark mud bucket as a BucketItem. It takes the source fluid as a RegistryObject
 * rather than a Fluid, so the fluid is looked up after fluids are registered.
 */
package net.mcreator.tds.item;

import net.mcreator.tds.init.TdsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DarkMudItem extends BucketItem {
	public DarkMudItem() {
		super(TdsModFluids.DARK_MUD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)
				.m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
