/*
 * Registers 70 entity types under the mod's namespace and gives each of them an attribute set.
 * Each static field is a lazy holder made through register, which queues a supplier on REGISTRY;
 * the EntityType itself is built only when registration runs, so a holder's get() works only after
 * that. registerAttributes, found on the mod event bus through the class annotation, then maps
 * every holder, in the same order, to its entity class's createAttributes result. A living type
 * added as a field also needs its own put there, since that event is where its attributes are
 * supplied.
 */
package net.mcreator.blundyspizza.init;

import net.mcreator.blundyspizza.BlundysPizzaMod;
import net.mcreator.blundyspizza.entity.AgoniaEntity;
import net.mcreator.blundyspizza.entity.AldeanoDeLaEmprezaEntity;
import net.mcreator.blundyspizza.entity.AmalgamaBlundyEntity;
import net.mcreator.blundyspizza.entity.BlundyArregladoEntity;
import net.mcreator.blundyspizza.entity.BlundyEntity;
import net.mcreator.blundyspizza.entity.BlundyOlvidadoEntity;
import net.mcreator.blundyspizza.entity.BlundybetaEntity;
import net.mcreator.blundyspizza.entity.BonnieEntity;
import net.mcreator.blundyspizza.entity.Bot1Entity;
import net.mcreator.blundyspizza.entity.Bot2Entity;
import net.mcreator.blundyspizza.entity.Bot3Entity;
import net.mcreator.blundyspizza.entity.Bot4Entity;
import net.mcreator.blundyspizza.entity.CarritoEntity;
import net.mcreator.blundyspizza.entity.ChicaEntity;
import net.mcreator.blundyspizza.entity.CorruptoEntity;
import net.mcreator.blundyspizza.entity.DogBotEntity;
import net.mcreator.blundyspizza.entity.ElTipoDelTrajeEntity;
import net.mcreator.blundyspizza.entity.Endo01Entity;
import net.mcreator.blundyspizza.entity.EndoBebeEntity;
import net.mcreator.blundyspizza.entity.EndoEntity;
import net.mcreator.blundyspizza.entity.EndoOlvidadoEntity;
import net.mcreator.blundyspizza.entity.EndoPumkyEntity;
import net.mcreator.blundyspizza.entity.EndoRoccoEntity;
import net.mcreator.blundyspizza.entity.EndoRoketEntity;
import net.mcreator.blundyspizza.entity.EndoViejoEntity;
import net.mcreator.blundyspizza.entity.EndoesqueletoBlundyEntity;
import net.mcreator.blundyspizza.entity.EndoesqueletoDeGatorElGekoEntity;
import net.mcreator.blundyspizza.entity.FantasmaEntity;
import net.mcreator.blundyspizza.entity.FantasmaOascuroEntity;
import net.mcreator.blundyspizza.entity.FoxyEntity;
import net.mcreator.blundyspizza.entity.Fredbear83Entity;
import net.mcreator.blundyspizza.entity.FredbearEntity;
import net.mcreator.blundyspizza.entity.FreddyFazbearEntity;
import net.mcreator.blundyspizza.entity.GatorOlvidadoEntity;
import net.mcreator.blundyspizza.entity.GatorelGekoEntity;
import net.mcreator.blundyspizza.entity.GatorelgekobetaEntity;
import net.mcreator.blundyspizza.entity.GoldenFreddyEntity;
import net.mcreator.blundyspizza.entity.JeepEntity;
import net.mcreator.blundyspizza.entity.LaSombraDeBlundyEntity;
import net.mcreator.blundyspizza.entity.LaSombraDeGatorEntity;
import net.mcreator.blundyspizza.entity.LillaEntity;
import net.mcreator.blundyspizza.entity.MAPHEntity;
import net.mcreator.blundyspizza.entity.MaguiEntity;
import net.mcreator.blundyspizza.entity.MoltenEntity;
import net.mcreator.blundyspizza.entity.MuertoEntity;
import net.mcreator.blundyspizza.entity.NisanSentraEntity;
import net.mcreator.blundyspizza.entity.OldspringbonnieEntity;
import net.mcreator.blundyspizza.entity.PhantomBallonboyEntity;
import net.mcreator.blundyspizza.entity.PhantomBonnieEntity;
import net.mcreator.blundyspizza.entity.PhantomFoxyEntity;
import net.mcreator.blundyspizza.entity.PhantomFreddyEntity;
import net.mcreator.blundyspizza.entity.PhantomMangleEntity;
import net.mcreator.blundyspizza.entity.PhantomPuppetEntity;
import net.mcreator.blundyspizza.entity.PhantomchicaEntity;
import net.mcreator.blundyspizza.entity.PiliEntity;
import net.mcreator.blundyspizza.entity.PrixyEntity;
import net.mcreator.blundyspizza.entity.PumkyEntity;
import net.mcreator.blundyspizza.entity.RoccoEntity;
import net.mcreator.blundyspizza.entity.RoketAntiguoEntity;
import net.mcreator.blundyspizza.entity.RoketEntity;
import net.mcreator.blundyspizza.entity.RoketbetaEntity;
import net.mcreator.blundyspizza.entity.SillaConLlantitasEntity;
import net.mcreator.blundyspizza.entity.SombraPumkyEntity;
import net.mcreator.blundyspizza.entity.SombraRoccoEntity;
import net.mcreator.blundyspizza.entity.SombraRoketEntity;
import net.mcreator.blundyspizza.entity.SpringBonnieEntity;
import net.mcreator.blundyspizza.entity.SpringtrapEntity;
import net.mcreator.blundyspizza.entity.ViejoBlundyEntity;
import net.mcreator.blundyspizza.entity.ViejoGatorEntity;
import net.mcreator.blundyspizza.entity.ViejobetaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * registerAttributes is static, so this annotation subscribes it without an instance;
 * EntityAttributeCreationEvent is posted on the mod bus, not the game bus, so the bus choice
 * matters.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlundysPizzaModEntities {
	/**
	 * Collects every entity type declared below under the namespace BlundysPizzaMod.MODID; nothing
	 * is registered until this register is attached to the mod event bus, and until then a
	 * holder's get() fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, BlundysPizzaMod.MODID);
	/**
	 * First holder; register("gatorel_geko", ...) gives the id MODID:gatorel_geko. No builder here
	 * calls sized, so each type keeps the builder's default hitbox and tracking settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GatorelGekoEntity>> GATOREL_GEKO = register("gatorel_geko",
			EntityType.Builder.<GatorelGekoEntity>of(GatorelGekoEntity::new, MobCategory.MONSTER));
	/**
	 * ViejoBlundyRenderer is typed for ViejoBlundyEntity, the class this holder's type creates, so
	 * the id viejo_blundy and the texture viejo_blundy.png share one spelling.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ViejoBlundyEntity>> VIEJO_BLUNDY = register("viejo_blundy",
			EntityType.Builder.<ViejoBlundyEntity>of(ViejoBlundyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BlundyOlvidadoEntity>> BLUNDY_OLVIDADO = register("blundy_olvidado",
			EntityType.Builder.<BlundyOlvidadoEntity>of(BlundyOlvidadoEntity::new, MobCategory.MONSTER));
	/**
	 * Built from BlundyEntity::new, the two-argument constructor that takes this EntityType and
	 * the Level the entity is created in.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlundyEntity>> BLUNDY = register("blundy",
			EntityType.Builder.<BlundyEntity>of(BlundyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AmalgamaBlundyEntity>> AMALGAMA_BLUNDY = register("amalgama_blundy",
			EntityType.Builder.<AmalgamaBlundyEntity>of(AmalgamaBlundyEntity::new, MobCategory.MONSTER));
	/**
	 * RoketRenderer is typed for RoketEntity, the class this type creates; ROKET_ANTIGUO and
	 * ROKETBETA below pair with their own renderers the same way.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RoketEntity>> ROKET = register("roket",
			EntityType.Builder.<RoketEntity>of(RoketEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PumkyEntity>> PUMKY = register("pumky",
			EntityType.Builder.<PumkyEntity>of(PumkyEntity::new, MobCategory.MONSTER));
	/**
	 * The id rocco matches the rocco.png texture name used by RoccoRenderer; renaming the id
	 * leaves the texture path unchanged, since the two are separate strings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RoccoEntity>> ROCCO = register("rocco",
			EntityType.Builder.<RoccoEntity>of(RoccoEntity::new, MobCategory.MONSTER));
	/**
	 * Ids may hold several underscores, as in endoesqueleto_de_gator_el_geko; only lowercase
	 * letters, digits, _, -, . and / are allowed in the path part.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndoesqueletoBlundyEntity>> ENDOESQUELETO_BLUNDY = register("endoesqueleto_blundy",
			EntityType.Builder.<EndoesqueletoBlundyEntity>of(EndoesqueletoBlundyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EndoesqueletoDeGatorElGekoEntity>> ENDOESQUELETO_DE_GATOR_EL_GEKO = register("endoesqueleto_de_gator_el_geko",
			EntityType.Builder.<EndoesqueletoDeGatorElGekoEntity>of(EndoesqueletoDeGatorElGekoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EndoViejoEntity>> ENDO_VIEJO = register("endo_viejo",
			EntityType.Builder.<EndoViejoEntity>of(EndoViejoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EndoRoketEntity>> ENDO_ROKET = register("endo_roket",
			EntityType.Builder.<EndoRoketEntity>of(EndoRoketEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EndoPumkyEntity>> ENDO_PUMKY = register("endo_pumky",
			EntityType.Builder.<EndoPumkyEntity>of(EndoPumkyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EndoOlvidadoEntity>> ENDO_OLVIDADO = register("endo_olvidado",
			EntityType.Builder.<EndoOlvidadoEntity>of(EndoOlvidadoEntity::new, MobCategory.MONSTER));
	/**
	 * LA_SOMBRA_DE_BLUNDY and LA_SOMBRA_DE_GATOR use the la_ prefix in their ids, while the three
	 * Sombra types below do not, so lookups by id must match each spelling exactly.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LaSombraDeBlundyEntity>> LA_SOMBRA_DE_BLUNDY = register("la_sombra_de_blundy",
			EntityType.Builder.<LaSombraDeBlundyEntity>of(LaSombraDeBlundyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LaSombraDeGatorEntity>> LA_SOMBRA_DE_GATOR = register("la_sombra_de_gator",
			EntityType.Builder.<LaSombraDeGatorEntity>of(LaSombraDeGatorEntity::new, MobCategory.MONSTER));
	/**
	 * SOMBRA_PUMKY, SOMBRA_ROKET and SOMBRA_ROCCO hold the types whose entity classes the Sombra
	 * renderers are typed for.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SombraPumkyEntity>> SOMBRA_PUMKY = register("sombra_pumky",
			EntityType.Builder.<SombraPumkyEntity>of(SombraPumkyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SombraRoketEntity>> SOMBRA_ROKET = register("sombra_roket",
			EntityType.Builder.<SombraRoketEntity>of(SombraRoketEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SombraRoccoEntity>> SOMBRA_ROCCO = register("sombra_rocco",
			EntityType.Builder.<SombraRoccoEntity>of(SombraRoccoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EndoRoccoEntity>> ENDO_ROCCO = register("endo_rocco",
			EntityType.Builder.<EndoRoccoEntity>of(EndoRoccoEntity::new, MobCategory.MONSTER));
	/**
	 * MobCategory.MONSTER, used by this and most holders, makes natural spawning count these
	 * entities toward the monster cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FantasmaEntity>> FANTASMA = register("fantasma",
			EntityType.Builder.<FantasmaEntity>of(FantasmaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FantasmaOascuroEntity>> FANTASMA_OASCURO = register("fantasma_oascuro",
			EntityType.Builder.<FantasmaOascuroEntity>of(FantasmaOascuroEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ViejoGatorEntity>> VIEJO_GATOR = register("viejo_gator",
			EntityType.Builder.<ViejoGatorEntity>of(ViejoGatorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GatorOlvidadoEntity>> GATOR_OLVIDADO = register("gator_olvidado",
			EntityType.Builder.<GatorOlvidadoEntity>of(GatorOlvidadoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MoltenEntity>> MOLTEN = register("molten",
			EntityType.Builder.<MoltenEntity>of(MoltenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ElTipoDelTrajeEntity>> EL_TIPO_DEL_TRAJE = register("el_tipo_del_traje",
			EntityType.Builder.<ElTipoDelTrajeEntity>of(ElTipoDelTrajeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AldeanoDeLaEmprezaEntity>> ALDEANO_DE_LA_EMPREZA = register("aldeano_de_la_empreza",
			EntityType.Builder.<AldeanoDeLaEmprezaEntity>of(AldeanoDeLaEmprezaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EndoBebeEntity>> ENDO_BEBE = register("endo_bebe",
			EntityType.Builder.<EndoBebeEntity>of(EndoBebeEntity::new, MobCategory.MONSTER));
	/**
	 * First of five types in MobCategory.CREATURE rather than MONSTER, along with JEEP, CARRITO,
	 * LILLA and SILLA_CON_LLANTITAS; the category decides which spawn cap these entities count
	 * toward.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NisanSentraEntity>> NISAN_SENTRA = register("nisan_sentra",
			EntityType.Builder.<NisanSentraEntity>of(NisanSentraEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<JeepEntity>> JEEP = register("jeep",
			EntityType.Builder.<JeepEntity>of(JeepEntity::new, MobCategory.CREATURE));
	/**
	 * Back in MONSTER between the CREATURE entries; static fields initialize in textual order, so
	 * register is also called in this order.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MuertoEntity>> MUERTO = register("muerto",
			EntityType.Builder.<MuertoEntity>of(MuertoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CarritoEntity>> CARRITO = register("carrito",
			EntityType.Builder.<CarritoEntity>of(CarritoEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<LillaEntity>> LILLA = register("lilla",
			EntityType.Builder.<LillaEntity>of(LillaEntity::new, MobCategory.CREATURE));
	/**
	 * Last CREATURE-category type; SillaConLlantitasRenderer is typed for the same entity class
	 * even though its model is named differently.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SillaConLlantitasEntity>> SILLA_CON_LLANTITAS = register("silla_con_llantitas",
			EntityType.Builder.<SillaConLlantitasEntity>of(SillaConLlantitasEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BlundyArregladoEntity>> BLUNDY_ARREGLADO = register("blundy_arreglado",
			EntityType.Builder.<BlundyArregladoEntity>of(BlundyArregladoEntity::new, MobCategory.MONSTER));
	/**
	 * Id roket_antiguo pairs with RoketAntiguoRenderer's texture roket_antiguo.png; both are
	 * separate literal strings and must be kept in step by hand.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RoketAntiguoEntity>> ROKET_ANTIGUO = register("roket_antiguo",
			EntityType.Builder.<RoketAntiguoEntity>of(RoketAntiguoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AgoniaEntity>> AGONIA = register("agonia",
			EntityType.Builder.<AgoniaEntity>of(AgoniaEntity::new, MobCategory.MONSTER));
	/**
	 * BOT_1 to BOT_4 differ only in id and entity class; each id must stay unique, since
	 * DeferredRegister rejects a second registration under the same name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Bot1Entity>> BOT_1 = register("bot_1",
			EntityType.Builder.<Bot1Entity>of(Bot1Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Bot2Entity>> BOT_2 = register("bot_2",
			EntityType.Builder.<Bot2Entity>of(Bot2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Bot3Entity>> BOT_3 = register("bot_3",
			EntityType.Builder.<Bot3Entity>of(Bot3Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Bot4Entity>> BOT_4 = register("bot_4",
			EntityType.Builder.<Bot4Entity>of(Bot4Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptoEntity>> CORRUPTO = register("corrupto",
			EntityType.Builder.<CorruptoEntity>of(CorruptoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DogBotEntity>> DOG_BOT = register("dog_bot",
			EntityType.Builder.<DogBotEntity>of(DogBotEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MAPHEntity>> MAPH = register("maph",
			EntityType.Builder.<MAPHEntity>of(MAPHEntity::new, MobCategory.MONSTER));
	/**
	 * PiliRenderer and PrixyRenderer, for this and the next holder, both draw with a 0.5f shadow
	 * and one fixed texture per type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PiliEntity>> PILI = register("pili",
			EntityType.Builder.<PiliEntity>of(PiliEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PrixyEntity>> PRIXY = register("prixy",
			EntityType.Builder.<PrixyEntity>of(PrixyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MaguiEntity>> MAGUI = register("magui",
			EntityType.Builder.<MaguiEntity>of(MaguiEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
			EntityType.Builder.<FreddyFazbearEntity>of(FreddyFazbearEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BonnieEntity>> BONNIE = register("bonnie",
			EntityType.Builder.<BonnieEntity>of(BonnieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ChicaEntity>> CHICA = register("chica",
			EntityType.Builder.<ChicaEntity>of(ChicaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FoxyEntity>> FOXY = register("foxy",
			EntityType.Builder.<FoxyEntity>of(FoxyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenFreddyEntity>> GOLDEN_FREDDY = register("golden_freddy",
			EntityType.Builder.<GoldenFreddyEntity>of(GoldenFreddyEntity::new, MobCategory.MONSTER));
	/**
	 * Endo01Entity, built here, runs one procedure per client tick and uses the default mob
	 * attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Endo01Entity>> ENDO_01 = register("endo_01",
			EntityType.Builder.<Endo01Entity>of(Endo01Entity::new, MobCategory.MONSTER));
	/**
	 * EndoEntity runs two procedures per client tick; its id endo is distinct from endo_01 and the
	 * other endo_ ids, as uniqueness requires.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndoEntity>> ENDO = register("endo",
			EntityType.Builder.<EndoEntity>of(EndoEntity::new, MobCategory.MONSTER));
	/**
	 * SpringBonnieRenderer and SpringtrapRenderer are typed for the classes built by this holder
	 * and the next one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpringBonnieEntity>> SPRING_BONNIE = register("spring_bonnie",
			EntityType.Builder.<SpringBonnieEntity>of(SpringBonnieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SpringtrapEntity>> SPRINGTRAP = register("springtrap",
			EntityType.Builder.<SpringtrapEntity>of(SpringtrapEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FredbearEntity>> FREDBEAR = register("fredbear",
			EntityType.Builder.<FredbearEntity>of(FredbearEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Fredbear83Entity>> FREDBEAR_83 = register("fredbear_83",
			EntityType.Builder.<Fredbear83Entity>of(Fredbear83Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<OldspringbonnieEntity>> OLDSPRINGBONNIE = register("oldspringbonnie",
			EntityType.Builder.<OldspringbonnieEntity>of(OldspringbonnieEntity::new, MobCategory.MONSTER));
	/**
	 * Start of the phantom types; PhantomFreddyEntity, PhantomPuppetEntity and
	 * PhantomBallonboyEntity each run one client-side procedure per tick.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomFreddyEntity>> PHANTOM_FREDDY = register("phantom_freddy",
			EntityType.Builder.<PhantomFreddyEntity>of(PhantomFreddyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomBonnieEntity>> PHANTOM_BONNIE = register("phantom_bonnie",
			EntityType.Builder.<PhantomBonnieEntity>of(PhantomBonnieEntity::new, MobCategory.MONSTER));
	/**
	 * The id phantomchica has no underscore, unlike phantom_freddy, so any data or asset keyed by
	 * this type's id must use that exact spelling.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomchicaEntity>> PHANTOMCHICA = register("phantomchica",
			EntityType.Builder.<PhantomchicaEntity>of(PhantomchicaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomFoxyEntity>> PHANTOM_FOXY = register("phantom_foxy",
			EntityType.Builder.<PhantomFoxyEntity>of(PhantomFoxyEntity::new, MobCategory.MONSTER));
	/**
	 * PhantomMangleRenderer is typed for PhantomMangleEntity and textures it with
	 * phantom_mangle.png.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomMangleEntity>> PHANTOM_MANGLE = register("phantom_mangle",
			EntityType.Builder.<PhantomMangleEntity>of(PhantomMangleEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomPuppetEntity>> PHANTOM_PUPPET = register("phantom_puppet",
			EntityType.Builder.<PhantomPuppetEntity>of(PhantomPuppetEntity::new, MobCategory.MONSTER));
	/**
	 * The id and field keep the spelling ballonboy, matching the class PhantomBallonboyEntity;
	 * references by id must use it as written.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomBallonboyEntity>> PHANTOM_BALLONBOY = register("phantom_ballonboy",
			EntityType.Builder.<PhantomBallonboyEntity>of(PhantomBallonboyEntity::new, MobCategory.MONSTER));
	/**
	 * BlundybetaEntity and GatorelgekobetaEntity, built by this holder and the next, each keep two
	 * animation states running on the client.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlundybetaEntity>> BLUNDYBETA = register("blundybeta",
			EntityType.Builder.<BlundybetaEntity>of(BlundybetaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GatorelgekobetaEntity>> GATORELGEKOBETA = register("gatorelgekobeta",
			EntityType.Builder.<GatorelgekobetaEntity>of(GatorelgekobetaEntity::new, MobCategory.MONSTER));
	/**
	 * ROKETBETA and VIEJOBETA below have renderers with textures roketbeta.png and viejobeta.png,
	 * named like their ids.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RoketbetaEntity>> ROKETBETA = register("roketbeta",
			EntityType.Builder.<RoketbetaEntity>of(RoketbetaEntity::new, MobCategory.MONSTER));
	/**
	 * Last holder; a new type goes after it, with a matching put added at the end of
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ViejobetaEntity>> VIEJOBETA = register("viejobeta",
			EntityType.Builder.<ViejobetaEntity>of(ViejobetaEntity::new, MobCategory.MONSTER));

	/**
	 * Captures the builder in the supplier, so build runs when REGISTRY fires rather than at class
	 * load. The generic T ties each holder's EntityType to the builder's entity class, e.g.
	 * register("blundy", Builder<BlundyEntity>) yields DeferredHolder<EntityType<?>,
	 * EntityType<BlundyEntity>>.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name becomes both the registry path and the argument to build; each builder is
		// used once, when its supplier is invoked, and a name with uppercase letters or spaces
		// fails id validation.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs after registration, so every get() below resolves to the built EntityType;
	 * createAttributes() returns a builder, and build() turns it into the supplier that put stores
	 * for that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Entries follow field order one for one, 70 puts for 70 holders, so a missing pairing can
		// be spotted by position.
		event.put(GATOREL_GEKO.get(), GatorelGekoEntity.createAttributes().build());
		event.put(VIEJO_BLUNDY.get(), ViejoBlundyEntity.createAttributes().build());
		event.put(BLUNDY_OLVIDADO.get(), BlundyOlvidadoEntity.createAttributes().build());
		// BlundyEntity.createAttributes returns Mob.createMobAttributes() unchanged, so BLUNDY
		// gets the base mob attribute defaults.
		event.put(BLUNDY.get(), BlundyEntity.createAttributes().build());
		event.put(AMALGAMA_BLUNDY.get(), AmalgamaBlundyEntity.createAttributes().build());
		event.put(ROKET.get(), RoketEntity.createAttributes().build());
		event.put(PUMKY.get(), PumkyEntity.createAttributes().build());
		event.put(ROCCO.get(), RoccoEntity.createAttributes().build());
		event.put(ENDOESQUELETO_BLUNDY.get(), EndoesqueletoBlundyEntity.createAttributes().build());
		event.put(ENDOESQUELETO_DE_GATOR_EL_GEKO.get(), EndoesqueletoDeGatorElGekoEntity.createAttributes().build());
		event.put(ENDO_VIEJO.get(), EndoViejoEntity.createAttributes().build());
		event.put(ENDO_ROKET.get(), EndoRoketEntity.createAttributes().build());
		event.put(ENDO_PUMKY.get(), EndoPumkyEntity.createAttributes().build());
		event.put(ENDO_OLVIDADO.get(), EndoOlvidadoEntity.createAttributes().build());
		event.put(LA_SOMBRA_DE_BLUNDY.get(), LaSombraDeBlundyEntity.createAttributes().build());
		event.put(LA_SOMBRA_DE_GATOR.get(), LaSombraDeGatorEntity.createAttributes().build());
		event.put(SOMBRA_PUMKY.get(), SombraPumkyEntity.createAttributes().build());
		event.put(SOMBRA_ROKET.get(), SombraRoketEntity.createAttributes().build());
		event.put(SOMBRA_ROCCO.get(), SombraRoccoEntity.createAttributes().build());
		event.put(ENDO_ROCCO.get(), EndoRoccoEntity.createAttributes().build());
		event.put(FANTASMA.get(), FantasmaEntity.createAttributes().build());
		event.put(FANTASMA_OASCURO.get(), FantasmaOascuroEntity.createAttributes().build());
		event.put(VIEJO_GATOR.get(), ViejoGatorEntity.createAttributes().build());
		event.put(GATOR_OLVIDADO.get(), GatorOlvidadoEntity.createAttributes().build());
		event.put(MOLTEN.get(), MoltenEntity.createAttributes().build());
		event.put(EL_TIPO_DEL_TRAJE.get(), ElTipoDelTrajeEntity.createAttributes().build());
		event.put(ALDEANO_DE_LA_EMPREZA.get(), AldeanoDeLaEmprezaEntity.createAttributes().build());
		event.put(ENDO_BEBE.get(), EndoBebeEntity.createAttributes().build());
		// The CREATURE-category types from NISAN_SENTRA onward still need entries; the category
		// does not change the need for attributes.
		event.put(NISAN_SENTRA.get(), NisanSentraEntity.createAttributes().build());
		event.put(JEEP.get(), JeepEntity.createAttributes().build());
		event.put(MUERTO.get(), MuertoEntity.createAttributes().build());
		event.put(CARRITO.get(), CarritoEntity.createAttributes().build());
		event.put(LILLA.get(), LillaEntity.createAttributes().build());
		event.put(SILLA_CON_LLANTITAS.get(), SillaConLlantitasEntity.createAttributes().build());
		event.put(BLUNDY_ARREGLADO.get(), BlundyArregladoEntity.createAttributes().build());
		event.put(ROKET_ANTIGUO.get(), RoketAntiguoEntity.createAttributes().build());
		event.put(AGONIA.get(), AgoniaEntity.createAttributes().build());
		event.put(BOT_1.get(), Bot1Entity.createAttributes().build());
		event.put(BOT_2.get(), Bot2Entity.createAttributes().build());
		event.put(BOT_3.get(), Bot3Entity.createAttributes().build());
		event.put(BOT_4.get(), Bot4Entity.createAttributes().build());
		event.put(CORRUPTO.get(), CorruptoEntity.createAttributes().build());
		event.put(DOG_BOT.get(), DogBotEntity.createAttributes().build());
		event.put(MAPH.get(), MAPHEntity.createAttributes().build());
		// Each put calls the createAttributes of the same class the holder was built from; pairing
		// a holder with another class's attributes would still compile, because put takes any
		// living EntityType.
		event.put(PILI.get(), PiliEntity.createAttributes().build());
		event.put(PRIXY.get(), PrixyEntity.createAttributes().build());
		event.put(MAGUI.get(), MaguiEntity.createAttributes().build());
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().build());
		event.put(BONNIE.get(), BonnieEntity.createAttributes().build());
		event.put(CHICA.get(), ChicaEntity.createAttributes().build());
		event.put(FOXY.get(), FoxyEntity.createAttributes().build());
		event.put(GOLDEN_FREDDY.get(), GoldenFreddyEntity.createAttributes().build());
		// Endo01Entity and EndoEntity use the default mob attributes, as do PhantomFreddy,
		// PhantomPuppet and PhantomBallonboy below.
		event.put(ENDO_01.get(), Endo01Entity.createAttributes().build());
		event.put(ENDO.get(), EndoEntity.createAttributes().build());
		event.put(SPRING_BONNIE.get(), SpringBonnieEntity.createAttributes().build());
		event.put(SPRINGTRAP.get(), SpringtrapEntity.createAttributes().build());
		event.put(FREDBEAR.get(), FredbearEntity.createAttributes().build());
		event.put(FREDBEAR_83.get(), Fredbear83Entity.createAttributes().build());
		event.put(OLDSPRINGBONNIE.get(), OldspringbonnieEntity.createAttributes().build());
		// Phantom types begin here in the same order as their holders, from PHANTOM_FREDDY through
		// PHANTOM_BALLONBOY.
		event.put(PHANTOM_FREDDY.get(), PhantomFreddyEntity.createAttributes().build());
		event.put(PHANTOM_BONNIE.get(), PhantomBonnieEntity.createAttributes().build());
		event.put(PHANTOMCHICA.get(), PhantomchicaEntity.createAttributes().build());
		event.put(PHANTOM_FOXY.get(), PhantomFoxyEntity.createAttributes().build());
		event.put(PHANTOM_MANGLE.get(), PhantomMangleEntity.createAttributes().build());
		event.put(PHANTOM_PUPPET.get(), PhantomPuppetEntity.createAttributes().build());
		event.put(PHANTOM_BALLONBOY.get(), PhantomBallonboyEntity.createAttributes().build());
		// The two beta types with animation states also take only the default mob attributes from
		// their createAttributes.
		event.put(BLUNDYBETA.get(), BlundybetaEntity.createAttributes().build());
		event.put(GATORELGEKOBETA.get(), GatorelgekobetaEntity.createAttributes().build());
		event.put(ROKETBETA.get(), RoketbetaEntity.createAttributes().build());
		// Matches VIEJOBETA, the last holder, which completes the one-to-one mapping of holders to
		// attribute sets.
		event.put(VIEJOBETA.get(), ViejobetaEntity.createAttributes().build());
	}
}
