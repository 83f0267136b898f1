/*
 * Groups an ACME registration, a list of domains and a certificate into one mutable holder whose
 * constructor fills every field with a fresh empty object, so getters return non-null values until
 * a setter replaces them.
 */
package net.alleza.api.cert.acme;

import java.util.ArrayList;
import java.util.List;

public class Acme {

	private AcmeRegistration registration;
	private List<String> domains;

	private AcmeCertificate certificate;

	public Acme() {
		this.registration = new AcmeRegistration();
		this.domains = new ArrayList<>();
		this.certificate = new AcmeCertificate();
	}

	public AcmeRegistration getRegistration() {
		return registration;
	}

	public void setRegistration(AcmeRegistration registration) {
		this.registration = registration;
	}

	public List<String> getDomains() {
		// Returns the stored list itself, so callers add domains by changing it in place.
		return domains;
	}

	public void setDomains(List<String> domains) {
		this.domains = domains;
	}

	public AcmeCertificate getCertificate() {
		return certificate;
	}

	public void setCertificate(AcmeCertificate certificate) {
		this.certificate = certificate;
	}

	@Override
	public String toString() {
		return "Acme [registration=" + registration + ", domains=" + domains + ", certificate=" + certificate + "]";
	}
}
