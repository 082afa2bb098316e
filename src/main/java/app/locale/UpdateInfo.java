/*
 * Immutable value of an update's version, url, notes and force flag, compared by all four fields.
 */
package app.locale;

public final class UpdateInfo {
    public final String version;

    public final String url;

    public final String notes;

    public final boolean force;

    public UpdateInfo(String version, String url, String notes, boolean force) {
        // The three strings pass through H3.k_2.e before assignment; force is a primitive and gets
        // no such step.
        H3.k_2.e(version, "version");
        H3.k_2.e(url, "url");
        H3.k_2.e(notes, "notes");
        this.version = version;
        this.url = url;
        this.notes = notes;
        this.force = force;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateInfo)) return false;
        UpdateInfo that = (UpdateInfo) other;
        if (!H3.k_2.a(this.version, that.version)) return false;
        if (!H3.k_2.a(this.url, that.url)) return false;
        if (!H3.k_2.a(this.notes, that.notes)) return false;
        return this.force == that.force;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in equals' order with multiplier 31 and Boolean's 1231/1237 codes,
        // keeping hashes equal for equal objects.
        return (((((this.version.hashCode() * 31) + this.url.hashCode()) * 31) + this.notes.hashCode()) * 31) + (this.force ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "UpdateInfo(version=" + this.version + ", url=" + this.url + ", notes=" + this.notes + ", force=" + this.force + ")";
    }
}
