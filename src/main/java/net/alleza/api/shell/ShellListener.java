/*
 * Callback that receives shell output lines and a notice when the shell closes.
 */
package net.alleza.api.shell;

public interface ShellListener {

	public void onShellLine(String text);
	
	public void onShellClosed();

}
