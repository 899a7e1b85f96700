package net.mcreator.nbloom.item;

import net.mcreator.nbloom.init.NbloomModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour type whose material is built inline with an empty repair ingredient. Durability and
 * defence arrays are indexed by the slot's index.
 */
public abstract class GoldenCrownFlowerItem extends ArmorItem {
	public GoldenCrownFlowerItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The head slot has index 3, so the helmet's durability is 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The head slot, index 3, gets a defence of 2, the same as the plain crown.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			// An empty id, so no equip sound is found.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repair material: an empty ingredient, so nothing repairs it.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "golden_crown_flower";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The head-slot piece, the only one registered.
	 */
	public static class Helmet extends GoldenCrownFlowerItem {
		public Helmet() {
			// Reads NbloomModTabs.TAB_ITENS when built, so NbloomModTabs.load must have run before
			// this.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NbloomModTabs.TAB_ITENS));
		}
	}
}
