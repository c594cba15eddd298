/*
 * Holds the procedure the galactrica beacon calls on click; executeProcedure accepts a map of
 * named inputs, and its body performs no action.
 */
package net.mcreator.vactrimod;

import java.util.HashMap;

@Elementsvactrimod.ModElement.Tag
public class MCreatorGalactricabeaconOnBlockRightClicked extends Elementsvactrimod.ModElement {
	public MCreatorGalactricabeaconOnBlockRightClicked(Elementsvactrimod instance) {
		super(instance, 14);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
