/*
 * Registers two monster entity types under the "the_smile_man" namespace and ties them into the
 * mod lifecycle. The static fields are filled through a DeferredRegister, whose entries resolve
 * only after the registry event. So get() works only in handlers that run after registration, such
 * as the setup and attribute handlers below. Common setup then runs each entity's init, and
 * attribute creation attaches each type's attribute set.
 */
package net.mcreator.thesmileman.init;

import net.mcreator.thesmileman.entity.TheSmileManEntity;
import net.mcreator.thesmileman.entity.TheSmileManStalkingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSmileManModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_smile_man");
	/**
	 * Both builders use the same settings: velocity updates on, a tracking range of 64, an update
	 * interval of 3, and the client-side instance created through the entity's own constructor.
	 */
	public static final RegistryObject<EntityType<TheSmileManEntity>> THE_SMILE_MAN = register("the_smile_man",
			EntityType.Builder.<TheSmileManEntity>m_20704_(TheSmileManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheSmileManEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheSmileManStalkingEntity>> THE_SMILE_MAN_STALKING = register("the_smile_man_stalking",
			EntityType.Builder.<TheSmileManStalkingEntity>m_20704_(TheSmileManStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheSmileManStalkingEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder's final call runs inside the supplier and takes the same registry name, so the
	 * EntityType is created only when the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after parallel setup, and they run
		// in this order.
		event.enqueueWork(() -> {
			TheSmileManEntity.init();

			TheSmileManStalkingEntity.init();

		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_SMILE_MAN.get(), TheSmileManEntity.createAttributes().m_22265_());
		event.put(THE_SMILE_MAN_STALKING.get(), TheSmileManStalkingEntity.createAttributes().m_22265_());
	}
}
