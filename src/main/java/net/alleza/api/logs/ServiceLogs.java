/*
 * Declares log access: list the log files, and stream one by name with a long from argument.
 */
package net.alleza.api.logs;

import java.util.List;

import net.alleza.api.StreamingTO;
import net.alleza.api.exception.NotFoundException;
import net.alleza.api.exception.SystemException;

public interface ServiceLogs {

    List<Logfile> logfiles();

    StreamingTO logfile(String logfileName, long from) throws NotFoundException, SystemException;
}
