/*
 * Screen key that identifies a browse screen by its ContentSection and two flags. equals and
 * hashCode use all three, so two keys with the same section but a different archiveOnly or
 * guideMode are different keys.
 */
package app.player.menu;

import app.locale.ContentSection;

public final class BrowseKey implements Destination {
    public final ContentSection section;
    public final boolean archiveOnly;
    public final boolean guideMode;

    public BrowseKey(ContentSection contentSection, boolean archiveOnly, boolean guideMode) {
        this.section = contentSection;
        this.archiveOnly = archiveOnly;
        this.guideMode = guideMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BrowseKey) {
                BrowseKey browseKey = (BrowseKey) obj;
                if (this.section != browseKey.section || this.archiveOnly != browseKey.archiveOnly || this.guideMode != browseKey.guideMode) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each flag adds 1231 when true and 1237 when false. For example, archiveOnly true and
        // guideMode false gives ((h*31)+1231)*31+1237, where h is the section's hash.
        return (((this.section.hashCode() * 31) + (this.archiveOnly ? 1231 : 1237)) * 31) + (this.guideMode ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Browse(section=" + this.section + ", archiveOnly=" + this.archiveOnly + ", guideMode=" + this.guideMode + ")";
    }
}
