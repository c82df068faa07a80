/*
 * Re-finalizes the client level's recipes against its enabled features, doing nothing when no
 * level is loaded.
 */
package calmetra.craft.core.recipes;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.crafting.RecipeManager;

public final class RecipesClientSyncManager {
  private RecipesClientSyncManager() {}

  public static void refresh() {
    var client = Minecraft.getInstance();
    if (client.level == null) return;
    var access = client.level.recipeAccess();
    // Only a RecipeManager can be finalized, so any other recipe access is skipped.
    if (access instanceof RecipeManager recipeManager) {
      recipeManager.finalizeRecipeLoading(client.level.enabledFeatures());
    }
  }
}
