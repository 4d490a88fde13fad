/*
 * Registers a hostile mob drawn with the spider model, its spawn rule in one biome and its client
 * renderer, and defines the mob as a nested EntityMob subclass. preInit gives the entity class
 * registry id 40 and a spawn entry in mcreator_eBRICTON.biome. registerRenderers binds a
 * RenderLiving with a fixed texture to that same class. The nested class builds its AI task lists
 * in its constructor and sets attribute values when the base class asks for them. The
 * world-generation, fuel, server and init hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mobSPIRITREaper {

	/**
	 * Entity id handed to registerModEntity; ids registered by one mod must not collide, so
	 * changing this means checking the mod's other entity classes.
	 */
	public static int mobid=40;
	public static int mobid2=41;
	/**
	 * Passed to registerModEntity as the mod object; it holds null unless something assigns it
	 * before preInit runs.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// After the id come tracking range 64, update frequency 1, velocity updates on, and the
		// two spawn-egg colours as packed ARGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("ascensionofessences:mobspiritreaper"), EntitymobSPIRITREaper.class, "mobspiritreaper", mobid, instance, 64, 1, true,
				-16777216, -16764109);
		  // The array is filled when preInit runs, so mcreator_eBRICTON.biome must already be set
		  // by then or the spawn entry receives whatever that field holds at that moment.
		  Biome biomes[] = {
				  mcreator_eBRICTON.biome
	      };
		  // Spawn weight 20 in the monster category, with group sizes from 3 to 30.
		  EntityRegistry.addSpawn(EntitymobSPIRITREaper.class, 20, 3, 30, EnumCreatureType.MONSTER, biomes);
	}
	
	public void registerRenderers() {
		// Uses the client Minecraft instance, so this may only be called on the client side.
		RenderingRegistry.registerEntityRenderingHandler(EntitymobSPIRITREaper.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// The path has no domain prefix, so ResourceLocation resolves it in the
						// default minecraft namespace rather than the mod's own.
						return new ResourceLocation("spectralreaper-copy.png");
					}
				});
	}

	public static class EntitymobSPIRITREaper extends EntityMob {
		public EntitymobSPIRITREaper(World world) {
			super(world);
			// Runs before any AI is added; the override further down has an empty body, so this
			// call gives the mob nothing.
			addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);

		    // Target list at priority 1: retaliate against the attacker, with true asking nearby
		    // allies to join and the empty class array excluding no attacker type. Lower priority
		    // numbers take precedence.
		    this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {
		    }));
		    
		    // Priority 2 picks the nearest EntityPlayer as a target once nothing outranks it.
		    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
		    
		    // Movement tasks use priorities 3 to 6 in their own list, so their numbers never
		    // compete with the two target tasks above.
		    this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
		     
		    this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		    this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		    
		    // 0.8F is the upward motion used for the leap.
		    this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
		   }

		/**
		 * Builds a one-count stack of mcreator_ectoplasm.block only to read back its Item, which
		 * this method returns.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_ectoplasm.block, (int)(1)).func_77973_b();
		}
		
		@Override
		public SoundEvent func_184639_G()
	    {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	    }
		@Override
	    public SoundEvent func_184601_bQ(DamageSource ds)
	    {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	    }
		@Override
	    public SoundEvent func_184615_bR()
	    {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	    }
		

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		
	     @Override
			protected void func_110147_ax() {
				// The base call must come first so the attribute instances exist before the three
				// values below are written.
				super.func_110147_ax();
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2510);
				// Writes 3 only when the lookup gives a non-null instance, which keeps the setter
				// from being called on null.
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
	     /**
	      * Empty body, so the constructor call above does nothing.
	      */
	     protected void addRandomArmor() {
	        }
	     
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}
}
