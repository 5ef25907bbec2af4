/*
 * Defines a hostile EnderMan subclass that spawns in groups of exactly four, fights in melee and
 * refuses damage from potions, effect clouds and several other sources. addLivingEntityToBiomes
 * and init register its spawning, and createAttributes supplies its base attribute values. All
 * three read the type through OswModEntities.ENDERMAN_POTENCIADO, so they rely on that
 * registration being in place. The instance overrides add goals on top of the inherited ones,
 * return enderman sounds, filter damage in m_6469_ and emit particles from m_8107_.
 */
package net.mcreator.osw.entity;

import net.mcreator.osw.init.OswModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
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
public class EndermanPotenciadoEntity extends EnderMan {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The entry is added to the MONSTER list of each biome event received, with no biome
		// filter, using weight 20 and a minimum and maximum group size of 4.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(OswModEntities.ENDERMAN_POTENCIADO.get(), 20, 4, 4));
	}

	/**
	 * The packet's contents are ignored; the entity is rebuilt from the registered type and the
	 * given level.
	 */
	public EndermanPotenciadoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OswModEntities.ENDERMAN_POTENCIADO.get(), world);
	}

	/**
	 * Both constructors end here, so the value 7 for f_21364_ and the m_21557_(false) call apply
	 * however the entity is created.
	 */
	public EndermanPotenciadoEntity(EntityType<EndermanPotenciadoEntity> type, Level world) {
		super(type, world);
		f_21364_ = 7;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// The spawn packet comes from Forge's NetworkHooks instead of the inherited
		// implementation.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals added by the super call are kept; the goals below are added alongside them.
		super.m_8099_();
		// Speed modifier 1.2; the false argument means the attack does not keep chasing a target
		// it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// The reach is 4.0 plus the square of the target's m_20205_ value; for a value of
				// 0.6 that is 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// This goal goes into f_21346_, so its priority 3 is ranked apart from the goals in
		// f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The lookup runs on every call, and a ResourceLocation without a namespace resolves under
		// the default minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
	}

	// Immune to potions, effect clouds and several specific damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This test uses the entity from m_7640_, so any source whose entity is a ThrownPotion or
		// AreaEffectCloud is refused whatever its type.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These checks compare against shared DamageSource instances by identity, while the
		// trident and witherSkull checks match the id string from m_19385_.
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Returning false above skips super, so no damage is applied; every other source reaches
		// super with the amount unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		// Inherited behaviour runs first; the particles are extra output on every call.
		super.m_8107_();
		double x = m_20185_();
		double y = m_20186_();
		double z = m_20189_();
		Entity entity = this;
		Level world = f_19853_;
		for (int l = 0; l < 3; ++l) {
			// nextFloat lies in [0, 1), so each particle starts within one block in the positive
			// direction on each axis.
			double d0 = x + f_19796_.nextFloat();
			double d1 = y + f_19796_.nextFloat();
			double d2 = z + f_19796_.nextFloat();
			// Each velocity component is (f - 0.5) * 0.3, about -0.15 to 0.15; for f = 0.9 it is
			// 0.4 * 0.3 = 0.12.
			double d3 = (f_19796_.nextFloat() - 0.5D) * 0.2999999985098839D;
			double d4 = (f_19796_.nextFloat() - 0.5D) * 0.2999999985098839D;
			double d5 = (f_19796_.nextFloat() - 0.5D) * 0.2999999985098839D;
			world.m_7106_(ParticleTypes.f_123746_, d0, d1, d2, d3, d4, d5);
		}
	}

	public static void init() {
		// The predicate short-circuits, so on PEACEFUL difficulty the two library checks are never
		// run.
		SpawnPlacements.m_21754_(OswModEntities.ENDERMAN_POTENCIADO.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
								&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned so that every value lands on
		// the builder that is returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 7);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1.1);
		return builder;
	}
}
