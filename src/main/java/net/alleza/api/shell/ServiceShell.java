/*
 * Starts listener-backed shell sessions that return an ID, which sendMessage and killSession then
 * take.
 */
package net.alleza.api.shell;

import net.alleza.api.exception.NotFoundException;

public interface ServiceShell {

	public String startSession(ShellListener listener);

	public void sendMessage(String id, String message) throws NotFoundException;

	public void killSession(String id) throws NotFoundException;

}
