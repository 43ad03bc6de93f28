// Stand-in for Mojang's authlib, written from its callers; not Mojang's code.
package com.mojang.authlib;

import java.util.UUID;

/**
 * There is no check here; authlib throws when the id and name are both blank.
 */
public record GameProfile(UUID getId, String getName) {
}
