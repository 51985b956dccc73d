package net.minecraft.world.item;

// Stand-in for the game's SwordItem: it wears out, so it stacks to 1 as in the game.
public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties.m_41487_(1));
	}
}
