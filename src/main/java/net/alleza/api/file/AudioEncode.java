package net.alleza.api.file;

import java.io.Serializable;

/**
 * Mutable bean with a no-argument constructor; standard stays null until set or passed in.
 */
public class AudioEncode implements Serializable {

	private static final long serialVersionUID = 1L;
	private StandardAudio standard;

	/**
	 * Default constructor
	 */
	public AudioEncode() { }
	
	/**
	 * Constructor
	 * @param standard
	 * 			Storage standard
	 */
	public AudioEncode(StandardAudio standard) {
		this.standard = standard;
	}

	/**
	 * Gets the storage standard.
	 *
	 * @return Storage standard.
	 */
	public StandardAudio getStandard() {
		return standard;
	}
	
	/**
	 * Sets the storage standard.
	 *
	 * @param standard
	 * 			Storage standard
	 */
	public void setStandard(StandardAudio standard) {
		this.standard = standard;
	}

	@Override
	public String toString() {
		// Prints "null" for the standard when it is unset.
		return "AudioEncode [standard=" + standard + "]";
	}

}
