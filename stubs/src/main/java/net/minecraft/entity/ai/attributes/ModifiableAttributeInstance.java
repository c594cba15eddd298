package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's class of this name: an attribute's value, with no modifiers applied here. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double getAttributeValue() {
		return baseValue;
	}
}
