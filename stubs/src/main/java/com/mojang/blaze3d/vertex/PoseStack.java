// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package com.mojang.blaze3d.vertex;

/**
 * Holds no matrices, unlike the real PoseStack.
 */
public class PoseStack {
}
