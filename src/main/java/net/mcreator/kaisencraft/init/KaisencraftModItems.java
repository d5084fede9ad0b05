/*
 * Registers every item of the mod in Forge's item registry under the "kaisencraft" namespace. The
 * entries come in three kinds: items built from their own item classes, ForgeSpawnEggItem
 * instances tied to entity registry objects from KaisencraftModEntities, and BlockItems made by
 * the two block helpers for blocks from KaisencraftModBlocks. Each field holds a RegistryObject
 * whose value exists only after REGISTRY is hooked to an event bus and Forge fires item
 * registration. The suppliers run at that point, not when the class loads.
 */
package net.mcreator.kaisencraft.init;

import net.mcreator.kaisencraft.item.BluntSwordItem;
import net.mcreator.kaisencraft.item.CursedCarrotItem;
import net.mcreator.kaisencraft.item.CursedCarrotOnAStickItem;
import net.mcreator.kaisencraft.item.CursedEssenceItem;
import net.mcreator.kaisencraft.item.CursedTalismanItem;
import net.mcreator.kaisencraft.item.FesteringLifeSwordItem;
import net.mcreator.kaisencraft.item.GildedCursedCarrotItem;
import net.mcreator.kaisencraft.item.Grade1RecommendationItem;
import net.mcreator.kaisencraft.item.Grade2RecommendationItem;
import net.mcreator.kaisencraft.item.Grade3RecommendationItem;
import net.mcreator.kaisencraft.item.Grade4RecommendationItem;
import net.mcreator.kaisencraft.item.HumanMakerItem;
import net.mcreator.kaisencraft.item.InvertedSpearOfHeavenItem;
import net.mcreator.kaisencraft.item.JogoFireballItem;
import net.mcreator.kaisencraft.item.SemiGrade1RecommendationItem;
import net.mcreator.kaisencraft.item.SemiGrade2RecommendationItem;
import net.mcreator.kaisencraft.item.SlaughterDemonItem;
import net.mcreator.kaisencraft.item.SpecialGradeRecommendationItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaisencraftModItems {
	/**
	 * REGISTRY must stay the first static field. Static initializers run in textual order, and
	 * every later field, including those made through block(), calls REGISTRY.register. If
	 * REGISTRY were moved below them, it would still be null during class initialization and throw
	 * a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kaisencraft");
	/**
	 * Block-backed entries only read the block RegistryObject's id at this point. The block itself
	 * is fetched inside the supplier in block(), which runs during item registration, after Forge
	 * has registered blocks.
	 */
	public static final RegistryObject<Item> TIME_CELL_MOON_PALACE_GROUND = block(KaisencraftModBlocks.TIME_CELL_MOON_PALACE_GROUND);
	public static final RegistryObject<Item> INVISIBLE_TIME_CELL_MOON_PALACE_GROUND = block(KaisencraftModBlocks.INVISIBLE_TIME_CELL_MOON_PALACE_GROUND);
	/**
	 * A method reference such as InvertedSpearOfHeavenItem::new serves as the Supplier, so the
	 * item is constructed at registration rather than at class load. Each item class used this way
	 * needs a no-argument constructor.
	 */
	public static final RegistryObject<Item> INVERTED_SPEAR_OF_HEAVEN = REGISTRY.register("inverted_spear_of_heaven", InvertedSpearOfHeavenItem::new);
	public static final RegistryObject<Item> SLAUGHTER_DEMON = REGISTRY.register("slaughter_demon", SlaughterDemonItem::new);
	public static final RegistryObject<Item> BLACK_DOMAIN_BLOCK = block(KaisencraftModBlocks.BLACK_DOMAIN_BLOCK);
	public static final RegistryObject<Item> JOGO_FIREBALL = REGISTRY.register("jogo_fireball", JogoFireballItem::new);
	public static final RegistryObject<Item> CURSED_CARROT_ON_A_STICK = REGISTRY.register("cursed_carrot_on_a_stick", CursedCarrotOnAStickItem::new);
	/**
	 * In the ForgeSpawnEggItem constructor, the two ints after the entity are the egg's two
	 * colours. The entity is passed as a RegistryObject supplier so it can be resolved after
	 * entity registration rather than now.
	 */
	public static final RegistryObject<Item> CURSED_EYEBALL_SPAWN_EGG = REGISTRY.register("cursed_eyeball_spawn_egg",
			() -> new ForgeSpawnEggItem(KaisencraftModEntities.CURSED_EYEBALL, -1, -7229524, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_BED_SPAWN_EGG = REGISTRY.register("nightmare_bed_spawn_egg",
			() -> new ForgeSpawnEggItem(KaisencraftModEntities.NIGHTMARE_BED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FACE_CURSE_SPAWN_EGG = REGISTRY.register("face_curse_spawn_egg",
			() -> new ForgeSpawnEggItem(KaisencraftModEntities.FACE_CURSE, -1, -4123371, new Item.Properties()));
	public static final RegistryObject<Item> LITERAL_USELESS_GUY_SPAWN_EGG = REGISTRY.register("literal_useless_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(KaisencraftModEntities.LITERAL_USELESS_GUY, -10340508, -8172211, new Item.Properties()));
	public static final RegistryObject<Item> MR_MAN_SPAWN_EGG = REGISTRY.register("mr_man_spawn_egg",
			() -> new ForgeSpawnEggItem(KaisencraftModEntities.MR_MAN, -12034263, -5032651, new Item.Properties()));
	public static final RegistryObject<Item> FLESH_GUY_SPAWN_EGG = REGISTRY.register("flesh_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(KaisencraftModEntities.FLESH_GUY, -13886950, -7911095, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_CARROT = REGISTRY.register("cursed_carrot", CursedCarrotItem::new);
	public static final RegistryObject<Item> GILDED_CURSED_CARROT = REGISTRY.register("gilded_cursed_carrot", GildedCursedCarrotItem::new);
	public static final RegistryObject<Item> INVISIBLE_INFINITE_VOID_GROUND = block(KaisencraftModBlocks.INVISIBLE_INFINITE_VOID_GROUND);
	public static final RegistryObject<Item> DISAPPEARING_BLOCK = block(KaisencraftModBlocks.DISAPPEARING_BLOCK);
	public static final RegistryObject<Item> TRYPOPHOBIA_SPAWN_EGG = REGISTRY.register("trypophobia_spawn_egg",
			() -> new ForgeSpawnEggItem(KaisencraftModEntities.TRYPOPHOBIA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_ESSENCE = REGISTRY.register("cursed_essence", CursedEssenceItem::new);
	public static final RegistryObject<Item> CURSED_TALISMAN = REGISTRY.register("cursed_talisman", CursedTalismanItem::new);
	public static final RegistryObject<Item> GRADE_4_RECOMMENDATION = REGISTRY.register("grade_4_recommendation", Grade4RecommendationItem::new);
	public static final RegistryObject<Item> GRADE_3_RECOMMENDATION = REGISTRY.register("grade_3_recommendation", Grade3RecommendationItem::new);
	public static final RegistryObject<Item> SEMI_GRADE_2_RECOMMENDATION = REGISTRY.register("semi_grade_2_recommendation", SemiGrade2RecommendationItem::new);
	public static final RegistryObject<Item> GRADE_2_RECOMMENDATION = REGISTRY.register("grade_2_recommendation", Grade2RecommendationItem::new);
	public static final RegistryObject<Item> SEMI_GRADE_1_RECOMMENDATION = REGISTRY.register("semi_grade_1_recommendation", SemiGrade1RecommendationItem::new);
	public static final RegistryObject<Item> GRADE_1_RECOMMENDATION = REGISTRY.register("grade_1_recommendation", Grade1RecommendationItem::new);
	public static final RegistryObject<Item> SPECIAL_GRADE_RECOMMENDATION = REGISTRY.register("special_grade_recommendation", SpecialGradeRecommendationItem::new);
	public static final RegistryObject<Item> FESTERING_LIFE_SWORD = REGISTRY.register("festering_life_sword", FesteringLifeSwordItem::new);
	public static final RegistryObject<Item> KUROURUSHI_SPAWN_EGG = REGISTRY.register("kurourushi_spawn_egg",
			() -> new ForgeSpawnEggItem(KaisencraftModEntities.KUROURUSHI, -7913151, -5032651, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_CACHE = block(KaisencraftModBlocks.CURSED_CACHE);
	/**
	 * The four spawner block items pass their own Properties, with m_41497_ applied to
	 * Rarity.EPIC, through the two-argument helper. The other block items go through the
	 * one-argument helper and get default properties.
	 */
	public static final RegistryObject<Item> GRADE_4_CURSE_SPAWNER = block(KaisencraftModBlocks.GRADE_4_CURSE_SPAWNER, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> GRADE_3_CURSE_SPAWNER = block(KaisencraftModBlocks.GRADE_3_CURSE_SPAWNER, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> GRADE_2_CURSE_SPAWNER = block(KaisencraftModBlocks.GRADE_2_CURSE_SPAWNER, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> GRADE_1_CURSE_SPAWNER = block(KaisencraftModBlocks.GRADE_1_CURSE_SPAWNER, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> SUPER_CURSED_CACHE = block(KaisencraftModBlocks.SUPER_CURSED_CACHE);
	public static final RegistryObject<Item> FLYHEAD_SPAWN_EGG = REGISTRY.register("flyhead_spawn_egg",
			() -> new ForgeSpawnEggItem(KaisencraftModEntities.FLYHEAD, -11521175, -9299, new Item.Properties()));
	public static final RegistryObject<Item> SLAUGHTER_CURSE_SPAWN_EGG = REGISTRY.register("slaughter_curse_spawn_egg",
			() -> new ForgeSpawnEggItem(KaisencraftModEntities.SLAUGHTER_CURSE, -10732998, -16186364, new Item.Properties()));
	public static final RegistryObject<Item> TUNG_TUNG_CURSE_IDK_SPAWN_EGG = REGISTRY.register("tung_tung_curse_idk_spawn_egg",
			() -> new ForgeSpawnEggItem(KaisencraftModEntities.TUNG_TUNG_CURSE_IDK, -219445, -5742746, new Item.Properties()));
	public static final RegistryObject<Item> MANY_EYES_SPAWN_EGG = REGISTRY.register("many_eyes_spawn_egg",
			() -> new ForgeSpawnEggItem(KaisencraftModEntities.MANY_EYES, -13360509, -11488911, new Item.Properties()));
	public static final RegistryObject<Item> ROCK_FACE_CURSE_SPAWN_EGG = REGISTRY.register("rock_face_curse_spawn_egg",
			() -> new ForgeSpawnEggItem(KaisencraftModEntities.ROCK_FACE_CURSE, -11645362, -6118750, new Item.Properties()));
	public static final RegistryObject<Item> RYOMEN_SUKUNA_SPAWN_EGG = REGISTRY.register("ryomen_sukuna_spawn_egg",
			() -> new ForgeSpawnEggItem(KaisencraftModEntities.RYOMEN_SUKUNA, -862527, -10804445, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_MAKER = REGISTRY.register("human_maker", HumanMakerItem::new);
	public static final RegistryObject<Item> BLUNT_SWORD = REGISTRY.register("blunt_sword", BluntSwordItem::new);

	/**
	 * Shorthand for block items that need no special properties. It creates a fresh
	 * Item.Properties on each call, so no two block items share one Properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item is registered under the string m_135815_ yields for the block's id, so the item
	 * takes the block's name within "kaisencraft". block.get() sits inside the supplier because
	 * RegistryObject.get() throws if called before block registration has filled it. The given
	 * properties object is captured and used when the BlockItem is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
