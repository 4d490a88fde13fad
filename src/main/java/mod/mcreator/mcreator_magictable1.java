/*
 * Defines a block that passes the clicking player to mcreator_magictable1P.executeProcedure,
 * stored in a map under the key "entity". The block is built when the class loads. preInit
 * registers it together with an ItemBlock that has the same registry name. load and
 * registerRenderers do nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_magictable1 {

	public static Object instance;
	public static Block block;

	static {
		block = new BlockCustom().func_149663_c("magictable1").func_149647_a(CreativeTabs.field_78026_f).setRegistryName("ascensionofessences:magictable1");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		// Without this ItemBlock the block has no item form, so it could not be held, placed or
		// shown in a creative tab.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("ascensionofessences:magictable1"));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class BlockCustom extends Block {

		BlockCustom() {
			super(Material.field_151576_e);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			// A fresh map is built on each click, so no state carries over between activations.
			HashMap<String, Object> dependencies = new HashMap<String, Object>();
			dependencies.put("entity", entity);
			mcreator_magictable1P.executeProcedure(dependencies);
			// Returning true reports the click as handled on every activation, whatever the
			// procedure does.
			return true;
		}
	}
}
