/*
 * Marker item type; SlotAlchemyBagOnly admits only stacks of it.
 */
package ee.features.items;

import net.minecraft.item.Item;

public class ItemAlchemyBag extends Item {
}
