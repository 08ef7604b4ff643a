/*
 * Queues item registrations for the "cutandslash" namespace in one Forge deferred item register.
 * Most entries pair a string name with a supplier that builds a custom item class. Entries for
 * placeable blocks go through the private block helper, which wraps a block from
 * CutandslashModBlocks in a plain BlockItem. Every field initializer runs once, in textual order,
 * when the class is first initialized. Running it only queues suppliers; the items themselves are
 * built later, when Forge fires item registration for this register. Callers then read each item
 * through its public RegistryObject field.
 */
package net.mcreator.cutandslash.init;

import net.mcreator.cutandslash.item.AmetistiumCompoundItem;
import net.mcreator.cutandslash.item.AmetistiumItem;
import net.mcreator.cutandslash.item.AncientGoldItem;
import net.mcreator.cutandslash.item.AncientGoldRodItem;
import net.mcreator.cutandslash.item.AnhkItem;
import net.mcreator.cutandslash.item.AquamarinumItem;
import net.mcreator.cutandslash.item.AquamarinumRodItem;
import net.mcreator.cutandslash.item.AspisItem;
import net.mcreator.cutandslash.item.AtlatlDartItem;
import net.mcreator.cutandslash.item.AtlatlItem;
import net.mcreator.cutandslash.item.AustraliumItem;
import net.mcreator.cutandslash.item.AustraliumRodItem;
import net.mcreator.cutandslash.item.BaseItem;
import net.mcreator.cutandslash.item.BaseRodItem;
import net.mcreator.cutandslash.item.BatillumAxeItem;
import net.mcreator.cutandslash.item.BecDeCorbinHalberdItem;
import net.mcreator.cutandslash.item.BidentTridentItem;
import net.mcreator.cutandslash.item.BlowgunItem;
import net.mcreator.cutandslash.item.BludgeonMaceItem;
import net.mcreator.cutandslash.item.BoBattleStaffItem;
import net.mcreator.cutandslash.item.BoardingAxeDoubleAxeItem;
import net.mcreator.cutandslash.item.BolasItem;
import net.mcreator.cutandslash.item.BrilliumItem;
import net.mcreator.cutandslash.item.BrilliumRodItem;
import net.mcreator.cutandslash.item.BushwackaMacheteItem;
import net.mcreator.cutandslash.item.CarracksGreatSwordItem;
import net.mcreator.cutandslash.item.ChumbiumItem;
import net.mcreator.cutandslash.item.ChumbiumRodItem;
import net.mcreator.cutandslash.item.ClaidheamhMorClaymoreItem;
import net.mcreator.cutandslash.item.CompositeBowItem;
import net.mcreator.cutandslash.item.CopperArmorItem;
import net.mcreator.cutandslash.item.CopperAxeItem;
import net.mcreator.cutandslash.item.CopperHoeItem;
import net.mcreator.cutandslash.item.CopperPickaxeItem;
import net.mcreator.cutandslash.item.CopperShovelItem;
import net.mcreator.cutandslash.item.CopperSwordItem;
import net.mcreator.cutandslash.item.CopperiumCompoundItem;
import net.mcreator.cutandslash.item.CopperiumItem;
import net.mcreator.cutandslash.item.CroceItem;
import net.mcreator.cutandslash.item.CrookSickleItem;
import net.mcreator.cutandslash.item.CursedSkullFistItem;
import net.mcreator.cutandslash.item.CutlassItem;
import net.mcreator.cutandslash.item.DaggerItem;
import net.mcreator.cutandslash.item.DaoSwordItem;
import net.mcreator.cutandslash.item.DartItem;
import net.mcreator.cutandslash.item.DiamantineCompoundItem;
import net.mcreator.cutandslash.item.DiamantineItem;
import net.mcreator.cutandslash.item.DolabraDoubleAxeItem;
import net.mcreator.cutandslash.item.DynamiteItem;
import net.mcreator.cutandslash.item.EkelAxeItem;
import net.mcreator.cutandslash.item.EpsilonAxeItem;
import net.mcreator.cutandslash.item.EstocSwordItem;
import net.mcreator.cutandslash.item.EyelanderGreatSwordItem;
import net.mcreator.cutandslash.item.FalchionSwordItem;
import net.mcreator.cutandslash.item.FalxCutlassItem;
import net.mcreator.cutandslash.item.FlailItem;
import net.mcreator.cutandslash.item.FukiyaItem;
import net.mcreator.cutandslash.item.GladiusSwordItem;
import net.mcreator.cutandslash.item.GoldeniteCompoundItem;
import net.mcreator.cutandslash.item.GoldeniteItem;
import net.mcreator.cutandslash.item.HalfZatoichiKatanaItem;
import net.mcreator.cutandslash.item.HardenedCuprumIngotItem;
import net.mcreator.cutandslash.item.HardenedCuprumRodItem;
import net.mcreator.cutandslash.item.HarpoonSpearItem;
import net.mcreator.cutandslash.item.HastaSpearItem;
import net.mcreator.cutandslash.item.HornMaceItem;
import net.mcreator.cutandslash.item.HosMacheteItem;
import net.mcreator.cutandslash.item.ItztliItem;
import net.mcreator.cutandslash.item.ItztliRodItem;
import net.mcreator.cutandslash.item.JavelinItem;
import net.mcreator.cutandslash.item.JiHalberdItem;
import net.mcreator.cutandslash.item.JoBattleStaffItem;
import net.mcreator.cutandslash.item.KabutowariMacheteItem;
import net.mcreator.cutandslash.item.KamaScytheItem;
import net.mcreator.cutandslash.item.KatanaItem;
import net.mcreator.cutandslash.item.KhinjarDaggerItem;
import net.mcreator.cutandslash.item.KhopeshSickleItem;
import net.mcreator.cutandslash.item.KiseruFistItem;
import net.mcreator.cutandslash.item.KobolWandItem;
import net.mcreator.cutandslash.item.KopisSwordItem;
import net.mcreator.cutandslash.item.KuchiluKnifeItem;
import net.mcreator.cutandslash.item.KukriMacheteItem;
import net.mcreator.cutandslash.item.LeadArmourArmorItem;
import net.mcreator.cutandslash.item.LeadItem;
import net.mcreator.cutandslash.item.LeadToolsAxeItem;
import net.mcreator.cutandslash.item.LeadToolsHoeItem;
import net.mcreator.cutandslash.item.LeadToolsPickaxeItem;
import net.mcreator.cutandslash.item.LeadToolsShovelItem;
import net.mcreator.cutandslash.item.LeadToolsSwordItem;
import net.mcreator.cutandslash.item.LediniteCompoundItem;
import net.mcreator.cutandslash.item.LediniteItem;
import net.mcreator.cutandslash.item.LigoDoubleAxeItem;
import net.mcreator.cutandslash.item.MaceAxeDoubleAxeItem;
import net.mcreator.cutandslash.item.MacuahuitlWandItem;
import net.mcreator.cutandslash.item.MakhairaKnifeItem;
import net.mcreator.cutandslash.item.MalletHammerItem;
import net.mcreator.cutandslash.item.ManuballistaItem;
import net.mcreator.cutandslash.item.MetalariumCompoundItem;
import net.mcreator.cutandslash.item.MetalariumItem;
import net.mcreator.cutandslash.item.MetallumItem;
import net.mcreator.cutandslash.item.MetallumRodItem;
import net.mcreator.cutandslash.item.MorningStarMaceItem;
import net.mcreator.cutandslash.item.NecroSmasherHammerItem;
import net.mcreator.cutandslash.item.NessiesNineIronBattleStaffItem;
import net.mcreator.cutandslash.item.NoboriDoubleAxeItem;
import net.mcreator.cutandslash.item.ObsianiteCompoundItem;
import net.mcreator.cutandslash.item.ObsianiteItem;
import net.mcreator.cutandslash.item.OnoAxeItem;
import net.mcreator.cutandslash.item.PainTrainMaceItem;
import net.mcreator.cutandslash.item.ParmaItem;
import net.mcreator.cutandslash.item.PersianPersuaderCutlassItem;
import net.mcreator.cutandslash.item.PilumItem;
import net.mcreator.cutandslash.item.PlumbataItem;
import net.mcreator.cutandslash.item.PodaoGlaiveItem;
import net.mcreator.cutandslash.item.PoleAxeDoubleAxeItem;
import net.mcreator.cutandslash.item.PowerJackHammerItem;
import net.mcreator.cutandslash.item.PrinnyMacheteItem;
import net.mcreator.cutandslash.item.PrismiumCompoundItem;
import net.mcreator.cutandslash.item.PrismiumItem;
import net.mcreator.cutandslash.item.PugioDaggerItem;
import net.mcreator.cutandslash.item.QiangItem;
import net.mcreator.cutandslash.item.QuartziumCompoundItem;
import net.mcreator.cutandslash.item.QuartziumItem;
import net.mcreator.cutandslash.item.RadioniteCompoundItem;
import net.mcreator.cutandslash.item.RadioniteItem;
import net.mcreator.cutandslash.item.RapierItem;
import net.mcreator.cutandslash.item.RawBaseOreItem;
import net.mcreator.cutandslash.item.RawLeadOreItem;
import net.mcreator.cutandslash.item.RawUraniumOreItem;
import net.mcreator.cutandslash.item.SabreSwordItem;
import net.mcreator.cutandslash.item.SaiFistItem;
import net.mcreator.cutandslash.item.SaihaiFlailItem;
import net.mcreator.cutandslash.item.SatilFistItem;
import net.mcreator.cutandslash.item.ScimitarItem;
import net.mcreator.cutandslash.item.ScorpionMaceItem;
import net.mcreator.cutandslash.item.ScotsmansSkullcutterDoubleAxeItem;
import net.mcreator.cutandslash.item.ScutumItem;
import net.mcreator.cutandslash.item.ScytheItem;
import net.mcreator.cutandslash.item.SekhemScepterItem;
import net.mcreator.cutandslash.item.ShahanshahMacheteItem;
import net.mcreator.cutandslash.item.ShepherdsToporAxeItem;
import net.mcreator.cutandslash.item.ShuangGouBladeItem;
import net.mcreator.cutandslash.item.ShuangshouJianSwordItem;
import net.mcreator.cutandslash.item.ShuijingItem;
import net.mcreator.cutandslash.item.ShuijingRodItem;
import net.mcreator.cutandslash.item.ShurikenItem;
import net.mcreator.cutandslash.item.SistrumFistItem;
import net.mcreator.cutandslash.item.SpadoneSwordItem;
import net.mcreator.cutandslash.item.SpathaSwordItem;
import net.mcreator.cutandslash.item.StilettoDaggerItem;
import net.mcreator.cutandslash.item.SwingFlailItem;
import net.mcreator.cutandslash.item.TamahaganeItem;
import net.mcreator.cutandslash.item.TamahaganeRodItem;
import net.mcreator.cutandslash.item.TekkoKagiFistItem;
import net.mcreator.cutandslash.item.ThrowStickItem;
import net.mcreator.cutandslash.item.ToxotaiItem;
import net.mcreator.cutandslash.item.UraniumArmorArmorItem;
import net.mcreator.cutandslash.item.UraniumItem;
import net.mcreator.cutandslash.item.UraniumToolsAxeItem;
import net.mcreator.cutandslash.item.UraniumToolsHoeItem;
import net.mcreator.cutandslash.item.UraniumToolsPickaxeItem;
import net.mcreator.cutandslash.item.UraniumToolsShovelItem;
import net.mcreator.cutandslash.item.UraniumToolsSwordItem;
import net.mcreator.cutandslash.item.WarHammerItem;
import net.mcreator.cutandslash.item.XiphosSwordItem;
import net.mcreator.cutandslash.item.XystonSpearItem;
import net.mcreator.cutandslash.item.YariBattleStaffItem;
import net.mcreator.cutandslash.item.YumiItem;
import net.mcreator.cutandslash.item.ZhugeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to any static member, even REGISTRY alone, runs every
 * initializer below, so all registrations are queued at that moment. A single initializer that
 * throws, such as one with a duplicate or invalid name, leaves the whole class unloadable, and
 * later accesses to any field then fail as well.
 */
public class CutandslashModItems {
	/**
	 * Declared first because every later initializer calls REGISTRY.register. If this line moved
	 * down, fields that use REGISTRY directly would stop compiling as illegal forward references.
	 * Fields that go through block() would still compile but would read a null REGISTRY and throw
	 * while the class loads. The second argument is the namespace: an entry named "katana" gets
	 * the id cutandslash:katana. Queued entries reach the game's item registry only after this
	 * DeferredRegister has been registered on an event bus; until then every RegistryObject here
	 * is empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cutandslash");
	/**
	 * block() is given the block's RegistryObject, not a Block, because no Block exists yet while
	 * these fields initialize. Reading CutandslashModBlocks.TAMAHAGANE_BLOCK also forces that
	 * class to initialize first, so its block registrations are queued before this item. The
	 * item's name comes from that block's id rather than from a literal on this line.
	 */
	public static final RegistryObject<Item> TAMAHAGANE_BLOCK = block(CutandslashModBlocks.TAMAHAGANE_BLOCK);
	/**
	 * The lambda delays construction. TamahaganeItem's constructor does not run during class
	 * initialization but when Forge calls the supplier during item registration. Calling
	 * TAMAHAGANE.get() before then fails because the RegistryObject holds no value yet;
	 * RegistryObject.isPresent() can be used to test for that state.
	 */
	public static final RegistryObject<Item> TAMAHAGANE = REGISTRY.register("tamahagane", () -> new TamahaganeItem());
	/**
	 * The name is validated as a resource path when register is called, so a bad name fails during
	 * class initialization, not later. Lower-case letters, digits and underscores, as used here,
	 * pass. A name such as "Tamahagane_Rod" would throw and stop the whole class from loading.
	 */
	public static final RegistryObject<Item> TAMAHAGANE_ROD = REGISTRY.register("tamahagane_rod", () -> new TamahaganeRodItem());
	/**
	 * The Java field name and the string are independent, and only the string becomes part of the
	 * id, here cutandslash:diamantine. Renaming the field is a code-only change. Changing the
	 * string changes the id that saved worlds, recipes, loot tables and tags refer to, so stacks
	 * and data using the old id stop matching this item.
	 */
	public static final RegistryObject<Item> DIAMANTINE = REGISTRY.register("diamantine", () -> new DiamantineItem());
	public static final RegistryObject<Item> DIAMANTINE_COMPOUND = REGISTRY.register("diamantine_compound", () -> new DiamantineCompoundItem());
	/**
	 * Nothing is passed to the constructor, so whatever properties this item has are set inside
	 * KatanaItem itself. The field is typed as RegistryObject<Item>, so code that needs
	 * KatanaItem-specific members must cast the value returned by get().
	 */
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	/**
	 * Registration yields one shared Item instance per entry, and every stack of it points to that
	 * instance. Code identifies these items by comparing against get(), for example
	 * stack.is(TEKKO_KAGI_FIST.get()), rather than by creating new TekkoKagiFistItem objects,
	 * which would not be the registered item.
	 */
	public static final RegistryObject<Item> TEKKO_KAGI_FIST = REGISTRY.register("tekko_kagi_fist", () -> new TekkoKagiFistItem());
	public static final RegistryObject<Item> JO_BATTLE_STAFF = REGISTRY.register("jo_battle_staff", () -> new JoBattleStaffItem());
	public static final RegistryObject<Item> BO_BATTLE_STAFF = REGISTRY.register("bo_battle_staff", () -> new BoBattleStaffItem());
	public static final RegistryObject<Item> YARI_BATTLE_STAFF = REGISTRY.register("yari_battle_staff", () -> new YariBattleStaffItem());
	public static final RegistryObject<Item> KABUTOWARI_MACHETE = REGISTRY.register("kabutowari_machete", () -> new KabutowariMacheteItem());
	/**
	 * Names must be unique across the whole register. A second register call with "shuriken" would
	 * throw at that call, which aborts initialization of this class and makes every other field in
	 * it unusable, not just the duplicate.
	 */
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> BOLAS = REGISTRY.register("bolas", () -> new BolasItem());
	public static final RegistryObject<Item> FUKIYA = REGISTRY.register("fukiya", () -> new FukiyaItem());
	/**
	 * CALTROPS and STICKY_BOMB sit among ordinary items but are block items, so they depend on the
	 * matching CutandslashModBlocks fields. If the block field were removed, this line would no
	 * longer compile. If the block's id changed, this item's id would change with it.
	 */
	public static final RegistryObject<Item> CALTROPS = block(CutandslashModBlocks.CALTROPS);
	/**
	 * A BlockItem takes its display name from its block, so translations for STICKY_BOMB and the
	 * other block items belong under the block's translation key, not an item key.
	 */
	public static final RegistryObject<Item> STICKY_BOMB = block(CutandslashModBlocks.STICKY_BOMB);
	public static final RegistryObject<Item> KAMA_SCYTHE = REGISTRY.register("kama_scythe", () -> new KamaScytheItem());
	public static final RegistryObject<Item> KISERU_FIST = REGISTRY.register("kiseru_fist", () -> new KiseruFistItem());
	public static final RegistryObject<Item> ONO_AXE = REGISTRY.register("ono_axe", () -> new OnoAxeItem());
	public static final RegistryObject<Item> SAIHAI_FLAIL = REGISTRY.register("saihai_flail", () -> new SaihaiFlailItem());
	public static final RegistryObject<Item> YUMI = REGISTRY.register("yumi", () -> new YumiItem());
	public static final RegistryObject<Item> NOBORI_DOUBLE_AXE = REGISTRY.register("nobori_double_axe", () -> new NoboriDoubleAxeItem());
	/**
	 * block() always supplies default Item.Properties. Unlike the custom classes beside it, this
	 * block item cannot get its own stack size, durability or rarity from this file without
	 * changing the helper. Any such change to the helper would apply to every block item at once.
	 */
	public static final RegistryObject<Item> ANCIENT_GOLD_BLOCK = block(CutandslashModBlocks.ANCIENT_GOLD_BLOCK);
	/**
	 * The name also fixes resource locations by convention. The item model is looked up as
	 * models/item/ancient_gold.json under the cutandslash assets, and the default translation key
	 * is item.cutandslash.ancient_gold. Asset files must be renamed together with this string.
	 */
	public static final RegistryObject<Item> ANCIENT_GOLD = REGISTRY.register("ancient_gold", () -> new AncientGoldItem());
	public static final RegistryObject<Item> ANCIENT_GOLD_ROD = REGISTRY.register("ancient_gold_rod", () -> new AncientGoldRodItem());
	public static final RegistryObject<Item> GOLDENITE = REGISTRY.register("goldenite", () -> new GoldeniteItem());
	public static final RegistryObject<Item> GOLDENITE_COMPOUND = REGISTRY.register("goldenite_compound", () -> new GoldeniteCompoundItem());
	public static final RegistryObject<Item> MACE_AXE_DOUBLE_AXE = REGISTRY.register("mace_axe_double_axe", () -> new MaceAxeDoubleAxeItem());
	public static final RegistryObject<Item> KHOPESH_SICKLE = REGISTRY.register("khopesh_sickle", () -> new KhopeshSickleItem());
	public static final RegistryObject<Item> FLAIL = REGISTRY.register("flail", () -> new FlailItem());
	public static final RegistryObject<Item> ANHK = REGISTRY.register("anhk", () -> new AnhkItem());
	public static final RegistryObject<Item> CROOK_SICKLE = REGISTRY.register("crook_sickle", () -> new CrookSickleItem());
	public static final RegistryObject<Item> POLE_AXE_DOUBLE_AXE = REGISTRY.register("pole_axe_double_axe", () -> new PoleAxeDoubleAxeItem());
	public static final RegistryObject<Item> SEKHEM_SCEPTER = REGISTRY.register("sekhem_scepter", () -> new SekhemScepterItem());
	/**
	 * JAVELIN.getId() returns the full id cutandslash:javelin as soon as this line has run, even
	 * before registration has filled the handle. Code that only needs the id, such as data
	 * generation or comparisons by name, can use it without waiting for get().
	 */
	public static final RegistryObject<Item> JAVELIN = REGISTRY.register("javelin", () -> new JavelinItem());
	public static final RegistryObject<Item> COMPOSITE_BOW = REGISTRY.register("composite_bow", () -> new CompositeBowItem());
	public static final RegistryObject<Item> EPSILON_AXE = REGISTRY.register("epsilon_axe", () -> new EpsilonAxeItem());
	public static final RegistryObject<Item> KHINJAR_DAGGER = REGISTRY.register("khinjar_dagger", () -> new KhinjarDaggerItem());
	public static final RegistryObject<Item> SCORPION_MACE = REGISTRY.register("scorpion_mace", () -> new ScorpionMaceItem());
	public static final RegistryObject<Item> THROW_STICK = REGISTRY.register("throw_stick", () -> new ThrowStickItem());
	public static final RegistryObject<Item> SISTRUM_FIST = REGISTRY.register("sistrum_fist", () -> new SistrumFistItem());
	/**
	 * Within each material run, the block item is queued before its ingot and rod. Queue order
	 * follows field order, but the entries are otherwise independent; none of these suppliers
	 * refers to another item.
	 */
	public static final RegistryObject<Item> HARDENED_CUPRUM_BLOCK = block(CutandslashModBlocks.HARDENED_CUPRUM_BLOCK);
	/**
	 * The string "hardened_cuprum_ingot" yields the id cutandslash:hardened_cuprum_ingot. The
	 * constant name is the same text in upper case, the convention the direct registrations in
	 * this class follow.
	 */
	public static final RegistryObject<Item> HARDENED_CUPRUM_INGOT = REGISTRY.register("hardened_cuprum_ingot", () -> new HardenedCuprumIngotItem());
	public static final RegistryObject<Item> HARDENED_CUPRUM_ROD = REGISTRY.register("hardened_cuprum_rod", () -> new HardenedCuprumRodItem());
	public static final RegistryObject<Item> COPPERIUM = REGISTRY.register("copperium", () -> new CopperiumItem());
	public static final RegistryObject<Item> COPPERIUM_COMPOUND = REGISTRY.register("copperium_compound", () -> new CopperiumCompoundItem());
	public static final RegistryObject<Item> SPATHA_SWORD = REGISTRY.register("spatha_sword", () -> new SpathaSwordItem());
	public static final RegistryObject<Item> PUGIO_DAGGER = REGISTRY.register("pugio_dagger", () -> new PugioDaggerItem());
	public static final RegistryObject<Item> DOLABRA_DOUBLE_AXE = REGISTRY.register("dolabra_double_axe", () -> new DolabraDoubleAxeItem());
	public static final RegistryObject<Item> GLADIUS_SWORD = REGISTRY.register("gladius_sword", () -> new GladiusSwordItem());
	public static final RegistryObject<Item> KOPIS_SWORD = REGISTRY.register("kopis_sword", () -> new KopisSwordItem());
	public static final RegistryObject<Item> HASTA_SPEAR = REGISTRY.register("hasta_spear", () -> new HastaSpearItem());
	public static final RegistryObject<Item> PLUMBATA = REGISTRY.register("plumbata", () -> new PlumbataItem());
	public static final RegistryObject<Item> PILUM = REGISTRY.register("pilum", () -> new PilumItem());
	public static final RegistryObject<Item> BATILLUM_AXE = REGISTRY.register("batillum_axe", () -> new BatillumAxeItem());
	public static final RegistryObject<Item> FALX_CUTLASS = REGISTRY.register("falx_cutlass", () -> new FalxCutlassItem());
	public static final RegistryObject<Item> LIGO_DOUBLE_AXE = REGISTRY.register("ligo_double_axe", () -> new LigoDoubleAxeItem());
	public static final RegistryObject<Item> PARMA = REGISTRY.register("parma", () -> new ParmaItem());
	public static final RegistryObject<Item> SCUTUM = REGISTRY.register("scutum", () -> new ScutumItem());
	public static final RegistryObject<Item> MANUBALLISTA = REGISTRY.register("manuballista", () -> new ManuballistaItem());
	/**
	 * The fields are public static final, so the RegistryObject handles cannot be swapped. The
	 * only thing that changes over time is whether each handle has been filled by the registry.
	 */
	public static final RegistryObject<Item> ITZTLI_BLOCK = block(CutandslashModBlocks.ITZTLI_BLOCK);
	public static final RegistryObject<Item> ITZTLI = REGISTRY.register("itztli", () -> new ItztliItem());
	public static final RegistryObject<Item> ITZTLI_ROD = REGISTRY.register("itztli_rod", () -> new ItztliRodItem());
	public static final RegistryObject<Item> OBSIANITE = REGISTRY.register("obsianite", () -> new ObsianiteItem());
	public static final RegistryObject<Item> OBSIANITE_COMPOUND = REGISTRY.register("obsianite_compound", () -> new ObsianiteCompoundItem());
	public static final RegistryObject<Item> EKEL_AXE = REGISTRY.register("ekel_axe", () -> new EkelAxeItem());
	public static final RegistryObject<Item> HOS_MACHETE = REGISTRY.register("hos_machete", () -> new HosMacheteItem());
	public static final RegistryObject<Item> KOBOL_WAND = REGISTRY.register("kobol_wand", () -> new KobolWandItem());
	public static final RegistryObject<Item> KUCHILU_KNIFE = REGISTRY.register("kuchilu_knife", () -> new KuchiluKnifeItem());
	public static final RegistryObject<Item> MACUAHUITL_WAND = REGISTRY.register("macuahuitl_wand", () -> new MacuahuitlWandItem());
	public static final RegistryObject<Item> SATIL_FIST = REGISTRY.register("satil_fist", () -> new SatilFistItem());
	public static final RegistryObject<Item> BLOWGUN = REGISTRY.register("blowgun", () -> new BlowgunItem());
	/**
	 * "dart" and "atlatl_dart" are separate ids. Names are matched as whole strings, so a shared
	 * suffix causes no conflict between the two entries.
	 */
	public static final RegistryObject<Item> DART = REGISTRY.register("dart", () -> new DartItem());
	public static final RegistryObject<Item> ATLATL = REGISTRY.register("atlatl", () -> new AtlatlItem());
	public static final RegistryObject<Item> ATLATL_DART = REGISTRY.register("atlatl_dart", () -> new AtlatlDartItem());
	/**
	 * block() returns the same RegistryObject<Item> type as direct registrations, so callers treat
	 * block items and custom items alike. To reach the Block behind this item, code calls
	 * getBlock() on the BlockItem or uses the CutandslashModBlocks field.
	 */
	public static final RegistryObject<Item> METALLUM_BLOCK = block(CutandslashModBlocks.METALLUM_BLOCK);
	public static final RegistryObject<Item> METALLUM = REGISTRY.register("metallum", () -> new MetallumItem());
	public static final RegistryObject<Item> METALLUM_ROD = REGISTRY.register("metallum_rod", () -> new MetallumRodItem());
	public static final RegistryObject<Item> METALARIUM = REGISTRY.register("metalarium", () -> new MetalariumItem());
	public static final RegistryObject<Item> METALARIUM_COMPOUND = REGISTRY.register("metalarium_compound", () -> new MetalariumCompoundItem());
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
	public static final RegistryObject<Item> BOARDING_AXE_DOUBLE_AXE = REGISTRY.register("boarding_axe_double_axe", () -> new BoardingAxeDoubleAxeItem());
	public static final RegistryObject<Item> CURSED_SKULL_FIST = REGISTRY.register("cursed_skull_fist", () -> new CursedSkullFistItem());
	public static final RegistryObject<Item> HARPOON_SPEAR = REGISTRY.register("harpoon_spear", () -> new HarpoonSpearItem());
	public static final RegistryObject<Item> HORN_MACE = REGISTRY.register("horn_mace", () -> new HornMaceItem());
	public static final RegistryObject<Item> STILETTO_DAGGER = REGISTRY.register("stiletto_dagger", () -> new StilettoDaggerItem());
	/**
	 * Registration here only creates the item object. The supplier adds no behaviour of its own,
	 * so what DYNAMITE does when used comes entirely from DynamiteItem.
	 */
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> CHUMBIUM_BLOCK = block(CutandslashModBlocks.CHUMBIUM_BLOCK);
	public static final RegistryObject<Item> CHUMBIUM = REGISTRY.register("chumbium", () -> new ChumbiumItem());
	public static final RegistryObject<Item> CHUMBIUM_ROD = REGISTRY.register("chumbium_rod", () -> new ChumbiumRodItem());
	public static final RegistryObject<Item> LEDINITE = REGISTRY.register("ledinite", () -> new LediniteItem());
	public static final RegistryObject<Item> LEDINITE_COMPOUND = REGISTRY.register("ledinite_compound", () -> new LediniteCompoundItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> BLUDGEON_MACE = REGISTRY.register("bludgeon_mace", () -> new BludgeonMaceItem());
	public static final RegistryObject<Item> SCIMITAR = REGISTRY.register("scimitar", () -> new ScimitarItem());
	public static final RegistryObject<Item> WAR_HAMMER = REGISTRY.register("war_hammer", () -> new WarHammerItem());
	public static final RegistryObject<Item> SWING_FLAIL = REGISTRY.register("swing_flail", () -> new SwingFlailItem());
	public static final RegistryObject<Item> MORNING_STAR_MACE = REGISTRY.register("morning_star_mace", () -> new MorningStarMaceItem());
	public static final RegistryObject<Item> FALCHION_SWORD = REGISTRY.register("falchion_sword", () -> new FalchionSwordItem());
	public static final RegistryObject<Item> AUSTRALIUM_BLOCK = block(CutandslashModBlocks.AUSTRALIUM_BLOCK);
	public static final RegistryObject<Item> AUSTRALIUM = REGISTRY.register("australium", () -> new AustraliumItem());
	public static final RegistryObject<Item> AUSTRALIUM_ROD = REGISTRY.register("australium_rod", () -> new AustraliumRodItem());
	public static final RegistryObject<Item> RADIONITE = REGISTRY.register("radionite", () -> new RadioniteItem());
	public static final RegistryObject<Item> RADIONITE_COMPOUND = REGISTRY.register("radionite_compound", () -> new RadioniteCompoundItem());
	/**
	 * Adding an entry means adding one field, because registration is a side effect of the field
	 * initializer. A field that no other code reads still registers its item, and deleting a field
	 * removes that item from the game along with its id.
	 */
	public static final RegistryObject<Item> EYELANDER_GREAT_SWORD = REGISTRY.register("eyelander_great_sword", () -> new EyelanderGreatSwordItem());
	public static final RegistryObject<Item> CLAIDHEAMH_MOR_CLAYMORE = REGISTRY.register("claidheamh_mor_claymore", () -> new ClaidheamhMorClaymoreItem());
	public static final RegistryObject<Item> HALF_ZATOICHI_KATANA = REGISTRY.register("half_zatoichi_katana", () -> new HalfZatoichiKatanaItem());
	public static final RegistryObject<Item> PAIN_TRAIN_MACE = REGISTRY.register("pain_train_mace", () -> new PainTrainMaceItem());
	public static final RegistryObject<Item> PERSIAN_PERSUADER_CUTLASS = REGISTRY.register("persian_persuader_cutlass", () -> new PersianPersuaderCutlassItem());
	public static final RegistryObject<Item> SCOTSMANS_SKULLCUTTER_DOUBLE_AXE = REGISTRY.register("scotsmans_skullcutter_double_axe", () -> new ScotsmansSkullcutterDoubleAxeItem());
	public static final RegistryObject<Item> BUSHWACKA_MACHETE = REGISTRY.register("bushwacka_machete", () -> new BushwackaMacheteItem());
	public static final RegistryObject<Item> KUKRI_MACHETE = REGISTRY.register("kukri_machete", () -> new KukriMacheteItem());
	public static final RegistryObject<Item> NECRO_SMASHER_HAMMER = REGISTRY.register("necro_smasher_hammer", () -> new NecroSmasherHammerItem());
	public static final RegistryObject<Item> NESSIES_NINE_IRON_BATTLE_STAFF = REGISTRY.register("nessies_nine_iron_battle_staff", () -> new NessiesNineIronBattleStaffItem());
	public static final RegistryObject<Item> POWER_JACK_HAMMER = REGISTRY.register("power_jack_hammer", () -> new PowerJackHammerItem());
	public static final RegistryObject<Item> PRINNY_MACHETE = REGISTRY.register("prinny_machete", () -> new PrinnyMacheteItem());
	public static final RegistryObject<Item> SHAHANSHAH_MACHETE = REGISTRY.register("shahanshah_machete", () -> new ShahanshahMacheteItem());
	public static final RegistryObject<Item> BRILLIUM_BLOCK = block(CutandslashModBlocks.BRILLIUM_BLOCK);
	public static final RegistryObject<Item> BRILLIUM = REGISTRY.register("brillium", () -> new BrilliumItem());
	public static final RegistryObject<Item> BRILLIUM_ROD = REGISTRY.register("brillium_rod", () -> new BrilliumRodItem());
	public static final RegistryObject<Item> QUARTZIUM = REGISTRY.register("quartzium", () -> new QuartziumItem());
	public static final RegistryObject<Item> QUARTZIUM_COMPOUND = REGISTRY.register("quartzium_compound", () -> new QuartziumCompoundItem());
	public static final RegistryObject<Item> BEC_DE_CORBIN_HALBERD = REGISTRY.register("bec_de_corbin_halberd", () -> new BecDeCorbinHalberdItem());
	public static final RegistryObject<Item> CARRACKS_GREAT_SWORD = REGISTRY.register("carracks_great_sword", () -> new CarracksGreatSwordItem());
	public static final RegistryObject<Item> ESTOC_SWORD = REGISTRY.register("estoc_sword", () -> new EstocSwordItem());
	public static final RegistryObject<Item> CROCE = REGISTRY.register("croce", () -> new CroceItem());
	public static final RegistryObject<Item> SABRE_SWORD = REGISTRY.register("sabre_sword", () -> new SabreSwordItem());
	public static final RegistryObject<Item> SPADONE_SWORD = REGISTRY.register("spadone_sword", () -> new SpadoneSwordItem());
	public static final RegistryObject<Item> RAPIER = REGISTRY.register("rapier", () -> new RapierItem());
	public static final RegistryObject<Item> SHEPHERDS_TOPOR_AXE = REGISTRY.register("shepherds_topor_axe", () -> new ShepherdsToporAxeItem());
	public static final RegistryObject<Item> SHUIJING_BLOCK = block(CutandslashModBlocks.SHUIJING_BLOCK);
	public static final RegistryObject<Item> SHUIJING = REGISTRY.register("shuijing", () -> new ShuijingItem());
	public static final RegistryObject<Item> SHUIJING_ROD = REGISTRY.register("shuijing_rod", () -> new ShuijingRodItem());
	public static final RegistryObject<Item> AMETISTIUM = REGISTRY.register("ametistium", () -> new AmetistiumItem());
	public static final RegistryObject<Item> AMETISTIUM_COMPOUND = REGISTRY.register("ametistium_compound", () -> new AmetistiumCompoundItem());
	public static final RegistryObject<Item> QIANG = REGISTRY.register("qiang", () -> new QiangItem());
	public static final RegistryObject<Item> ZHUGE = REGISTRY.register("zhuge", () -> new ZhugeItem());
	public static final RegistryObject<Item> JI_HALBERD = REGISTRY.register("ji_halberd", () -> new JiHalberdItem());
	public static final RegistryObject<Item> PODAO_GLAIVE = REGISTRY.register("podao_glaive", () -> new PodaoGlaiveItem());
	public static final RegistryObject<Item> SAI_FIST = REGISTRY.register("sai_fist", () -> new SaiFistItem());
	public static final RegistryObject<Item> SHUANG_GOU_BLADE = REGISTRY.register("shuang_gou_blade", () -> new ShuangGouBladeItem());
	public static final RegistryObject<Item> SHUANGSHOU_JIAN_SWORD = REGISTRY.register("shuangshou_jian_sword", () -> new ShuangshouJianSwordItem());
	public static final RegistryObject<Item> DAO_SWORD = REGISTRY.register("dao_sword", () -> new DaoSwordItem());
	/**
	 * LEAD, URANIUM and BASE are plain items, while their ore and storage blocks follow below
	 * through block(). Stems such as "lead" and "raw_lead_ore" are distinct names. A block item
	 * whose derived name equalled "lead", however, would collide with this entry and stop the
	 * class from loading.
	 */
	public static final RegistryObject<Item> LEAD = REGISTRY.register("lead", () -> new LeadItem());
	public static final RegistryObject<Item> RAW_LEAD_ORE = REGISTRY.register("raw_lead_ore", () -> new RawLeadOreItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> RAW_URANIUM_ORE = REGISTRY.register("raw_uranium_ore", () -> new RawUraniumOreItem());
	public static final RegistryObject<Item> BASE = REGISTRY.register("base", () -> new BaseItem());
	public static final RegistryObject<Item> RAW_BASE_ORE = REGISTRY.register("raw_base_ore", () -> new RawBaseOreItem());
	public static final RegistryObject<Item> BASE_ROD = REGISTRY.register("base_rod", () -> new BaseRodItem());
	/**
	 * The helper ignores the kind of block it wraps. Ore, deepslate ore, raw and storage blocks
	 * all become identical BlockItems that differ only in which block they place.
	 */
	public static final RegistryObject<Item> LEAD_ORE = block(CutandslashModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> DEEPSLATE_LEAD_ORE = block(CutandslashModBlocks.DEEPSLATE_LEAD_ORE);
	public static final RegistryObject<Item> RAW_LEAD_BLOCK = block(CutandslashModBlocks.RAW_LEAD_BLOCK);
	public static final RegistryObject<Item> URANIUM_ORE = block(CutandslashModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(CutandslashModBlocks.DEEPSLATE_URANIUM_ORE);
	public static final RegistryObject<Item> RAW_URANIUM_BLOCK = block(CutandslashModBlocks.RAW_URANIUM_BLOCK);
	public static final RegistryObject<Item> BASE_ORE = block(CutandslashModBlocks.BASE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_BASE_ORE = block(CutandslashModBlocks.DEEPSLATE_BASE_ORE);
	public static final RegistryObject<Item> RAW_BASE_BLOCK = block(CutandslashModBlocks.RAW_BASE_BLOCK);
	public static final RegistryObject<Item> LEAD_BLOCK = block(CutandslashModBlocks.LEAD_BLOCK);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(CutandslashModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> BASE_BLOCK = block(CutandslashModBlocks.BASE_BLOCK);
	/**
	 * The tool entries are split into two runs: pickaxe, shovel and hoe here, and sword and axe
	 * further down. The split only affects queue order; each tool keeps its own class and name.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> LEAD_TOOLS_PICKAXE = REGISTRY.register("lead_tools_pickaxe", () -> new LeadToolsPickaxeItem());
	public static final RegistryObject<Item> LEAD_TOOLS_SHOVEL = REGISTRY.register("lead_tools_shovel", () -> new LeadToolsShovelItem());
	public static final RegistryObject<Item> LEAD_TOOLS_HOE = REGISTRY.register("lead_tools_hoe", () -> new LeadToolsHoeItem());
	public static final RegistryObject<Item> URANIUM_TOOLS_PICKAXE = REGISTRY.register("uranium_tools_pickaxe", () -> new UraniumToolsPickaxeItem());
	public static final RegistryObject<Item> URANIUM_TOOLS_SHOVEL = REGISTRY.register("uranium_tools_shovel", () -> new UraniumToolsShovelItem());
	public static final RegistryObject<Item> URANIUM_TOOLS_HOE = REGISTRY.register("uranium_tools_hoe", () -> new UraniumToolsHoeItem());
	public static final RegistryObject<Item> LEAD_TOOLS_SWORD = REGISTRY.register("lead_tools_sword", () -> new LeadToolsSwordItem());
	public static final RegistryObject<Item> LEAD_TOOLS_AXE = REGISTRY.register("lead_tools_axe", () -> new LeadToolsAxeItem());
	/**
	 * Each armor set uses four nested classes of one outer item class, one per slot. Every nested
	 * type needs its own field and unique name, so a set is four separate registry entries, and
	 * removing one field drops only that slot's piece.
	 */
	public static final RegistryObject<Item> LEAD_ARMOUR_ARMOR_HELMET = REGISTRY.register("lead_armour_armor_helmet", () -> new LeadArmourArmorItem.Helmet());
	public static final RegistryObject<Item> LEAD_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("lead_armour_armor_chestplate", () -> new LeadArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAD_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("lead_armour_armor_leggings", () -> new LeadArmourArmorItem.Leggings());
	public static final RegistryObject<Item> LEAD_ARMOUR_ARMOR_BOOTS = REGISTRY.register("lead_armour_armor_boots", () -> new LeadArmourArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	/**
	 * Like every armor entry here, each of these four suppliers constructs a new nested-class
	 * instance. Two fields must never share one instance, since an object can hold only one
	 * registry entry.
	 */
	public static final RegistryObject<Item> URANIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("uranium_armor_armor_helmet", () -> new UraniumArmorArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_armor_chestplate", () -> new UraniumArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_armor_leggings", () -> new UraniumArmorArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("uranium_armor_armor_boots", () -> new UraniumArmorArmorItem.Boots());
	public static final RegistryObject<Item> URANIUM_TOOLS_SWORD = REGISTRY.register("uranium_tools_sword", () -> new UraniumToolsSwordItem());
	public static final RegistryObject<Item> URANIUM_TOOLS_AXE = REGISTRY.register("uranium_tools_axe", () -> new UraniumToolsAxeItem());
	public static final RegistryObject<Item> AQUAMARINUM_BLOCK = block(CutandslashModBlocks.AQUAMARINUM_BLOCK);
	public static final RegistryObject<Item> AQUAMARINUM = REGISTRY.register("aquamarinum", () -> new AquamarinumItem());
	public static final RegistryObject<Item> PRISMIUM = REGISTRY.register("prismium", () -> new PrismiumItem());
	public static final RegistryObject<Item> PRISMIUM_COMPOUND = REGISTRY.register("prismium_compound", () -> new PrismiumCompoundItem());
	public static final RegistryObject<Item> AQUAMARINUM_ROD = REGISTRY.register("aquamarinum_rod", () -> new AquamarinumRodItem());
	/**
	 * block() calls getId() on its argument immediately. If either CutandslashModBlocks field were
	 * still null when this line runs, for example through a circular initialization between the
	 * two classes, class loading would fail here with a NullPointerException.
	 */
	public static final RegistryObject<Item> PRISMARINE_ORE = block(CutandslashModBlocks.PRISMARINE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_PRISMARINE_ORE = block(CutandslashModBlocks.DEEPSLATE_PRISMARINE_ORE);
	public static final RegistryObject<Item> ASPIS = REGISTRY.register("aspis", () -> new AspisItem());
	public static final RegistryObject<Item> MAKHAIRA_KNIFE = REGISTRY.register("makhaira_knife", () -> new MakhairaKnifeItem());
	public static final RegistryObject<Item> MALLET_HAMMER = REGISTRY.register("mallet_hammer", () -> new MalletHammerItem());
	public static final RegistryObject<Item> BIDENT_TRIDENT = REGISTRY.register("bident_trident", () -> new BidentTridentItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> TOXOTAI = REGISTRY.register("toxotai", () -> new ToxotaiItem());
	public static final RegistryObject<Item> XIPHOS_SWORD = REGISTRY.register("xiphos_sword", () -> new XiphosSwordItem());
	/**
	 * New fields may go anywhere after REGISTRY. A block item field may even be declared after
	 * this point or ahead of block()'s declaration, because a method can be called from any static
	 * initializer regardless of where it appears in the class.
	 */
	public static final RegistryObject<Item> XYSTON_SPEAR = REGISTRY.register("xyston_spear", () -> new XystonSpearItem());

	/**
	 * Registers an item under a name derived from the block's id and returns the new item's
	 * handle. The parameter is RegistryObject<Block>, and generics are invariant, so a block field
	 * declared with a narrower type argument would not be accepted without changing this
	 * signature.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once, which works because a RegistryObject knows its id as soon as
		// the block has been queued. block.get() sits inside the supplier and runs only during
		// item registration, which Forge fires after block registration, so the block exists by
		// then. Calling block.get() outside the lambda would fail during class loading because no
		// block has been created yet. new Item.Properties() gives the default stack size of 64 and
		// no durability.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
