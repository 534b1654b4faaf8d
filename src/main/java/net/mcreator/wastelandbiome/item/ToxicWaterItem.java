/*
 * Defines a bucket item that holds the registered toxic water source fluid.
 */
package net.mcreator.wastelandbiome.item;

import net.mcreator.wastelandbiome.init.WastelandBiomeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ToxicWaterItem extends BucketItem {
	public ToxicWaterItem(Item.Properties properties) {
		// The bucket stacks to one, and when consumed in crafting it leaves an empty bucket
		// behind.
		super(WastelandBiomeModFluids.TOXIC_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
