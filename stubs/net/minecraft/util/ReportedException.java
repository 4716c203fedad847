// Stand-in for Minecraft's ReportedException.
package net.minecraft.util;

import net.minecraft.crash.CrashReport;

public class ReportedException extends RuntimeException {
    /**
     * Keeps no report here.
     */
    public ReportedException(CrashReport report) { super(report.description, report.cause); }
}
