/*
 * Exercises the mod's table blocks by right-clicking them for a player whose inventory each test
 * builds. It then counts items with the inherited count helper. Each test makes its own player and
 * World, so inventories never carry over. The last test calls the two procedures directly with an
 * empty dependency map and captures System.err to check the message each one prints.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class TablesTest extends ModTestBase {

    /**
     * The seven essence names; manaTable expects exactly one of each to be consumed.
     */
    static final String[] ESSENCES = {"essenceearth", "essencewater", "essenceair", "essencelight", "essencedark", "essencefire", "essencespirit"};

    private static boolean rightClick(String table, EntityPlayerMP player) {
        // Clicks the block at (0, 64, 0) with a null state, from above, at the top centre, and
        // returns whether the block reports the click as handled.
        return ForgeRegistries.BLOCKS.getValue(rl(table)).func_180639_a(player.field_70170_p, new BlockPos(0, 64, 0), null, player,
                EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    private static EntityPlayerMP playerWith(String... names) {
        EntityPlayerMP player = new EntityPlayerMP(new World());
        // Each name adds its own stack of one.
        for (String name : names)
            player.field_71071_by.func_70441_a(new ItemStack(item(name), 1));
        return player;
    }

    @Test
    public void magicTableDuplicatesEachEssenceWhileManaDustLasts() {
        // Two dust with three essences: earth and fire are each doubled and all the dust is spent,
        // while spirit stays at 1, so each duplicated essence costs one dust.
        EntityPlayerMP player = playerWith("essenceearth", "essencefire", "essencespirit", "itemmanadust", "itemmanadust");
        assertTrue(rightClick("magictable1", player));
        assertEquals(2, count(player, item("essenceearth")));
        assertEquals(2, count(player, item("essencefire")));
        assertEquals(1, count(player, item("essencespirit")));
        assertEquals(0, count(player, item("itemmanadust")));

        // With no dust left, the click still returns true but changes no counts.
        assertTrue(rightClick("magictable1", player));
        assertEquals(2, count(player, item("essenceearth")));
        assertEquals(1, count(player, item("essencespirit")));
    }

    @Test
    public void manaTableTurnsOneOfEachEssenceIntoManaDust() {
        EntityPlayerMP player = playerWith(ESSENCES);
        // A second fire essence shows that only one of each essence is taken: fire goes from 2 to
        // 1.
        player.field_71071_by.func_70441_a(new ItemStack(item("essencefire"), 1));
        assertTrue(rightClick("manatable2", player));
        for (String essence : ESSENCES)
            assertEquals(essence, essence.equals("essencefire") ? 1 : 0, count(player, item(essence)));
        // One dust per essence type, seven in all.
        assertEquals(7, count(player, item("itemmanadust")));
    }

    @Test
    public void proceduresWithoutAnEntityReportItAndChangeNothing() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush pushes each line into the buffer before it is read.
        System.setErr(new PrintStream(out, true));
        try {
            mcreator_magictable1P.executeProcedure(new HashMap<String, Object>());
            mcreator_magictable2P.executeProcedure(new HashMap<String, Object>());
        } finally {
            // System.err is restored in finally, even if a procedure throws.
            System.setErr(err);
        }
        // Carriage returns are stripped so the check holds with either line separator.
        assertEquals("Failed to load dependency entity for procedure magictable1P!\n"
                + "Failed to load dependency entity for procedure magictable2P!\n", out.toString().replace("\r", ""));
    }
}
