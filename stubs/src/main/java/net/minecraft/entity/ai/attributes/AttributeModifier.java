package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** Stand-in for the game's class of this name: an amount added to an attribute. */
public class AttributeModifier {
	private final UUID id;
	private final double amount;
	private final int operation;

	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.id = id;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID getID() {
		return id;
	}

	public double getAmount() {
		return amount;
	}

	public int getOperation() {
		return operation;
	}
}
