// Stand-in for Forge 36, not the real Forge.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Takes a finished scan; Forge's is built from a path.
 */
public class ModFile {
	private final ModFileScanData fileScanResult;

	public ModFile(ModFileScanData fileScanResult) {
		this.fileScanResult = fileScanResult;
	}

	public ModFileScanData getScanResult() {
		return fileScanResult;
	}
}
