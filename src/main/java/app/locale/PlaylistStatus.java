/*
 * Value object for a playlist account's state: status text, optional expiry and creation times,
 * connection counts kept as strings, a trial flag and a username. Equality and hashing cover all
 * seven fields, and getDaysUntilExpiry turns the expiry into a day count for display.
 */
package app.locale;

public final class PlaylistStatus {
   /**
    * Fallback used when no real status is known: no times, empty counts and username, not a trial.
    */
   public static final PlaylistStatus UNKNOWN = new PlaylistStatus("Unknown", null, null, "", "", false, "");
   public final String status;
   public final Long expiry;
   public final Long created;
   public final String activeConnections;
   public final String maxConnections;
   public final boolean trial;
   public final String username;

   public PlaylistStatus(String status, Long exp, Long created, String activeCons, String maxCons, boolean trial, String username) {
      super();
      // Status and both connection counts go through H3.k_2.e with their labels before being
      // stored.
      H3.k_2.e(status, "status");
      H3.k_2.e(activeCons, "activeCons");
      H3.k_2.e(maxCons, "maxCons");
      this.status = status;
      this.expiry = exp;
      this.created = created;
      this.activeConnections = activeCons;
      this.maxConnections = maxCons;
      this.trial = trial;
      this.username = username;
   }

   // Whole days left until the expiry (epoch seconds), at least 0; null when no expiry is set.
   public final Integer getDaysUntilExpiry() {
      Integer days = null;
      Long expiry = this.expiry;
      if (expiry != null) {
         // An expiry of zero or below counts as no expiry, so the method returns null for it too.
         if (expiry.longValue() <= 0L) {
            expiry = null;
         }

         if (expiry != null) {
            // Divides milliseconds by 86,400,000 per day and rounds up; for example, 36 hours left
            // gives 1.5 and then 2, and any past expiry yields a negative value that becomes 0.
            int remaining = (int) Math.ceil((expiry.longValue() * 1000 - System.currentTimeMillis()) / 8.64E07);
            days = remaining < 0 ? 0 : remaining;
         }
      }

      return days;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaylistStatus)) {
         return false;
      } else {
         PlaylistStatus that = (PlaylistStatus) other;
         // Fields are compared in declaration order with H3.k_2.a, and the first mismatch returns
         // false.
         if (!H3.k_2.a(this.status, that.status)) {
            return false;
         } else if (!H3.k_2.a(this.expiry, that.expiry)) {
            return false;
         } else if (!H3.k_2.a(this.created, that.created)) {
            return false;
         } else if (!H3.k_2.a(this.activeConnections, that.activeConnections)) {
            return false;
         } else if (!H3.k_2.a(this.maxConnections, that.maxConnections)) {
            return false;
         } else if (this.trial != that.trial) {
            return false;
         } else {
            return H3.k_2.a(this.username, that.username);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field is added and then multiplied by 31; a null expiry or created counts as 0, and
      // the flag adds 1231 or 1237 as Boolean.hashCode does.
      int hash = this.status.hashCode() * 31;
      Long expiry = this.expiry;
      hash = (hash + (expiry == null ? 0 : expiry.hashCode())) * 31;
      Long created = this.created;
      hash = (hash + (created != null ? created.hashCode() : 0)) * 31;
      hash = (hash + this.activeConnections.hashCode()) * 31;
      hash = (hash + this.maxConnections.hashCode()) * 31;
      hash = (hash + (this.trial ? 1231 : 1237)) * 31;
      return (this.username != null ? this.username.hashCode() : 0) + hash;
   }

   @Override
   public final String toString() {
      return "PlaylistStatus(status=" + this.status + ", exp=" + this.expiry + ", created=" + this.created + ", activeCons=" + this.activeConnections + ", maxCons=" + this.maxConnections + ", trial=" + this.trial + ", username=" + this.username + ")";
   }
}
