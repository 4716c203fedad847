// Stand-in for LWJGL's GL11: draws nothing.
package org.lwjgl.opengl;

/**
 * Unlike LWJGL, these calls need no current OpenGL context.
 */
public final class GL11 {
    public static void glPushMatrix() {}
    public static void glPopMatrix() {}
    public static void glColor4f(float red, float green, float blue, float alpha) {}
    public static void glTranslated(double x, double y, double z) {}
    public static void glScalef(float x, float y, float z) {}
}
