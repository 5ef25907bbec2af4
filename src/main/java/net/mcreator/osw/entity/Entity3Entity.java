/*
 * Defines a hostile Monster and hooks it into the game in three places. A biome-loading subscriber
 * adds it to the monster spawn list of every loaded biome, init() registers its ground spawn rule,
 * and createAttributes() supplies its base attribute values. Both constructors end in the
 * type-based one, so a mob rebuilt from a spawn packet gets the same setup as one made on the
 * server. m_8099_ fills its goal selectors with melee, wandering, retaliation, looking and
 * floating goals.
 */
package net.mcreator.osw.entity;

import net.mcreator.osw.init.OswModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Entity3Entity extends Monster {
	/**
	 * Applies no biome filter, so each biome-loading event gets a monster-category entry with
	 * weight 10 and groups of 1 to 3.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(OswModEntities.ENTITY_3.get(), 10, 1, 3));
	}

	/**
	 * Used when the entity is rebuilt from the packet returned by m_5654_; the packet contents are
	 * ignored and only the registered type is passed on.
	 */
	public Entity3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(OswModEntities.ENTITY_3.get(), world);
	}

	public Entity3Entity(EntityType<Entity3Entity> type, Level world) {
		super(type, world);
		// The boss sets f_21364_ to 50 and Entity5Entity sets it to 3, against 5 here.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal has priority 1 and speed factor 1.2. The anonymous override changes the
		// reach check to 4.0 plus the square of the target's m_20205_ value; for example, 0.6
		// gives 4.0 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// HurtByTargetGoal goes into f_21346_, a different selector from the movement goals, so
		// its priority 3 does not compete with the stroll and look goals.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are looked up by id in the Forge sound registry on every call. No ambient sound
		// is overridden, so the inherited one applies.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	/**
	 * Calls get() on OswModEntities.ENTITY_3, so it must run after that type is registered. A
	 * spawn needs all three checks: difficulty is not PEACEFUL, Monster.m_33008_ passes at the
	 * position, and Mob.m_21400_ passes. EntitiesTest expects a spawn over stone at light 0 and
	 * none on PEACEFUL.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(OswModEntities.ENTITY_3.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
								&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from the Mob.m_21552_ defaults and overrides six attributes. EntitiesTest reads
	 * f_22276_ back as the starting health of 20 and checks that 3 damage leaves 17.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0);
		return builder;
	}
}
