/*
 * Indexes trusted certificates by subject name and finds the one among them that signed a given
 * certificate. The constructor groups the certificates under each subject principal.
 * findByIssuerAndSignature looks up the certificate's issuer principal in that map and returns the
 * first candidate whose public key verifies the signature, or null.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import okhttp3.internal.tls.TrustRootIndex;

public final class CertificateTrustIndex implements TrustRootIndex {
    /**
     * Maps each subject X500Principal to the set of certificates bearing it. Insertion order is
     * kept, so candidates are tried in the order they were passed; with no certificates the map is
     * empty and every lookup returns null.
     */
    public final LinkedHashMap issuerMap;

    public CertificateTrustIndex(X509Certificate... certificates) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate certificate : certificates) {
            X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
            subjectX500Principal.getClass();
            Set existing = (Set) linkedHashMap.get(subjectX500Principal);
            Set subjectCertificates = existing;
            if (existing == null) {
                subjectCertificates = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, subjectCertificates);
            }
            // A LinkedHashSet drops a certificate equal to one already stored, so passing the same
            // root twice keeps a single entry.
            subjectCertificates.add(certificate);
        }
        this.issuerMap = linkedHashMap;
    }

    @Override // okhttp3.internal.tls.TrustRootIndex
    public final X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        certificate.getClass();
        X500Principal issuerX500Principal = certificate.getIssuerX500Principal();
        Set candidates = (Set) this.issuerMap.get(issuerX500Principal);
        if (candidates == null) {
            return null;
        }
        Iterator it = candidates.iterator();
        while (it.hasNext()) {
            X509Certificate candidate = (X509Certificate) it.next();
            try {
                // verify throws when the key does not match or the signature is bad. The catch
                // skips to the next candidate, and null is returned when none verifies.
                certificate.verify(candidate.getPublicKey());
                return candidate;
            } catch (Exception e) {
                continue;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof CertificateTrustIndex) && ClipModifier.areEqual(((CertificateTrustIndex) obj).issuerMap, this.issuerMap));
    }

    @Override
    public final int hashCode() {
        return this.issuerMap.hashCode();
    }
}
