// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		TileEntity.func_190560_a(key.toString(), tileEntityClass);
	}

	// filled by the Loader after each registry event (static final fields too)
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}
}
