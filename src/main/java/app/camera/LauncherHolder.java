/*
 * Wraps one PermissionLauncher so it can be handed to a callback as a single typed object.
 */
package app.camera;

import permissions.PermissionLauncher;

public final class LauncherHolder {
    public final PermissionLauncher launcher;

    public LauncherHolder(PermissionLauncher permissionLauncher) {
        this.launcher = permissionLauncher;
    }
}
