/*
 * One thread calls cancel; workers poll checkCanceled, which throws CancellationException from
 * then on.
 */
package net.alleza.api;

import java.util.concurrent.CancellationException;

public class Cancelator {
	private volatile boolean canceled = false;
	
	public void cancel(){
		canceled = true;
	}
	
	public void checkCanceled() throws CancellationException {
		if (canceled)
			throw new CancellationException();
	}
	
}
