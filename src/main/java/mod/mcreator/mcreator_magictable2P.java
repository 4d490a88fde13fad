/*
 * For each of seven essence items in a fixed order, given the entity in a dependency map, checks
 * whether func_70431_c finds that essence in the player's field_71071_by. For each one found, it
 * calls func_174925_a on that essence Item and then passes a new one-item iTEMmanadust stack to
 * func_70441_a, falling back to func_71019_a when that returns false. No test reads dust, and no
 * branch touches another branch's essence, so each branch's outcome does not depend on the others
 * or on their order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_magictable2P {
	/**
	 * The lifecycle hooks are empty; all the work is in the static executeProcedure, which needs
	 * no instance.
	 */
	public void load(FMLInitializationEvent event) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public static Object instance;
	
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry prints to stderr and returns with the inventory
		// untouched. A value that is not an Entity fails at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure magictable2P!");
			return;
		}
		
		Entity entity = (Entity) dependencies.get("entity");
		
		// Only the essence is tested here, with no dust requirement. A non-living entity makes the
		// ternary false and skips the branch.
		if (
					((entity instanceof EntityLivingBase)
							? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_eSSENCEearth.block)) : false)
		)
		{
			// The essence call comes before the dust offer. With all seven essences held, all
			// seven branches run and up to seven one-item dust stacks are offered in one call.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(mcreator_eSSENCEearth.block, (int) (1))
								.func_77973_b(), -1, 1, null);
			// If func_70441_a returns false, a separate new dust stack goes to func_71019_a
			// instead of the one already passed in.
			if (entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_iTEMmanadust.block, (int) (1))))
				((EntityPlayer) entity).func_71019_a(new ItemStack(mcreator_iTEMmanadust.block, (int) (1)), false);
		}
		if (
					((entity instanceof EntityLivingBase)
							? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_eSSENCEwater.block)) : false)
		)
		{
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(mcreator_eSSENCEwater.block, (int) (1))
								.func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_iTEMmanadust.block, (int) (1))))
				((EntityPlayer) entity).func_71019_a(new ItemStack(mcreator_iTEMmanadust.block, (int) (1)), false);
		}
		if (
					((entity instanceof EntityLivingBase)
							? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_eSSENCEair.block)) : false)
		)
		{
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(mcreator_eSSENCEair.block, (int) (1))
								.func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_iTEMmanadust.block, (int) (1))))
				((EntityPlayer) entity).func_71019_a(new ItemStack(mcreator_iTEMmanadust.block, (int) (1)), false);
		}
		// Light is checked after air, but as with every branch here, what earlier branches did to
		// the inventory does not change this test.
		if (
					((entity instanceof EntityLivingBase)
							? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_eSSENCElight.block)) : false)
		)
		{
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(mcreator_eSSENCElight.block, (int) (1))
								.func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_iTEMmanadust.block, (int) (1))))
				((EntityPlayer) entity).func_71019_a(new ItemStack(mcreator_iTEMmanadust.block, (int) (1)), false);
		}
		if (
					((entity instanceof EntityLivingBase)
							? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_eSSENCEdark.block)) : false)
		)
		{
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(mcreator_eSSENCEdark.block, (int) (1))
								.func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_iTEMmanadust.block, (int) (1))))
				((EntityPlayer) entity).func_71019_a(new ItemStack(mcreator_iTEMmanadust.block, (int) (1)), false);
		}
		if (
					((entity instanceof EntityLivingBase)
							? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_eSSENCEfire.block)) : false)
		)
		{
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(mcreator_eSSENCEfire.block, (int) (1))
								.func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_iTEMmanadust.block, (int) (1))))
				((EntityPlayer) entity).func_71019_a(new ItemStack(mcreator_iTEMmanadust.block, (int) (1)), false);
		}
		// Last branch; since dust is never tested, moving it earlier changes no outcome.
		if (
					((entity instanceof EntityLivingBase)
							? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_eSSENCEspirit.block)) : false)
		)
		{
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(mcreator_eSSENCEspirit.block, (int) (1))
								.func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_iTEMmanadust.block, (int) (1))))
				((EntityPlayer) entity).func_71019_a(new ItemStack(mcreator_iTEMmanadust.block, (int) (1)), false);
		}
	}
}
