/*
 * Serializable request type whose only declared member is its serialVersionUID.
 */
package net.alleza.api.cert.acme;

import java.io.Serializable;

public class AcmeCertificateRequest implements Serializable {

	private static final long serialVersionUID = 1L;

}
