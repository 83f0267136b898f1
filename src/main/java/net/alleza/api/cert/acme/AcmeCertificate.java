package net.alleza.api.cert.acme;

/**
 * Certificate issued through ACME.
 */
public class AcmeCertificate {

}
