// Stand-in for Flint.
package dev.dfonline.flint.hypercube;

public enum Mode {
    SPAWN, PLAY, BUILD, DEV
}
