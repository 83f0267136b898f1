package net.alleza.api.cert.acme;

/**
 * Registration of the ACME account.
 */
public class AcmeRegistration {

}
