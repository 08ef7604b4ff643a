/*
 * Declares every projectile entity type of the mod in one DeferredRegister, which CutandslashMod's
 * constructor attaches to the mod bus. Each public field is a RegistryObject made by register,
 * which pairs a registry name with a builder. Each builder gets a constructor reference of the
 * entity class, MobCategory.MISC and m_20699_(0.5f, 0.5f). The actual EntityType objects are built
 * only when the register fires, through the supplier that register creates.
 */
package net.mcreator.cutandslash.init;

import net.mcreator.cutandslash.entity.AnhkEntity;
import net.mcreator.cutandslash.entity.AtlatlEntity;
import net.mcreator.cutandslash.entity.AtlatlDartEntity;
import net.mcreator.cutandslash.entity.BlowgunEntity;
import net.mcreator.cutandslash.entity.BolasEntity;
import net.mcreator.cutandslash.entity.CompositeBowEntity;
import net.mcreator.cutandslash.entity.CroceEntity;
import net.mcreator.cutandslash.entity.DynamiteEntity;
import net.mcreator.cutandslash.entity.FukiyaEntity;
import net.mcreator.cutandslash.entity.JavelinEntity;
import net.mcreator.cutandslash.entity.ManuballistaEntity;
import net.mcreator.cutandslash.entity.PilumEntity;
import net.mcreator.cutandslash.entity.PlumbataEntity;
import net.mcreator.cutandslash.entity.QiangEntity;
import net.mcreator.cutandslash.entity.ShurikenEntity;
import net.mcreator.cutandslash.entity.ThrowStickEntity;
import net.mcreator.cutandslash.entity.ToxotaiEntity;
import net.mcreator.cutandslash.entity.YumiEntity;
import net.mcreator.cutandslash.entity.ZhugeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CutandslashModEntities {
	/**
	 * Must stay declared above every field that calls register. Static initializers run in textual
	 * order, so moving it lower would leave REGISTRY null when the first register call runs. Its
	 * namespace string matches CutandslashMod.MODID.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cutandslash");
	/**
	 * Each entry repeats one builder chain and differs only in name and class. Names must stay
	 * unique within this register, and get() on these fields resolves only once registration has
	 * run on the mod bus.
	 */
	public static final RegistryObject<EntityType<ShurikenEntity>> SHURIKEN = register("shuriken", EntityType.Builder.<ShurikenEntity>m_20704_(ShurikenEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BolasEntity>> BOLAS = register("bolas", EntityType.Builder.<BolasEntity>m_20704_(BolasEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FukiyaEntity>> FUKIYA = register("fukiya", EntityType.Builder.<FukiyaEntity>m_20704_(FukiyaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YumiEntity>> YUMI = register("yumi", EntityType.Builder.<YumiEntity>m_20704_(YumiEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AnhkEntity>> ANHK = register("anhk", EntityType.Builder.<AnhkEntity>m_20704_(AnhkEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JavelinEntity>> JAVELIN = register("javelin", EntityType.Builder.<JavelinEntity>m_20704_(JavelinEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CompositeBowEntity>> COMPOSITE_BOW = register("composite_bow", EntityType.Builder.<CompositeBowEntity>m_20704_(CompositeBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrowStickEntity>> THROW_STICK = register("throw_stick", EntityType.Builder.<ThrowStickEntity>m_20704_(ThrowStickEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlumbataEntity>> PLUMBATA = register("plumbata", EntityType.Builder.<PlumbataEntity>m_20704_(PlumbataEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PilumEntity>> PILUM = register("pilum", EntityType.Builder.<PilumEntity>m_20704_(PilumEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ManuballistaEntity>> MANUBALLISTA = register("manuballista", EntityType.Builder.<ManuballistaEntity>m_20704_(ManuballistaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * BlowgunEntity and ToxotaiEntity are the two classes in this list that add an m_5790_
	 * override calling a procedure; every other class only supplies its item.
	 */
	public static final RegistryObject<EntityType<BlowgunEntity>> BLOWGUN = register("blowgun", EntityType.Builder.<BlowgunEntity>m_20704_(BlowgunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AtlatlEntity>> ATLATL = register("atlatl", EntityType.Builder.<AtlatlEntity>m_20704_(AtlatlEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AtlatlDartEntity>> ATLATL_DART = register("atlatl_dart", EntityType.Builder.<AtlatlDartEntity>m_20704_(AtlatlDartEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("dynamite", EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CroceEntity>> CROCE = register("croce", EntityType.Builder.<CroceEntity>m_20704_(CroceEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<QiangEntity>> QIANG = register("qiang", EntityType.Builder.<QiangEntity>m_20704_(QiangEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZhugeEntity>> ZHUGE = register("zhuge", EntityType.Builder.<ZhugeEntity>m_20704_(ZhugeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * TOXOTAI's class passes only this.m_19749_() to its procedure, not the hit entity as
	 * BLOWGUN's does.
	 */
	public static final RegistryObject<EntityType<ToxotaiEntity>> TOXOTAI = register("toxotai", EntityType.Builder.<ToxotaiEntity>m_20704_(ToxotaiEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ is called with the registry name only when the
	 * register fires, not when this class loads. For example, "shuriken" becomes an entry under
	 * the cutandslash namespace, and its builder is captured by its own lambda until then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
