/*
 * The report-a-problem screen; renderItem draws MiscScreens.SubmitReportScreen for it.
 */
package app.player.menu;

public final class SubmitReportContinuation implements Destination {
    public static final SubmitReportContinuation INSTANCE = new SubmitReportContinuation();

    private SubmitReportContinuation() {
    }

    @Override
    public final String toString() {
        return "SubmitReportContinuation";
    }
}
