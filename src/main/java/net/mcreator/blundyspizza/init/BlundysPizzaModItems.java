/*
 * Declares the mod's items as static DeferredItem holders in one item DeferredRegister, so that no
 * Item object is built until the registry asks for it. Three kinds of entry feed that register.
 * Spawn eggs are built from entity holders in BlundysPizzaModEntities. Plain items come from the
 * no-argument constructors of the mod's own item classes. Block items come through the private
 * block and doubleBlock helpers from holders in BlundysPizzaModBlocks. Field initializers run top
 * to bottom when the class loads, so the register must exist before any of them, and the field
 * order is the order in which entries are added. Block suppliers read their block holder only when
 * the item itself is built, and the spawn eggs hand their entity holder on for
 * DeferredSpawnEggItem to resolve later.
 */
package net.mcreator.blundyspizza.init;

import net.mcreator.blundyspizza.item.AcaEntreNosItem;
import net.mcreator.blundyspizza.item.AchaConvinadaItem;
import net.mcreator.blundyspizza.item.AlapuUpalaItem;
import net.mcreator.blundyspizza.item.AlegriaItem;
import net.mcreator.blundyspizza.item.ArmaduraDeGatorItem;
import net.mcreator.blundyspizza.item.ArmaduraDeRoccoItem;
import net.mcreator.blundyspizza.item.ArmaduraDeRoketItem;
import net.mcreator.blundyspizza.item.ArmaduraMaguiItem;
import net.mcreator.blundyspizza.item.ArmaduraPiliItem;
import net.mcreator.blundyspizza.item.ArmaduraPrixyItem;
import net.mcreator.blundyspizza.item.ArmaduraPumkyItem;
import net.mcreator.blundyspizza.item.BlundyMonedaItem;
import net.mcreator.blundyspizza.item.BrazoMetalicoAfiladoItem;
import net.mcreator.blundyspizza.item.ByeByeByeItem;
import net.mcreator.blundyspizza.item.CauchoItem;
import net.mcreator.blundyspizza.item.DeadWoddItem;
import net.mcreator.blundyspizza.item.ELVenenoItem;
import net.mcreator.blundyspizza.item.EspadaDeMAPHItem;
import net.mcreator.blundyspizza.item.EspadaPiliItem;
import net.mcreator.blundyspizza.item.FreddyItem;
import net.mcreator.blundyspizza.item.GaciosaItem;
import net.mcreator.blundyspizza.item.HideInTheSandItem;
import net.mcreator.blundyspizza.item.IraItem;
import net.mcreator.blundyspizza.item.LaFantaciaLaDivercionCobranVidaItem;
import net.mcreator.blundyspizza.item.LlantaItem;
import net.mcreator.blundyspizza.item.MasaConSalivaItem;
import net.mcreator.blundyspizza.item.MasaEnPolvoItem;
import net.mcreator.blundyspizza.item.MasaItem;
import net.mcreator.blundyspizza.item.MateriaOscuraItem;
import net.mcreator.blundyspizza.item.MegatronItem;
import net.mcreator.blundyspizza.item.MetalGatorItem;
import net.mcreator.blundyspizza.item.MetalMaguiItem;
import net.mcreator.blundyspizza.item.MetalPiliItem;
import net.mcreator.blundyspizza.item.MetalPrixyItem;
import net.mcreator.blundyspizza.item.MetalPumkyItem;
import net.mcreator.blundyspizza.item.MetalRoccoItem;
import net.mcreator.blundyspizza.item.MetalRoketItem;
import net.mcreator.blundyspizza.item.MetaldeBlundyItem;
import net.mcreator.blundyspizza.item.ObjetoSinFormaItem;
import net.mcreator.blundyspizza.item.PicoConvinadoItem;
import net.mcreator.blundyspizza.item.PizzaEnsalivadaItem;
import net.mcreator.blundyspizza.item.PizzaItem;
import net.mcreator.blundyspizza.item.PolvoConSalivaItem;
import net.mcreator.blundyspizza.item.RopaDeMAPHItem;
import net.mcreator.blundyspizza.item.SalivaItem;
import net.mcreator.blundyspizza.item.SunflowerItem;
import net.mcreator.blundyspizza.item.TabletaItem;
import net.mcreator.blundyspizza.item.TieneRazonItem;
import net.mcreator.blundyspizza.item.TodosSePreguntanItem;
import net.mcreator.blundyspizza.item.TrajeBlundyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static members, all created during class initialization; the shown code never
 * instantiates it. Every field is typed DeferredItem<Item>, so get() hands back a plain Item, and
 * reaching methods of a subclass such as PizzaItem needs a cast. Calling get() on any field fails
 * until the item registry event has bound that holder, so item lookups belong in code that runs
 * after registration.
 */
public class BlundysPizzaModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, and every field
	 * below calls REGISTRY.register, which would throw a NullPointerException if REGISTRY were
	 * still null. The string is the namespace of every id added here, so "pizza" below becomes
	 * blundys_pizza_:pizza. The suppliers handed to it are stored, not called, until the register
	 * is attached to the mod event bus and the item registry event fires. Registering the same
	 * name twice throws an IllegalArgumentException while this class initializes.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blundys_pizza_");
	/**
	 * This is the spawn egg pattern used throughout the class. The entity holder itself is passed
	 * rather than its value, so DeferredSpawnEggItem can resolve the entity type after items are
	 * built. The two int arguments are the egg's base and highlight colors as packed color ints.
	 * The lambda makes its own Item.Properties, so no properties object is shared between two
	 * items.
	 */
	public static final DeferredItem<Item> GATOREL_GEKO_SPAWN_EGG = REGISTRY.register("gatorel_geko_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.GATOREL_GEKO, -10092391, -10040320, new Item.Properties()));
	/**
	 * DeferredSpawnEggItem takes a supplier of an entity type whose entity is a Mob. VIEJO_BLUNDY,
	 * like every holder passed to an egg here, must therefore be declared for a Mob subtype in
	 * BlundysPizzaModEntities, or this line will not compile.
	 */
	public static final DeferredItem<Item> VIEJO_BLUNDY_SPAWN_EGG = REGISTRY.register("viejo_blundy_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.VIEJO_BLUNDY, -16764058, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> BLUNDY_OLVIDADO_SPAWN_EGG = REGISTRY.register("blundy_olvidado_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.BLUNDY_OLVIDADO, -16777165, -10066330, new Item.Properties()));
	/**
	 * Reading BlundysPizzaModEntities.BLUNDY at this point triggers that class's initialization if
	 * it has not already run, so its holders exist before this lambda captures one. Only the
	 * holder is captured. The entity type inside it is looked up later by the egg.
	 */
	public static final DeferredItem<Item> BLUNDY_SPAWN_EGG = REGISTRY.register("blundy_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.BLUNDY, -16763956, -3407872, new Item.Properties()));
	/**
	 * Plain items are registered by constructor reference. MetaldeBlundyItem needs an accessible
	 * no-argument constructor, which the register calls once when items are registered, so any
	 * stack size, rarity or other settings must live in that class, not here.
	 */
	public static final DeferredItem<Item> METALDE_BLUNDY = REGISTRY.register("metalde_blundy", MetaldeBlundyItem::new);
	public static final DeferredItem<Item> AMALGAMA_BLUNDY_SPAWN_EGG = REGISTRY.register("amalgama_blundy_spawn_egg", () -> new DeferredSpawnEggItem(
			BlundysPizzaModEntities.AMALGAMA_BLUNDY, -10066330, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> MEGATRON = REGISTRY.register("megatron", MegatronItem::new);
	public static final DeferredItem<Item> ROKET_SPAWN_EGG = REGISTRY.register("roket_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.ROKET, -16777216, -16764160, new Item.Properties()));
	public static final DeferredItem<Item> PUMKY_SPAWN_EGG = REGISTRY.register("pumky_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.PUMKY, -3355444, -1, new Item.Properties()));
	/**
	 * This color pair is the same as the one for AMALGAMA_BLUNDY above and for ENDO_BEBE and
	 * ENDO_01 below. Those four eggs therefore look alike in an inventory, and only their ids and
	 * the entities they spawn tell them apart.
	 */
	public static final DeferredItem<Item> ROCCO_SPAWN_EGG = REGISTRY.register("rocco_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.ROCCO, -10066330, -13421773, new Item.Properties()));
	/**
	 * The block item takes its id from the block. block() reads the path of PISO's id, so if that
	 * block is blundys_pizza_:piso, the item is registered as piso under this register's
	 * namespace, and no second string has to be kept in sync with the block. The same holds for
	 * every block() and doubleBlock() call below.
	 */
	public static final DeferredItem<Item> PISO = block(BlundysPizzaModBlocks.PISO);
	public static final DeferredItem<Item> PISO_DE_ROKET = block(BlundysPizzaModBlocks.PISO_DE_ROKET);
	public static final DeferredItem<Item> PISO_SUSIO = block(BlundysPizzaModBlocks.PISO_SUSIO);
	public static final DeferredItem<Item> PARED_PINTADA = block(BlundysPizzaModBlocks.PARED_PINTADA);
	public static final DeferredItem<Item> PARED_SUSIA = block(BlundysPizzaModBlocks.PARED_SUSIA);
	public static final DeferredItem<Item> PARED_LIMPIA = block(BlundysPizzaModBlocks.PARED_LIMPIA);
	public static final DeferredItem<Item> TECHO = block(BlundysPizzaModBlocks.TECHO);
	public static final DeferredItem<Item> PARED = block(BlundysPizzaModBlocks.PARED);
	public static final DeferredItem<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	/**
	 * Armor is registered one item per slot from the nested classes of a single armor class. The
	 * four ids differ only by suffix, and each is a separate item with its own holder, so a full
	 * set is four distinct items that nothing in this class links together.
	 */
	public static final DeferredItem<Item> TRAJE_BLUNDY_HELMET = REGISTRY.register("traje_blundy_helmet", TrajeBlundyItem.Helmet::new);
	public static final DeferredItem<Item> TRAJE_BLUNDY_CHESTPLATE = REGISTRY.register("traje_blundy_chestplate", TrajeBlundyItem.Chestplate::new);
	public static final DeferredItem<Item> TRAJE_BLUNDY_LEGGINGS = REGISTRY.register("traje_blundy_leggings", TrajeBlundyItem.Leggings::new);
	public static final DeferredItem<Item> TRAJE_BLUNDY_BOOTS = REGISTRY.register("traje_blundy_boots", TrajeBlundyItem.Boots::new);
	public static final DeferredItem<Item> BRAZO_METALICO_AFILADO = REGISTRY.register("brazo_metalico_afilado", BrazoMetalicoAfiladoItem::new);
	/**
	 * Base and highlight get the same value here, so the egg shows no contrasting spots. The same
	 * holds for the other eggs below that repeat one value, such as ENDO_ROKET,
	 * LA_SOMBRA_DE_BLUNDY and SPRING_BONNIE.
	 */
	public static final DeferredItem<Item> ENDOESQUELETO_BLUNDY_SPAWN_EGG = REGISTRY.register("endoesqueleto_blundy_spawn_egg", () -> new DeferredSpawnEggItem(
			BlundysPizzaModEntities.ENDOESQUELETO_BLUNDY, -10066330, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> ENDOESQUELETO_DE_GATOR_EL_GEKO_SPAWN_EGG = REGISTRY.register("endoesqueleto_de_gator_el_geko_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.ENDOESQUELETO_DE_GATOR_EL_GEKO, -13421773, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> ENDO_VIEJO_SPAWN_EGG = REGISTRY.register("endo_viejo_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.ENDO_VIEJO, -13421773, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ENDO_ROKET_SPAWN_EGG = REGISTRY.register("endo_roket_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.ENDO_ROKET, -13421773, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> ENDO_PUMKY_SPAWN_EGG = REGISTRY.register("endo_pumky_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.ENDO_PUMKY, -13421773, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> ENDO_OLVIDADO_SPAWN_EGG = REGISTRY.register("endo_olvidado_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.ENDO_OLVIDADO, -13421773, -16764058, new Item.Properties()));
	public static final DeferredItem<Item> LA_SOMBRA_DE_BLUNDY_SPAWN_EGG = REGISTRY.register("la_sombra_de_blundy_spawn_egg", () -> new DeferredSpawnEggItem(
			BlundysPizzaModEntities.LA_SOMBRA_DE_BLUNDY, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> LA_SOMBRA_DE_GATOR_SPAWN_EGG = REGISTRY.register("la_sombra_de_gator_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.LA_SOMBRA_DE_GATOR, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> SOMBRA_PUMKY_SPAWN_EGG = REGISTRY.register("sombra_pumky_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.SOMBRA_PUMKY, -16777216, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> SOMBRA_ROKET_SPAWN_EGG = REGISTRY.register("sombra_roket_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.SOMBRA_ROKET, -16777216, -16764109, new Item.Properties()));
	public static final DeferredItem<Item> SOMBRA_ROCCO_SPAWN_EGG = REGISTRY.register("sombra_rocco_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.SOMBRA_ROCCO, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ENDO_ROCCO_SPAWN_EGG = REGISTRY.register("endo_rocco_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.ENDO_ROCCO, -13421773, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> FANTASMA_SPAWN_EGG = REGISTRY.register("fantasma_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.FANTASMA, -3355444, -1, new Item.Properties()));
	public static final DeferredItem<Item> FANTASMA_OASCURO_SPAWN_EGG = REGISTRY.register("fantasma_oascuro_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.FANTASMA_OASCURO, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> MATERIA_OSCURA = REGISTRY.register("materia_oscura", MateriaOscuraItem::new);
	public static final DeferredItem<Item> IRA = REGISTRY.register("ira", IraItem::new);
	public static final DeferredItem<Item> ALEGRIA = REGISTRY.register("alegria", AlegriaItem::new);
	/**
	 * Block items are interleaved with eggs and plain items. The helper calls are ordinary field
	 * initializers, so moving a line changes only the order in which its entry is added to the
	 * register, not its id.
	 */
	public static final DeferredItem<Item> MESA = block(BlundysPizzaModBlocks.MESA);
	public static final DeferredItem<Item> VIEJO_GATOR_SPAWN_EGG = REGISTRY.register("viejo_gator_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.VIEJO_GATOR, -16737946, -13421773, new Item.Properties()));
	/**
	 * The id is gaciosa_bucket while the class is GaciosaItem. The item's id comes only from this
	 * string, so its model, language key and recipes are found under gaciosa_bucket, whatever the
	 * class is called.
	 */
	public static final DeferredItem<Item> GACIOSA_BUCKET = REGISTRY.register("gaciosa_bucket", GaciosaItem::new);
	public static final DeferredItem<Item> GATOR_OLVIDADO_SPAWN_EGG = REGISTRY.register("gator_olvidado_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.GATOR_OLVIDADO, -16764109, -13408768, new Item.Properties()));
	public static final DeferredItem<Item> VENTILACION = block(BlundysPizzaModBlocks.VENTILACION);
	public static final DeferredItem<Item> MINERAL_BLUNDY = block(BlundysPizzaModBlocks.MINERAL_BLUNDY);
	/**
	 * A constructor reference such as ArmaduraDeGatorItem.Helmet::new in a static initializer
	 * compiles only if Helmet can be built without an enclosing instance and has a no-argument
	 * constructor. The same holds for Chestplate, Leggings and Boots on the following lines.
	 */
	public static final DeferredItem<Item> ARMADURA_DE_GATOR_HELMET = REGISTRY.register("armadura_de_gator_helmet", ArmaduraDeGatorItem.Helmet::new);
	public static final DeferredItem<Item> ARMADURA_DE_GATOR_CHESTPLATE = REGISTRY.register("armadura_de_gator_chestplate", ArmaduraDeGatorItem.Chestplate::new);
	public static final DeferredItem<Item> ARMADURA_DE_GATOR_LEGGINGS = REGISTRY.register("armadura_de_gator_leggings", ArmaduraDeGatorItem.Leggings::new);
	public static final DeferredItem<Item> ARMADURA_DE_GATOR_BOOTS = REGISTRY.register("armadura_de_gator_boots", ArmaduraDeGatorItem.Boots::new);
	public static final DeferredItem<Item> ARMADURA_DE_ROKET_HELMET = REGISTRY.register("armadura_de_roket_helmet", ArmaduraDeRoketItem.Helmet::new);
	public static final DeferredItem<Item> ARMADURA_DE_ROKET_CHESTPLATE = REGISTRY.register("armadura_de_roket_chestplate", ArmaduraDeRoketItem.Chestplate::new);
	public static final DeferredItem<Item> ARMADURA_DE_ROKET_LEGGINGS = REGISTRY.register("armadura_de_roket_leggings", ArmaduraDeRoketItem.Leggings::new);
	public static final DeferredItem<Item> ARMADURA_DE_ROKET_BOOTS = REGISTRY.register("armadura_de_roket_boots", ArmaduraDeRoketItem.Boots::new);
	public static final DeferredItem<Item> ARMADURA_PUMKY_HELMET = REGISTRY.register("armadura_pumky_helmet", ArmaduraPumkyItem.Helmet::new);
	public static final DeferredItem<Item> ARMADURA_PUMKY_CHESTPLATE = REGISTRY.register("armadura_pumky_chestplate", ArmaduraPumkyItem.Chestplate::new);
	public static final DeferredItem<Item> ARMADURA_PUMKY_LEGGINGS = REGISTRY.register("armadura_pumky_leggings", ArmaduraPumkyItem.Leggings::new);
	public static final DeferredItem<Item> ARMADURA_PUMKY_BOOTS = REGISTRY.register("armadura_pumky_boots", ArmaduraPumkyItem.Boots::new);
	public static final DeferredItem<Item> ARMADURA_DE_ROCCO_HELMET = REGISTRY.register("armadura_de_rocco_helmet", ArmaduraDeRoccoItem.Helmet::new);
	public static final DeferredItem<Item> ARMADURA_DE_ROCCO_CHESTPLATE = REGISTRY.register("armadura_de_rocco_chestplate", ArmaduraDeRoccoItem.Chestplate::new);
	public static final DeferredItem<Item> ARMADURA_DE_ROCCO_LEGGINGS = REGISTRY.register("armadura_de_rocco_leggings", ArmaduraDeRoccoItem.Leggings::new);
	public static final DeferredItem<Item> ARMADURA_DE_ROCCO_BOOTS = REGISTRY.register("armadura_de_rocco_boots", ArmaduraDeRoccoItem.Boots::new);
	public static final DeferredItem<Item> METAL_GATOR = REGISTRY.register("metal_gator", MetalGatorItem::new);
	public static final DeferredItem<Item> METAL_ROKET = REGISTRY.register("metal_roket", MetalRoketItem::new);
	public static final DeferredItem<Item> METAL_PUMKY = REGISTRY.register("metal_pumky", MetalPumkyItem::new);
	public static final DeferredItem<Item> METAL_ROCCO = REGISTRY.register("metal_rocco", MetalRoccoItem::new);
	public static final DeferredItem<Item> MINERAL_GATOR = block(BlundysPizzaModBlocks.MINERAL_GATOR);
	public static final DeferredItem<Item> MINERAL_PUMKY = block(BlundysPizzaModBlocks.MINERAL_PUMKY);
	public static final DeferredItem<Item> MINERAL_ROKET = block(BlundysPizzaModBlocks.MINERAL_ROKET);
	public static final DeferredItem<Item> MINERAL_ROCCO = block(BlundysPizzaModBlocks.MINERAL_ROCCO);
	public static final DeferredItem<Item> OBJETO_SIN_FORMA = REGISTRY.register("objeto_sin_forma", ObjetoSinFormaItem::new);
	public static final DeferredItem<Item> MINERAL_SIN_FORMA = block(BlundysPizzaModBlocks.MINERAL_SIN_FORMA);
	public static final DeferredItem<Item> GATOR_DE_PELUCHE = block(BlundysPizzaModBlocks.GATOR_DE_PELUCHE);
	public static final DeferredItem<Item> BLUNDY_DE_PELUCHE = block(BlundysPizzaModBlocks.BLUNDY_DE_PELUCHE);
	public static final DeferredItem<Item> PELUCHE_ROKET = block(BlundysPizzaModBlocks.PELUCHE_ROKET);
	public static final DeferredItem<Item> TELEFONO = block(BlundysPizzaModBlocks.TELEFONO);
	public static final DeferredItem<Item> PELUCHE_PUMKY = block(BlundysPizzaModBlocks.PELUCHE_PUMKY);
	public static final DeferredItem<Item> PELUCHE_ROCCO = block(BlundysPizzaModBlocks.PELUCHE_ROCCO);
	public static final DeferredItem<Item> COMPU = block(BlundysPizzaModBlocks.COMPU);
	public static final DeferredItem<Item> BLUNDY_MONEDA = REGISTRY.register("blundy_moneda", BlundyMonedaItem::new);
	public static final DeferredItem<Item> MOLTEN_SPAWN_EGG = REGISTRY.register("molten_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.MOLTEN, -52429, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> TRAJE_DEL_MUERTO = block(BlundysPizzaModBlocks.TRAJE_DEL_MUERTO);
	public static final DeferredItem<Item> MAQUINITA_1 = block(BlundysPizzaModBlocks.MAQUINITA_1);
	public static final DeferredItem<Item> MAQUINITA_2 = block(BlundysPizzaModBlocks.MAQUINITA_2);
	public static final DeferredItem<Item> MAQUINITA_3 = block(BlundysPizzaModBlocks.MAQUINITA_3);
	public static final DeferredItem<Item> MAQUINITA_4 = block(BlundysPizzaModBlocks.MAQUINITA_4);
	public static final DeferredItem<Item> MAQUINITA_5 = block(BlundysPizzaModBlocks.MAQUINITA_5);
	public static final DeferredItem<Item> BEBE_ENDO = block(BlundysPizzaModBlocks.BEBE_ENDO);
	public static final DeferredItem<Item> BLOQUE_ENSANGRENTADO = block(BlundysPizzaModBlocks.BLOQUE_ENSANGRENTADO);
	public static final DeferredItem<Item> REPUESTO = block(BlundysPizzaModBlocks.REPUESTO);
	public static final DeferredItem<Item> MESA_DE_REPUESTOS = block(BlundysPizzaModBlocks.MESA_DE_REPUESTOS);
	public static final DeferredItem<Item> CONTENEDOR = block(BlundysPizzaModBlocks.CONTENEDOR);
	public static final DeferredItem<Item> BASURA = block(BlundysPizzaModBlocks.BASURA);
	public static final DeferredItem<Item> EL_TIPO_DEL_TRAJE_SPAWN_EGG = REGISTRY.register("el_tipo_del_traje_spawn_egg", () -> new DeferredSpawnEggItem(
			BlundysPizzaModEntities.EL_TIPO_DEL_TRAJE, -16777114, -6750157, new Item.Properties()));
	public static final DeferredItem<Item> POLVO_CON_SALIVA = REGISTRY.register("polvo_con_saliva", PolvoConSalivaItem::new);
	public static final DeferredItem<Item> MASA_EN_POLVO = REGISTRY.register("masa_en_polvo", MasaEnPolvoItem::new);
	public static final DeferredItem<Item> MASA_CON_SALIVA = REGISTRY.register("masa_con_saliva", MasaConSalivaItem::new);
	public static final DeferredItem<Item> MASA = REGISTRY.register("masa", MasaItem::new);
	public static final DeferredItem<Item> SALIVA = REGISTRY.register("saliva", SalivaItem::new);
	public static final DeferredItem<Item> ALDEANO_DE_LA_EMPREZA_SPAWN_EGG = REGISTRY.register("aldeano_de_la_empreza_spawn_egg", () -> new DeferredSpawnEggItem(
			BlundysPizzaModEntities.ALDEANO_DE_LA_EMPREZA, -16777012, -13159, new Item.Properties()));
	public static final DeferredItem<Item> PIZZA_ENSALIVADA = REGISTRY.register("pizza_ensalivada", PizzaEnsalivadaItem::new);
	public static final DeferredItem<Item> PICO_CONVINADO = REGISTRY.register("pico_convinado", PicoConvinadoItem::new);
	public static final DeferredItem<Item> ACHA_CONVINADA = REGISTRY.register("acha_convinada", AchaConvinadaItem::new);
	public static final DeferredItem<Item> ENDO_BEBE_SPAWN_EGG = REGISTRY.register("endo_bebe_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.ENDO_BEBE, -10066330, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> NISAN_SENTRA_SPAWN_EGG = REGISTRY.register("nisan_sentra_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.NISAN_SENTRA, -6710887, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> LLANTA = REGISTRY.register("llanta", LlantaItem::new);
	public static final DeferredItem<Item> TRONCO_HEVEA_BRASILIENSIS = block(BlundysPizzaModBlocks.TRONCO_HEVEA_BRASILIENSIS);
	public static final DeferredItem<Item> HOJAS_DE_CAUCHO = block(BlundysPizzaModBlocks.HOJAS_DE_CAUCHO);
	public static final DeferredItem<Item> MADERA = block(BlundysPizzaModBlocks.MADERA);
	public static final DeferredItem<Item> ESCALERA = block(BlundysPizzaModBlocks.ESCALERA);
	public static final DeferredItem<Item> MEDIA_MADERA = block(BlundysPizzaModBlocks.MEDIA_MADERA);
	/**
	 * PUERTA goes through doubleBlock, so its item is a DoubleHighBlockItem. Before placing, that
	 * item sets the position above the placement spot to water if water is there and to air
	 * otherwise, then places the block as usual, which leaves the upper cell free for the block's
	 * top half. A plain block() here would skip that step.
	 */
	public static final DeferredItem<Item> PUERTA = doubleBlock(BlundysPizzaModBlocks.PUERTA);
	public static final DeferredItem<Item> CAUCHO = REGISTRY.register("caucho", CauchoItem::new);
	public static final DeferredItem<Item> RONCO_CONPLETO = block(BlundysPizzaModBlocks.RONCO_CONPLETO);
	/**
	 * This one also uses doubleBlock, so it gets the same clearing of the cell above its placement
	 * spot as PUERTA.
	 */
	public static final DeferredItem<Item> PUERTA_DE_LOCAL = doubleBlock(BlundysPizzaModBlocks.PUERTA_DE_LOCAL);
	public static final DeferredItem<Item> VENTILACION_ENTRADA = block(BlundysPizzaModBlocks.VENTILACION_ENTRADA);
	public static final DeferredItem<Item> JEEP_SPAWN_EGG = REGISTRY.register("jeep_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.JEEP, -10092544, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> TRAMPILLA = block(BlundysPizzaModBlocks.TRAMPILLA);
	public static final DeferredItem<Item> MUERTO_SPAWN_EGG = REGISTRY.register("muerto_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.MUERTO, -16763956, -16750900, new Item.Properties()));
	public static final DeferredItem<Item> CARRITO_SPAWN_EGG = REGISTRY.register("carrito_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.CARRITO, -16737793, -13408513, new Item.Properties()));
	public static final DeferredItem<Item> LILLA_SPAWN_EGG = REGISTRY.register("lilla_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.LILLA, -52429, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> SILLA_CON_LLANTITAS_SPAWN_EGG = REGISTRY.register("silla_con_llantitas_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.SILLA_CON_LLANTITAS, -16777216, -13421773, new Item.Properties()));
	/**
	 * SOLO_PERSONAL_AUTORIZADO and SEGURIDAD on the next line are also registered with
	 * doubleBlock. Which helper a block gets is chosen only here, so a block that occupies the
	 * cell above it in the world needs its item moved to doubleBlock as well.
	 */
	public static final DeferredItem<Item> SOLO_PERSONAL_AUTORIZADO = doubleBlock(BlundysPizzaModBlocks.SOLO_PERSONAL_AUTORIZADO);
	public static final DeferredItem<Item> SEGURIDAD = doubleBlock(BlundysPizzaModBlocks.SEGURIDAD);
	public static final DeferredItem<Item> INODORO = block(BlundysPizzaModBlocks.INODORO);
	public static final DeferredItem<Item> BLUNDY_ARREGLADO_SPAWN_EGG = REGISTRY.register("blundy_arreglado_spawn_egg", () -> new DeferredSpawnEggItem(
			BlundysPizzaModEntities.BLUNDY_ARREGLADO, -16777012, -16777063, new Item.Properties()));
	public static final DeferredItem<Item> ROKET_ANTIGUO_SPAWN_EGG = REGISTRY.register("roket_antiguo_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.ROKET_ANTIGUO, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> AGONIA_SPAWN_EGG = REGISTRY.register("agonia_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.AGONIA, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> NOCHE_1 = block(BlundysPizzaModBlocks.NOCHE_1);
	public static final DeferredItem<Item> NOCHE_2 = block(BlundysPizzaModBlocks.NOCHE_2);
	public static final DeferredItem<Item> NOCHE_3 = block(BlundysPizzaModBlocks.NOCHE_3);
	public static final DeferredItem<Item> NOCHE_4 = block(BlundysPizzaModBlocks.NOCHE_4);
	public static final DeferredItem<Item> NOCHE_5 = block(BlundysPizzaModBlocks.NOCHE_5);
	public static final DeferredItem<Item> LAPTOP = block(BlundysPizzaModBlocks.LAPTOP);
	public static final DeferredItem<Item> COMPU_DE_ESCRITORIO = block(BlundysPizzaModBlocks.COMPU_DE_ESCRITORIO);
	public static final DeferredItem<Item> BOT_1_SPAWN_EGG = REGISTRY.register("bot_1_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.BOT_1, -16724788, -1, new Item.Properties()));
	public static final DeferredItem<Item> BOT_2_SPAWN_EGG = REGISTRY.register("bot_2_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.BOT_2, -13369549, -1, new Item.Properties()));
	public static final DeferredItem<Item> BOT_3_SPAWN_EGG = REGISTRY.register("bot_3_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.BOT_3, -3407872, -1, new Item.Properties()));
	public static final DeferredItem<Item> BOT_4_SPAWN_EGG = REGISTRY.register("bot_4_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.BOT_4, -65281, -1, new Item.Properties()));
	public static final DeferredItem<Item> CORRUPTO_SPAWN_EGG = REGISTRY.register("corrupto_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.CORRUPTO, -6750055, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> DOG_BOT_SPAWN_EGG = REGISTRY.register("dog_bot_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.DOG_BOT, -13395712, -1, new Item.Properties()));
	/**
	 * Registry paths may contain only lowercase letters, digits and the characters _ - . /, which
	 * is why the id is espada_de_maph even though the class is EspadaDeMAPHItem. An uppercase
	 * letter in any id string here would throw while this class initializes.
	 */
	public static final DeferredItem<Item> ESPADA_DE_MAPH = REGISTRY.register("espada_de_maph", EspadaDeMAPHItem::new);
	public static final DeferredItem<Item> MAPH_SPAWN_EGG = REGISTRY.register("maph_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.MAPH, -13421773, -13108, new Item.Properties()));
	public static final DeferredItem<Item> TELON_1 = block(BlundysPizzaModBlocks.TELON_1);
	public static final DeferredItem<Item> TELON_2 = block(BlundysPizzaModBlocks.TELON_2);
	public static final DeferredItem<Item> GAME_OVER = block(BlundysPizzaModBlocks.GAME_OVER);
	public static final DeferredItem<Item> PALA_YESCOBA = block(BlundysPizzaModBlocks.PALA_YESCOBA);
	public static final DeferredItem<Item> TELON_VIEJO = block(BlundysPizzaModBlocks.TELON_VIEJO);
	public static final DeferredItem<Item> ESPADA_EN_LA_PIEDRA = block(BlundysPizzaModBlocks.ESPADA_EN_LA_PIEDRA);
	public static final DeferredItem<Item> ROPA_DE_MAPH_HELMET = REGISTRY.register("ropa_de_maph_helmet", RopaDeMAPHItem.Helmet::new);
	public static final DeferredItem<Item> ROPA_DE_MAPH_CHESTPLATE = REGISTRY.register("ropa_de_maph_chestplate", RopaDeMAPHItem.Chestplate::new);
	public static final DeferredItem<Item> ROPA_DE_MAPH_LEGGINGS = REGISTRY.register("ropa_de_maph_leggings", RopaDeMAPHItem.Leggings::new);
	public static final DeferredItem<Item> ROPA_DE_MAPH_BOOTS = REGISTRY.register("ropa_de_maph_boots", RopaDeMAPHItem.Boots::new);
	public static final DeferredItem<Item> LA_FANTACIA_LA_DIVERCION_COBRAN_VIDA = REGISTRY.register("la_fantacia_la_divercion_cobran_vida",
			LaFantaciaLaDivercionCobranVidaItem::new);
	public static final DeferredItem<Item> BYE_BYE_BYE = REGISTRY.register("bye_bye_bye", ByeByeByeItem::new);
	public static final DeferredItem<Item> DEAD_WODD = REGISTRY.register("dead_wodd", DeadWoddItem::new);
	public static final DeferredItem<Item> HIDE_IN_THE_SAND = REGISTRY.register("hide_in_the_sand", HideInTheSandItem::new);
	public static final DeferredItem<Item> TODOS_SE_PREGUNTAN = REGISTRY.register("todos_se_preguntan", TodosSePreguntanItem::new);
	public static final DeferredItem<Item> TIENE_RAZON = REGISTRY.register("tiene_razon", TieneRazonItem::new);
	public static final DeferredItem<Item> SUNFLOWER = REGISTRY.register("sunflower", SunflowerItem::new);
	public static final DeferredItem<Item> EL_VENENO = REGISTRY.register("el_veneno", ELVenenoItem::new);
	public static final DeferredItem<Item> ACA_ENTRE_NOS = REGISTRY.register("aca_entre_nos", AcaEntreNosItem::new);
	public static final DeferredItem<Item> FREDDY = REGISTRY.register("freddy", FreddyItem::new);
	public static final DeferredItem<Item> MANO_DE_AGONIA = block(BlundysPizzaModBlocks.MANO_DE_AGONIA);
	/**
	 * Pili gets the same cluster of entries as Prixy and Magui below: an egg, a metal item, a
	 * four-slot armor set and a mineral block item, with a sword added for Pili. Each piece is a
	 * separate registration with its own id and holder.
	 */
	public static final DeferredItem<Item> PILI_SPAWN_EGG = REGISTRY.register("pili_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.PILI, -6711040, -10066432, new Item.Properties()));
	public static final DeferredItem<Item> METAL_PILI = REGISTRY.register("metal_pili", MetalPiliItem::new);
	public static final DeferredItem<Item> ARMADURA_PILI_HELMET = REGISTRY.register("armadura_pili_helmet", ArmaduraPiliItem.Helmet::new);
	public static final DeferredItem<Item> ARMADURA_PILI_CHESTPLATE = REGISTRY.register("armadura_pili_chestplate", ArmaduraPiliItem.Chestplate::new);
	public static final DeferredItem<Item> ARMADURA_PILI_LEGGINGS = REGISTRY.register("armadura_pili_leggings", ArmaduraPiliItem.Leggings::new);
	public static final DeferredItem<Item> ARMADURA_PILI_BOOTS = REGISTRY.register("armadura_pili_boots", ArmaduraPiliItem.Boots::new);
	public static final DeferredItem<Item> ESPADA_PILI = REGISTRY.register("espada_pili", EspadaPiliItem::new);
	public static final DeferredItem<Item> MINERAL_PILI = block(BlundysPizzaModBlocks.MINERAL_PILI);
	public static final DeferredItem<Item> PRIXY_SPAWN_EGG = REGISTRY.register("prixy_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.PRIXY, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> VENTILADOR = block(BlundysPizzaModBlocks.VENTILADOR);
	public static final DeferredItem<Item> METAL_PRIXY = REGISTRY.register("metal_prixy", MetalPrixyItem::new);
	public static final DeferredItem<Item> MINERAL_PRIXY = block(BlundysPizzaModBlocks.MINERAL_PRIXY);
	public static final DeferredItem<Item> ARMADURA_PRIXY_HELMET = REGISTRY.register("armadura_prixy_helmet", ArmaduraPrixyItem.Helmet::new);
	public static final DeferredItem<Item> ARMADURA_PRIXY_CHESTPLATE = REGISTRY.register("armadura_prixy_chestplate", ArmaduraPrixyItem.Chestplate::new);
	public static final DeferredItem<Item> ARMADURA_PRIXY_LEGGINGS = REGISTRY.register("armadura_prixy_leggings", ArmaduraPrixyItem.Leggings::new);
	public static final DeferredItem<Item> ARMADURA_PRIXY_BOOTS = REGISTRY.register("armadura_prixy_boots", ArmaduraPrixyItem.Boots::new);
	public static final DeferredItem<Item> MAGUI_SPAWN_EGG = REGISTRY.register("magui_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.MAGUI, -10079488, -52, new Item.Properties()));
	public static final DeferredItem<Item> METAL_MAGUI = REGISTRY.register("metal_magui", MetalMaguiItem::new);
	public static final DeferredItem<Item> MINERAL_MAGUI = block(BlundysPizzaModBlocks.MINERAL_MAGUI);
	public static final DeferredItem<Item> ARMADURA_MAGUI_HELMET = REGISTRY.register("armadura_magui_helmet", ArmaduraMaguiItem.Helmet::new);
	public static final DeferredItem<Item> ARMADURA_MAGUI_CHESTPLATE = REGISTRY.register("armadura_magui_chestplate", ArmaduraMaguiItem.Chestplate::new);
	public static final DeferredItem<Item> ARMADURA_MAGUI_LEGGINGS = REGISTRY.register("armadura_magui_leggings", ArmaduraMaguiItem.Leggings::new);
	public static final DeferredItem<Item> ARMADURA_MAGUI_BOOTS = REGISTRY.register("armadura_magui_boots", ArmaduraMaguiItem.Boots::new);
	public static final DeferredItem<Item> FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("freddy_fazbear_spawn_egg", () -> new DeferredSpawnEggItem(
			BlundysPizzaModEntities.FREDDY_FAZBEAR, -10079488, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> BONNIE_SPAWN_EGG = REGISTRY.register("bonnie_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.BONNIE, -13434727, -13434778, new Item.Properties()));
	public static final DeferredItem<Item> CHICA_SPAWN_EGG = REGISTRY.register("chica_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.CHICA, -205, -26368, new Item.Properties()));
	public static final DeferredItem<Item> FOXY_SPAWN_EGG = REGISTRY.register("foxy_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.FOXY, -6750208, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("golden_freddy_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.GOLDEN_FREDDY, -205, -103, new Item.Properties()));
	public static final DeferredItem<Item> ALAPU_UPALA = REGISTRY.register("alapu_upala", AlapuUpalaItem::new);
	public static final DeferredItem<Item> ENDO_01_SPAWN_EGG = REGISTRY.register("endo_01_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.ENDO_01, -10066330, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> ENDO_SPAWN_EGG = REGISTRY.register("endo_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.ENDO, -13421773, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> SPRING_BONNIE_BLOQUE = block(BlundysPizzaModBlocks.SPRING_BONNIE_BLOQUE);
	public static final DeferredItem<Item> CAMARA = block(BlundysPizzaModBlocks.CAMARA);
	public static final DeferredItem<Item> TABLETA = REGISTRY.register("tableta", TabletaItem::new);
	public static final DeferredItem<Item> SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("spring_bonnie_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.SPRING_BONNIE, -256, -256, new Item.Properties()));
	public static final DeferredItem<Item> SPRINGTRAP_SPAWN_EGG = REGISTRY.register("springtrap_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.SPRINGTRAP, -13421824, -13408768, new Item.Properties()));
	public static final DeferredItem<Item> FREDBEAR_SPAWN_EGG = REGISTRY.register("fredbear_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.FREDBEAR, -3355648, -154, new Item.Properties()));
	public static final DeferredItem<Item> FREDBEAR_83_SPAWN_EGG = REGISTRY.register("fredbear_83_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.FREDBEAR_83, -6711040, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> OLDSPRINGBONNIE_SPAWN_EGG = REGISTRY.register("oldspringbonnie_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.OLDSPRINGBONNIE, -10066432, -13421824, new Item.Properties()));
	public static final DeferredItem<Item> FAZBEARFRIGHTBLOQUE = block(BlundysPizzaModBlocks.FAZBEARFRIGHTBLOQUE);
	public static final DeferredItem<Item> PAREDDECORADA = block(BlundysPizzaModBlocks.PAREDDECORADA);
	public static final DeferredItem<Item> SUELO = block(BlundysPizzaModBlocks.SUELO);
	public static final DeferredItem<Item> PHANTOM_FREDDY_SPAWN_EGG = REGISTRY.register("phantom_freddy_spawn_egg", () -> new DeferredSpawnEggItem(
			BlundysPizzaModEntities.PHANTOM_FREDDY, -13408768, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> PHANTOM_BONNIE_SPAWN_EGG = REGISTRY.register("phantom_bonnie_spawn_egg", () -> new DeferredSpawnEggItem(
			BlundysPizzaModEntities.PHANTOM_BONNIE, -13421569, -13434778, new Item.Properties()));
	public static final DeferredItem<Item> PHANTOMCHICA_SPAWN_EGG = REGISTRY.register("phantomchica_spawn_egg", () -> new DeferredSpawnEggItem(
			BlundysPizzaModEntities.PHANTOMCHICA, -6724096, -13421824, new Item.Properties()));
	public static final DeferredItem<Item> PHANTOM_FOXY_SPAWN_EGG = REGISTRY.register("phantom_foxy_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.PHANTOM_FOXY, -13434880, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> PHANTOM_MANGLE_SPAWN_EGG = REGISTRY.register("phantom_mangle_spawn_egg", () -> new DeferredSpawnEggItem(
			BlundysPizzaModEntities.PHANTOM_MANGLE, -13421773, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> PHANTOM_PUPPET_SPAWN_EGG = REGISTRY.register("phantom_puppet_spawn_egg", () -> new DeferredSpawnEggItem(
			BlundysPizzaModEntities.PHANTOM_PUPPET, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> PHANTOM_BALLONBOY_SPAWN_EGG = REGISTRY.register("phantom_ballonboy_spawn_egg", () -> new DeferredSpawnEggItem(
			BlundysPizzaModEntities.PHANTOM_BALLONBOY, -16764109, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> TORSO_FREDDY = block(BlundysPizzaModBlocks.TORSO_FREDDY);
	public static final DeferredItem<Item> CABEZA_FOXY = block(BlundysPizzaModBlocks.CABEZA_FOXY);
	public static final DeferredItem<Item> BLUNDYBETA_SPAWN_EGG = REGISTRY.register("blundybeta_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.BLUNDYBETA, -16750900, -16750951, new Item.Properties()));
	public static final DeferredItem<Item> GATORELGEKOBETA_SPAWN_EGG = REGISTRY.register("gatorelgekobeta_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.GATORELGEKOBETA, -16737997, -13395712, new Item.Properties()));
	public static final DeferredItem<Item> ROKETBETA_SPAWN_EGG = REGISTRY.register("roketbeta_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.ROKETBETA, -16777216, -10079488, new Item.Properties()));
	/**
	 * This is the last field, so it adds the last entry of this class to the register. New fields
	 * appended after it leave every earlier id and holder unchanged.
	 */
	public static final DeferredItem<Item> VIEJOBETA_SPAWN_EGG = REGISTRY.register("viejobeta_spawn_egg",
			() -> new DeferredSpawnEggItem(BlundysPizzaModEntities.VIEJOBETA, -16764058, -16764109, new Item.Properties()));

	/**
	 * This is the shorthand for block items with default settings. Each call builds a new
	 * Item.Properties, so one item's properties object is never handed to another. It returns the
	 * DeferredItem holder at once, while the BlockItem itself is made later.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the path of the block's id and drops the block's namespace, so
	 * the item always lands in this register's namespace. getId() works during class loading
	 * because the holder carries its key before it is bound. block.get() must stay inside the
	 * lambda, because called eagerly it would fail: blocks are not yet registered when these
	 * fields initialize. The lambda runs during item registration, which comes after block
	 * registration, and hands the captured properties to that one BlockItem.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This is the default-settings form for items of blocks that need the space above them. It
	 * creates a new Item.Properties per call, just like the one-argument block().
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Works like the two-argument block(), except that it builds a DoubleHighBlockItem. Ids come
	 * from the block's path the same way, so PUERTA's item is registered as puerta if that is its
	 * block's path, and block.get() is likewise deferred to the lambda.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
