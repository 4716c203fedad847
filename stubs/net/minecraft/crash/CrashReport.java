// Stand-in for Minecraft's CrashReport.
package net.minecraft.crash;

public class CrashReport {
    public final String description;
    public final Throwable cause;

    /**
     * Only stores both values, while Minecraft's constructor also gathers system details.
     */
    public CrashReport(String description, Throwable cause) {
        this.description = description;
        this.cause = cause;
    }
}
