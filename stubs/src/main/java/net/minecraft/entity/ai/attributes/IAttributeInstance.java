package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's interface of this name: one living thing's value of an attribute. */
public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double getAttributeValue();
}
