package net.alleza.api.file;

import java.io.Serializable;

/**
 * Stream of an encoded video.
 */
public class MediaStream implements Serializable {

	private static final long serialVersionUID = 1L;

}
