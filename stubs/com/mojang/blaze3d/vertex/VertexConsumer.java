// Stand-in for Minecraft 1.18.2's Blaze3D, written from its callers; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
