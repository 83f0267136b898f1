/*
 * Two constants, OVERWRITE and RENAME, marked through Since as belonging to API level LEVEL_10.
 */
package net.alleza.api.common;

import net.alleza.api.Api;
import net.alleza.api.Since;

@Since(Api.LEVEL_10)
public enum OptionExists {
	
	OVERWRITE,
	RENAME

}
