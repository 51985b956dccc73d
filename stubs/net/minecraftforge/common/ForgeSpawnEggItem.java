package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

// Stand-in for Forge's ForgeSpawnEggItem.
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	public final int backgroundColor;
	public final int highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/**
	 * Ignores stack data, unlike the game; only the supplier's type.
	 */
	public EntityType<?> getType() {
		return type.get();
	}
}
