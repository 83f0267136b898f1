/*
 * Lists RRD groups and streams a named file, declaring NotFoundException and SystemException for
 * lookups.
 */
package net.alleza.api.rrd;

import java.util.List;

import net.alleza.api.StreamingTO;
import net.alleza.api.exception.NotFoundException;
import net.alleza.api.exception.SystemException;

public interface ServiceRrd {

	List<RrdGroup> groups();
	
	StreamingTO file(String name) throws NotFoundException, SystemException;
	
}
