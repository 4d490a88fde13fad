/*
 * Checks every shaped recipe against a text table in which each row names a recipe key, the
 * expected output item and nine pattern cells, with symbols mapped to items by a character key.
 * For each recipe, field_77576_b and field_77577_c must both be 3. The output must be one of the
 * named item, and every cell must match, with blank cells bound to Ingredient.field_193370_a. A
 * final check covers the katana output's enchantment.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingTest extends ModTestBase {

    @Test
    public void eachRecipePatternAndKeysGiveItsOutput() {
        // Symbols are case-sensitive, so c and C, or m and M, name different items; item(...)
        // supplies mod items and the rest come from the game's Blocks and Items.
        Map<Character, Object> key = new HashMap<Character, Object>();
        key.put('S', item("silk"));
        key.put('D', item("itemmanadust"));
        key.put('E', item("emptyscroll"));
        key.put('M', item("mysterioseye"));
        key.put('c', item("ectoplasm"));
        key.put('I', item("spectralingot"));
        key.put('a', item("sapphire"));
        key.put('m', item("meteorgem"));
        key.put('C', item("itemcristallshard"));
        key.put('e', item("essencedark"));
        key.put('l', item("essencelight"));
        key.put('f', item("essencefire"));
        key.put('w', item("essencewater"));
        key.put('p', item("essencespirit"));
        key.put('O', Item.func_150898_a(Blocks.field_150343_Z));
        key.put('T', Item.func_150898_a(Blocks.field_150348_b));
        key.put('W', Item.func_150898_a(Blocks.field_150325_L));
        key.put('B', Item.func_150898_a(Blocks.field_150342_X));
        key.put('k', Items.field_151055_y);
        key.put('b', Items.field_151103_aS);
        key.put('N', Items.field_151156_bN);
        key.put('g', Items.field_151074_bl);
        key.put('F', Items.field_151059_bz);
        key.put('L', Items.field_151145_ak);
        key.put('n', Items.field_151126_ay);
        key.put('G', Items.field_151016_H);
        key.put('P', Items.field_185155_bH);
        key.put('Y', Items.field_151061_bv);
        key.put('U', Items.field_151131_as);
        key.put('y', Items.field_151100_aR);
        // Recipe keys need not match item names, for example rsa2 yields armormagiganrobebody; its
        // 18 rows match the recipe count LoadingTest asserts.
        String[] table = {
                "eer essenceextracter  gC kgg  ", "pscrollmeteorshower scrollmeteorshower FmLmEmLmF",
                "rsa2 armormagiganrobebody S SSSSSSS", "rallseeingeye allseeingeye DODOMODOD", "rexcalibur excalibur  IIIIIkI ",
                "rfrostfirekatana frostfirekatana  amamaka ", "rfrostorb frostorb  b bNb b ", "rlunartablat lunartablat  T TlT T ",
                "rmagicanslefthand magiganslefthand SSSSeSWWW", "rmagicansrighthand magivansrighthand SSSSlSWWW",
                "rmagictable1 magictable1 DDDOOOBBB", "rmanatable2 manatable2 OTOTfTOTO", "rsa1 armormagiganrobehelmet SSSS S   ",
                "rsa3 armormagiganrobelegs SSSS SS S", "rscrollfreeze scrollfreze nGnPEPnGn", "rscrollspectralorb scrollspectralorb pcpMEMpcp",
                "rscrollwarp scrollwarp pYpYEYpYp", "rscrollwatersplash scrollwatersplash DyDUEUwyw"};
        for (String row : table) {
            // The limit of 3 keeps spaces inside the pattern: "eer essenceextracter  gC kgg  "
            // gives a third part of " gC kgg  ", nine cells with cell 0 blank and cell 2 C.
            String[] parts = row.split(" ", 3);
            // The cast assumes each looked-up recipe is a ShapedRecipes; a key with no recipe
            // gives null and fails at the first field read.
            ShapedRecipes recipe = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(rl(parts[0]));
            assertEquals(parts[0], 3, recipe.field_77576_b);
            assertEquals(parts[0], 3, recipe.field_77577_c);
            assertSame(parts[0], item(parts[1]), recipe.func_77571_b().func_77973_b());
            assertEquals(parts[0], 1, recipe.func_77571_b().func_190916_E());
            // Cells run 0 to 8 row by row, and the test compares them in the order func_192400_c
            // returns.
            for (int i = 0; i < 9; i++) {
                char symbol = parts[2].charAt(i);
                Ingredient ingredient = recipe.func_192400_c().get(i);
                if (symbol == ' ') {
                    assertSame(parts[0] + " cell " + i, Ingredient.field_193370_a, ingredient);
                    continue;
                }
                // Only the first stack of a non-blank ingredient is compared, so any further
                // alternatives are not checked.
                ItemStack stack = ingredient.func_193365_a()[0];
                assertSame(parts[0] + " cell " + i, key.get(symbol), stack.func_77973_b());
                // Symbol y is the one entry whose func_77960_j must be 4; every other symbol must
                // give 0.
                assertEquals(parts[0] + " cell " + i, symbol == 'y' ? 4 : 0, stack.func_77960_j());
            }
        }
        // The rfrostfirekatana output's enchantments map must hold Enchantments.field_77334_n at
        // level 1.
        ItemStack katana = ForgeRegistries.RECIPES.getValue(rl("rfrostfirekatana")).func_77571_b();
        assertEquals(Integer.valueOf(1), katana.enchantments.get(Enchantments.field_77334_n));
    }
}
