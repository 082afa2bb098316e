/*
 * Immutable record of a profile's id, name, type, server, user, pass and m3u strings plus a remote
 * flag, with value equality over all eight fields. Both constructors fill the same fields. The int
 * one can blank chosen fields by bit mask and always sets remote to false.
 */
package app.locale;

public final class Profile {
    public final String id;

    public final String name;

    public final String type;

    public final String server;

    public final String user;

    public final String pass;

    public final String m3u;

    public final boolean remote;

    /**
     * Each set bit replaces one argument with an empty string: 8 for server, 16 for user, 32 for
     * pass and 64 for m3u. Other bits are ignored. Mask 24 (8|16) blanks server and user but keeps
     * pass and m3u.
     */
    public Profile(String id, String name, String type, String server, String user, String pass, String m3u, int mask) {
        this(id, name, type, (mask & 8) != 0 ? "" : server, (mask & 16) != 0 ? "" : user, (mask & 32) != 0 ? "" : pass, (mask & 64) != 0 ? "" : m3u, false);
    }

    public final boolean isXtream() {
        return H3.k_2.a(this.type, "xtream");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Profile)) return false;
        Profile that = (Profile) other;
        if (!H3.k_2.a(this.id, that.id)) return false;
        if (!H3.k_2.a(this.name, that.name)) return false;
        if (!H3.k_2.a(this.type, that.type)) return false;
        if (!H3.k_2.a(this.server, that.server)) return false;
        if (!H3.k_2.a(this.user, that.user)) return false;
        if (!H3.k_2.a(this.pass, that.pass)) return false;
        if (!H3.k_2.a(this.m3u, that.m3u)) return false;
        return this.remote == that.remote;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and ends with Boolean's
        // 1231/1237 codes, so profiles equal under equals get equal hashes.
        return (((((((((((((id.hashCode() * 31) + name.hashCode()) * 31) + (type == null ? 0 : type.hashCode())) * 31) + server.hashCode()) * 31) + user.hashCode()) * 31) + pass.hashCode()) * 31) + m3u.hashCode()) * 31) + (this.remote ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Profile(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", server=" + this.server + ", user=" + this.user + ", pass=" + this.pass + ", m3u=" + this.m3u + ", remote=" + this.remote + ")";
    }

    public Profile(String id, String name, String type, String server, String user, String pass, String m3u, boolean remote) {
        // Every string but type passes through H3.k_2.e, with its own name, before any field is
        // assigned.
        H3.k_2.e(id, "id");
        H3.k_2.e(name, "name");
        H3.k_2.e(server, "server");
        H3.k_2.e(user, "user");
        H3.k_2.e(pass, "pass");
        H3.k_2.e(m3u, "m3u");
        this.id = id;
        this.name = name;
        this.type = type;
        this.server = server;
        this.user = user;
        this.pass = pass;
        this.m3u = m3u;
        this.remote = remote;
    }
}
