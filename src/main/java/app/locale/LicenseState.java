/*
 * Immutable license-check result: reached flag, status, days left, message, mac and activation
 * URL, plus update version, url, notes and force flag. buildActivationUrl appends the mac as a
 * query parameter, and equality and hashing cover all ten fields.
 */
package app.locale;

import java.net.URLEncoder;

public final class LicenseState {
    public final boolean reached;

    public final String status;

    public final int daysLeft;

    public final String message;

    public final String mac;

    public final String activationUrl;

    public final String updateVersion;

    public final String updateUrl;

    public final String updateNotes;

    public final boolean updateForce;

    public LicenseState(boolean reached, String status, int daysLeft, String message, String mac, String activationUrl, String updateVersion, String updateUrl, String updateNotes, boolean updateForce) {
        // Only message, mac and activationUrl pass through H3.k_2.e; status and the three update
        // strings are assigned without that step.
        H3.k_2.e(message, "message");
        H3.k_2.e(mac, "mac");
        H3.k_2.e(activationUrl, "activationUrl");
        this.reached = reached;
        this.status = status;
        this.daysLeft = daysLeft;
        this.message = message;
        this.mac = mac;
        this.activationUrl = activationUrl;
        this.updateVersion = updateVersion;
        this.updateUrl = updateUrl;
        this.updateNotes = updateNotes;
        this.updateForce = updateForce;
    }

    public final String buildActivationUrl() {
        try {
            // Uses "&" when N3.i_2.Y answers true for activationUrl and "?", otherwise "?". So
            // "/activate" gains "?mac=", and "/activate?x=1" gains "&mac=" when Y finds the "?".
            String separator = N3.i_2.Y(this.activationUrl, "?") ? "&" : "?";
            // URLEncoder.encode with UTF-8 escapes the mac, turning a colon into %3A and a space
            // into +.
            return this.activationUrl + separator + "mac=" + URLEncoder.encode(this.mac, "UTF-8");
        } catch (Throwable thrown) {
            // encode declares the checked UnsupportedEncodingException; it and anything else
            // thrown propagate unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LicenseState)) return false;
        LicenseState that = (LicenseState) other;
        // Fields are compared in declaration order, primitives with == and strings through
        // H3.k_2.a.
        if (this.reached != that.reached) return false;
        if (!H3.k_2.a(this.status, that.status)) return false;
        if (this.daysLeft != that.daysLeft) return false;
        if (!H3.k_2.a(this.message, that.message)) return false;
        if (!H3.k_2.a(this.mac, that.mac)) return false;
        if (!H3.k_2.a(this.activationUrl, that.activationUrl)) return false;
        if (!H3.k_2.a(this.updateVersion, that.updateVersion)) return false;
        if (!H3.k_2.a(this.updateUrl, that.updateUrl)) return false;
        if (!H3.k_2.a(this.updateNotes, that.updateNotes)) return false;
        return this.updateForce == that.updateForce;
    }

    @Override
    public final int hashCode() {
        // Starts from reached's Boolean code, then folds each field in equals' order with
        // multiplier 31; Integer.hashCode(daysLeft) is just daysLeft.
        int result = ((this.reached ? 1231 : 1237) * 31) + this.status.hashCode();
        return (((((((((((((((result * 31) + Integer.hashCode(this.daysLeft)) * 31) + this.message.hashCode()) * 31) + this.mac.hashCode()) * 31) + this.activationUrl.hashCode()) * 31) + this.updateVersion.hashCode()) * 31) + this.updateUrl.hashCode()) * 31) + this.updateNotes.hashCode()) * 31) + (this.updateForce ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "LicenseState(reached=" + this.reached + ", status=" + this.status + ", daysLeft=" + this.daysLeft + ", message=" + this.message + ", mac=" + this.mac + ", activationUrl=" + this.activationUrl + ", updateVersion=" + this.updateVersion + ", updateUrl=" + this.updateUrl + ", updateNotes=" + this.updateNotes + ", updateForce=" + this.updateForce + ")";
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
