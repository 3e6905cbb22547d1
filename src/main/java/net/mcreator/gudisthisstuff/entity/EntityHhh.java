/*
 * Registers a hostile biped mob under gudisthisstuff:hhh and defines how it behaves. initElements
 * queues a supplier that builds the entity entry, init adds natural spawns in one mod biome, and
 * the client-only preInit attaches a biped renderer with a fixed texture and an armour layer. The
 * nested EntityCustom extends EntityMob. It equips a tool when constructed, adds its AI tasks,
 * sets four base attributes and refuses some damage sources. It hands spawn-time work to
 * ProcedureXdddd and emits bubble particles each time func_70636_d runs.
 */
package net.mcreator.gudisthisstuff.entity;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.item.ItemFe;
import net.mcreator.gudisthisstuff.item.ItemToolss;
import net.mcreator.gudisthisstuff.procedure.ProcedureXdddd;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGudisthisstuff.ModElement.Tag
public class EntityHhh extends ElementsGudisthisstuff.ModElement {
	/**
	 * Network id passed to id() together with the resource location. Each entity entry needs its
	 * own value; this one uses 3, while EntityKing uses 7.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityHhh(ElementsGudisthisstuff instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The supplier defers building the EntityEntry until elements.entities is consumed. In
		// Forge's builder, tracker(64, 3, true) gives the tracking range, the update interval and
		// the velocity flag. egg takes the two spawn-egg colours as packed ints.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gudisthisstuff", "hhh"), ENTITYID).name("hhh").tracker(64, 3, true).egg(-65485, -1)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up in the biome registry by its key. The array holds only this one
		// entry, so this call adds spawns to no other biome.
		Biome[] spawnBiomes = {
			(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("gudisthisstuff:uy"))
		};
		// Forge reads these arguments as weight 20 and a group size of 3 to 30 in the MONSTER
		// category. A larger weight makes this entry win more often among the biome's monster
		// spawns.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5 is the shadow size. The anonymous subclass overrides func_110775_a, so every
			// instance draws with the same texture whatever the entity's state.
			RenderBiped renderCustom = new RenderBiped(renderManager, new ModelBiped(), (float) (0.5)) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gudisthisstuff:textures/pmcskin3d-cow.png");
				}
			};
			// The layer's func_177177_a override swaps in two ModelBiped instances built with 0.5
			// and 1. The second is inflated more, so the two armour models sit at different
			// distances outside the body.
			renderCustom.func_177094_a(new LayerBipedArmor(renderCustom) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped((float) (0.5));
					this.field_177186_d = new ModelBiped((float) (1));
				}
			});
			return renderCustom;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// One ItemToolss.block is put in the main hand inside the constructor, so every
			// instance holds it from creation, however it was spawned.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemToolss.block, (int) (1)));
		}

		@Override
    	protected void func_184651_r() {
			// Calling super first keeps whatever tasks the superclass adds, and these follow with
			// priorities 1 to 6. In EntityAITasks, a lower number wins when two tasks' mutex bits
			// clash.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, (float) 0.8));
			// Chases at a speed multiplier of 1.5, and false turns off long memory of the target.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, (double) 1.5, false));
			// Goes into the separate target-task list. false disables calling nearby allies for
			// help, and the empty array exempts no attacker class.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its Item back, so the result is ItemFe.block's
		 * Item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemFe.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is resolved through the SoundEvent registry by its vanilla key on every
			// call, not cached.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.bell"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.sand.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.fall"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
				if (source.func_76364_f() instanceof EntityPotion)
				return false;
				if (source == DamageSource.field_76379_h)
				return false;
				if (source == DamageSource.field_76367_g)
				return false;
				if (source == DamageSource.field_76369_e)
				return false;
				return super.func_70097_a(source, amount);
			}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// Superclass setup runs first, and its IEntityLivingData is returned unchanged. Only
			// the "entity" and "world" keys go into the map that ProcedureXdddd reads.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
				Entity entity = this;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureXdddd.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is discarded and true is always returned.
			// sourceentity.func_184220_m(this) is called on every interaction, with either hand.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			sourceentity.func_184586_b(hand);
			return retval;
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is changed only if the entity has it, so a missing one is skipped
			// instead of throwing NullPointerException. The four base values set here are 0, 0.3,
			// 150 and 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The casts truncate toward zero, so -3.7 becomes -3, not -4. Each particle then
			// starts at that corner plus a nextFloat in [0, 1) on every axis.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;

			// Four WATER_BUBBLE particles are spawned per call. Each velocity component is
			// (nextFloat - 0.5) * 0.5, which lies in [-0.25, 0.25); for example, a draw of 0.9
			// gives 0.2.
			for (int l = 0; l < 4; ++l) {
				double d0 = (double) ((float) i + random.nextFloat());
				double d1 = (double) ((float) j + random.nextFloat());
				double d2 = (double) ((float) k + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_BUBBLE, d0, d1, d2, d3, d4, d5);
			}

		}
	}

	
}
