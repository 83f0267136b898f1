/*
 * Serializable folder type that declares only its serial version.
 */
package net.alleza.api.file;

import java.io.Serializable;

/**
 * Folder of files.
 */
public class Folder implements Serializable {

	private static final long serialVersionUID = 1L;

}
