package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's annotation of this name: marks what exists on one side only (not stripped here). */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
